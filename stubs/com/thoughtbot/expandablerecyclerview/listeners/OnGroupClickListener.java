// Stands in for thoughtbot expandable-recycler-view's OnGroupClickListener (1.4, not served): told when
// a group row is clicked.
package com.thoughtbot.expandablerecyclerview.listeners;

public interface OnGroupClickListener {

    /** @return whether the group was expanded before the click */
    boolean onGroupClick(int flatPos);
}
