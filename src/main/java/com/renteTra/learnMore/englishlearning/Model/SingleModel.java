/*
 * Holds one word string, which list adapters read through getWord to label each row.
 */
package com.renteTra.learnMore.englishlearning.Model;

public class SingleModel {

    String word;

    public SingleModel(String word) {
        this.word = word;
    }

    public SingleModel() {
    }

    public String getWord() {
        return word;
    }

    public void setWord(String word) {
        this.word = word;
    }
}
