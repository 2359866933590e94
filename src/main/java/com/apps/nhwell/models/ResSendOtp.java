/*
 * Declares an empty public class with no members or state.
 */
package com.apps.nhwell.models;

public class ResSendOtp {
}
