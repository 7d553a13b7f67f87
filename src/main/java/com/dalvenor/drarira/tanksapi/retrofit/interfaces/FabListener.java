/*
 * A single query that returns a boolean, named as a check of whether a floating button is open.
 */
package com.dalvenor.drarira.tanksapi.retrofit.interfaces;

public interface FabListener {
    boolean isFabOpenCheck();
}
