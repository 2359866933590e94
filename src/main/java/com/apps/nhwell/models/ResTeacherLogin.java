/*
 * Declares an empty public class that carries no fields or methods.
 */
package com.apps.nhwell.models;

public class ResTeacherLogin {
}
