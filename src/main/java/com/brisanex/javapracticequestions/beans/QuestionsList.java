/*
 * Gson bean that holds the list of questions parsed from the endpoint's response.
 */
package com.brisanex.javapracticequestions.beans;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class QuestionsList {

    /**
     * Filled from the JSON key "Questions"; the empty-list initializer holds until another list is
     * set.
     */
    @SerializedName("Questions")
    @Expose
    private ArrayList<Questions> questionses = new ArrayList<>();

    public ArrayList<Questions> getQuestionses() {
        return questionses;
    }

    public void setQuestionses(ArrayList<Questions> questionses) {
        this.questionses = questionses;
    }
}
