/*
 * Declares an empty public class with no fields or methods.
 */
package com.apps.nhwell.models;

public class ResGetSchoolDetail {
}
