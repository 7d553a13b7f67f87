/*
 * Names two string key constants, "web_url" and "web_title", for shared use.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.web;

import org.jetbrains.annotations.NotNull;

public final class WebActivityKt {
   @NotNull
   public static final String WEB_URL = "web_url";
   @NotNull
   public static final String WEB_TITLE = "web_title";
}
