/*
 * Immutable record of a session id with its correct and incorrect counts; the values are set only
 * in the constructor and read through getters.
 */
package com.cynono.addspeed.model;

public class Session {
    private int id;
    private int correctCount;
    private int incorrectCount;

    public Session(int id, int correctCount, int incorrectCount) {
        this.id = id;
        this.correctCount = correctCount;
        this.incorrectCount = incorrectCount;
    }

    public int getId() {
        return id;
    }

    public int getCorrectCount() {
        return correctCount;
    }

    public int getIncorrectCount() {
        return incorrectCount;
    }
}
