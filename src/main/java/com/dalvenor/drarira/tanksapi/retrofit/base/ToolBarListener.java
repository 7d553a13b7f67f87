/*
 * Callback contract with one no-argument method, setToolBarTitle, for implementers to supply.
 */
package com.dalvenor.drarira.tanksapi.retrofit.base;

public interface ToolBarListener {

    void setToolBarTitle();
}
