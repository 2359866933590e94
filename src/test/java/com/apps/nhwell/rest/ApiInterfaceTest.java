/*
 * Checks that each ApiInterface method builds the expected HTTP request, only inspecting requests
 * and never sending them.
 */
package com.apps.nhwell.rest;

import static org.junit.Assert.assertEquals;

import okio.Buffer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {

    @Test
    public void buildsEachRequest() throws Exception {
        ApiInterface api = new Retrofit.Builder().baseUrl("http://s/").addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        Buffer form = new Buffer();
        // checkUser sends form fields, so its body is written into a buffer and compared as text.
        api.checkUser("9", "d").request().body().writeTo(form);
        assertEquals("phone=9&device_id=d", form.readUtf8());
        // The '&' right after '?' belongs to the expected URLs, so the request paths must keep it.
        assertEquals("http://s/SchoolDetail.aspx?&SchoolCode=A", api.getSchoolDetail("A").request().url().toString());
        assertEquals("http://s/StudentDetailClassSectionWise.aspx?&SchoolCode=A&Mobile=9", api.getStudentDetails("A", "9").request().url().toString());
        // Query parameters appear in argument order, with a lowercase password key.
        assertEquals("http://s/CheckLogin.aspx?&SchoolCode=A&UserType=T&Username=u&password=p", api.staffLogin("A", "T", "u", "p").request().url().toString());
        assertEquals("http://s/ParentAppSms.aspx?&SchoolCode=A&Mobile=9", api.sendOtp("A", "9").request().url().toString());
    }
}
