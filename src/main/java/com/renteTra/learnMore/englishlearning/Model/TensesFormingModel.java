/*
 * Carries three strings, affirmitive, interrogative and negative, which TensesFormingAdapter shows
 * in one row's three text views. The no-argument constructor leaves all three null. They are then
 * filled only through the setters, and a null value is passed as it is to TextView.setText.
 */
package com.renteTra.learnMore.englishlearning.Model;

public class TensesFormingModel {

    String affirmitive, interrogative, negative;

    public TensesFormingModel() {
    }

    public TensesFormingModel(String affirmitive, String interrogative, String negative) {
        this.affirmitive = affirmitive;
        this.interrogative = interrogative;
        this.negative = negative;
    }

    public String getAffirmitive() {
        return affirmitive;
    }

    public void setAffirmitive(String affirmitive) {
        this.affirmitive = affirmitive;
    }

    public String getInterrogative() {
        return interrogative;
    }

    public void setInterrogative(String interrogative) {
        this.interrogative = interrogative;
    }

    public String getNegative() {
        return negative;
    }

    public void setNegative(String negative) {
        this.negative = negative;
    }
}
