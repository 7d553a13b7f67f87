/*
 * Adds no methods, so implementers supply the same three callbacks as FirebaseRequestListener.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository.db;

public interface OnDataEventListener<T> extends FirebaseRequestListener<T> {
}
