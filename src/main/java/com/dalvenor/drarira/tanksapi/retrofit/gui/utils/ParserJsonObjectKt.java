/*
 * Holds a single shared string constant, the JSON key named DATA_PARSER.
 */
package com.dalvenor.drarira.tanksapi.retrofit.gui.utils;

import org.jetbrains.annotations.NotNull;

public final class ParserJsonObjectKt {
   @NotNull
   public static final String DATA_PARSER = "data";
}
