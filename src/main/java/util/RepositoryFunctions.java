/*
 * Holds static helpers that null-check three arguments in one call, each value paired with the
 * parameter name used in the error. The checks run in argument order, so when several values are
 * null the first one stops the call. The two extra method names delegate to the same check.
 */
package util;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks of constructor arguments, three at a time, each value with its parameter name: a null
 * value throws as Kotlin's own parameter check does.
 */
public final class RepositoryFunctions {

    /**
     * The private constructor keeps the class static-only, with no instances.
     */
    private RepositoryFunctions() {
    }

    /**
     * First, second and third are checked in that order; a null first argument throws before
     * second is looked at.
     */
    public static void checkParametersNotNull(Object first, String firstName, Object second, String secondName,
                                              Object third, String thirdName) {
        Intrinsics.checkNotNullParameter(first, firstName);
        Intrinsics.checkNotNullParameter(second, secondName);
        Intrinsics.checkNotNullParameter(third, thirdName);
    }

    public static void checkNotNullParameters(Object first, String firstName, Object second, String secondName,
                                              Object third, String thirdName) {
        // Same checks, same order and same exception as checkParametersNotNull.
        checkParametersNotNull(first, firstName, second, secondName, third, thirdName);
    }

    public static void checkNotNullValues(Object first, String firstName, Object second, String secondName,
                                          Object third, String thirdName) {
        checkParametersNotNull(first, firstName, second, secondName, third, thirdName);
    }
}
