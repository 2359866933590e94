/*
 * Declares the HTTP endpoints as a Retrofit interface. Retrofit generates the implementation, and
 * each method returns an unexecuted Call that the caller runs with execute or enqueue to get the
 * parsed response model.
 */
package com.apps.nhwell.rest;

import com.apps.nhwell.models.ResGetSchoolDetail;
import com.apps.nhwell.models.ResParentLogin;
import com.apps.nhwell.models.ResSendOtp;
import com.apps.nhwell.models.ResTeacherLogin;
import com.apps.nhwell.models.Result;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiInterface {

    /**
     * Sends phone and device_id in a form-encoded POST body rather than as query parameters.
     */
    @FormUrlEncoded
    @POST("user_exist")
    Call<Result> checkUser(@Field("phone") String phone, @Field("device_id") String device_id);

    /**
     * Every GET endpoint here sends SchoolCode as a query parameter.
     */
    @GET("SchoolDetail.aspx?")
    Call<ResGetSchoolDetail> getSchoolDetail(@Query("SchoolCode") String SchoolCode);

    @GET("StudentDetailClassSectionWise.aspx?")
    Call<ResParentLogin> getStudentDetails(@Query("SchoolCode") String SchoolCode, @Query("Mobile") String Mobile);

    /**
     * All four values travel as URL query parameters of a GET request.
     */
    @GET("CheckLogin.aspx?")
    Call<ResTeacherLogin> staffLogin(@Query("SchoolCode") String SchoolCode, @Query("UserType") String UserType, @Query("Username") String username, @Query("password") String password);

    @GET("ParentAppSms.aspx?")
    Call<ResSendOtp> sendOtp(@Query("SchoolCode") String SchoolCode, @Query("Mobile") String Mobile);

}
