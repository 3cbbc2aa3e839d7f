/*
 * Declares an empty final class that has no fields, constructors or methods of its own.
 */
package com.airbnb.lottie;

public final class Oo0Oou183Oo0Ooude6u183_2 {}
