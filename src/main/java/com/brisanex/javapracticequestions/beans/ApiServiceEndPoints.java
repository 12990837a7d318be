/*
 * Retrofit endpoint whose getData returns a Call that fetches the question sheet as a
 * QuestionsList.
 */
package com.brisanex.javapracticequestions.beans;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiServiceEndPoints {

    @GET("/macros/s/YOUR_SCRIPT_DEPLOYMENT_ID/exec?id=YOUR_SPREADSHEET_ID&sheet=Questions")
    Call<QuestionsList> getData();
}
