/*
 * Throwable with no state; callers tell this case apart by its type alone.
 */
package com.dalvenor.drarira.tanksapi.retrofit.network.error;

public final class NotFoundException extends Throwable {
}
