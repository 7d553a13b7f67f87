/*
 * Lets callers read status and error in the same way from every reply type that extends it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.network

/**
 * Base for API responses that carry a status string and an optional error object.
 */
abstract class CommonResponse {
   abstract val status: String

   /**
    * Null when the response carries no error.
    */
   abstract val error: ErrorWg?
}
