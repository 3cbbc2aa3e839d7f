/*
 * Constructing this class allocates an empty ArraySet and an empty HashMap and keeps no reference
 * to either.
 */
package com.airbnb.lottie;

import androidx.collection.ArraySet;

import java.util.HashMap;

public final class Oo00ou180Oo00ouab0u180_2 {
    public Oo00ou180Oo00ouab0u180_2() {
        new ArraySet<>();
        new HashMap<>();
    }
}
