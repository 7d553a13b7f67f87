/*
 * Holds the string constants for query keys and path segments. QUERY_* keys are imported
 * statically into UnauthorizedRequestsApi annotations.
 */
package com.dalvenor.drarira.tanksapi.retrofit.api;

public final class UnauthorizedRequestsApiKt {
    
    /**
     * A compile-time constant, so annotation attributes may use it.
     */
    public static final java.lang.String QUERY_APPLICATION_ID = "application_id";
    
    public static final java.lang.String QUERY_ACCOUNT_ID = "account_id";
    
    public static final java.lang.String QUERY_SEARCH = "search";
    
    public static final java.lang.String PATH_API_VERSION = "wot";
    
    public static final java.lang.String PATH_ACCOUNT = "account";
    
    public static final java.lang.String PATH_INFO = "info";
    
    public static final java.lang.String PATH_LIST = "list";
}
