/*
 * Declares an empty public class holding no fields or behaviour.
 */
package com.apps.nhwell.models;

public class ResParentLogin {
}
