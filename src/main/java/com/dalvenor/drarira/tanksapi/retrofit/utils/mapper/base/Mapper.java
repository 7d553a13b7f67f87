package com.dalvenor.drarira.tanksapi.retrofit.utils.mapper.base;

/**
 * Object mapping interface
 */
public interface Mapper<T, R> {

    /**
     * Mapping object from one to another
     *
     * @param obj object
     */
    R transform(T obj);
}
