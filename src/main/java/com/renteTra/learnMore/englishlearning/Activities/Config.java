/*
 * Holds one public static ad unit identifier string that other classes can read or reassign.
 */
package com.renteTra.learnMore.englishlearning.Activities;

public class Config {

    public static String inter_id = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";

}
