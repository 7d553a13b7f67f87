// Stands in for thoughtbot expandable-recycler-view's ExpandableListPosition (1.4, not served): a flat
// list position read as a group, or as a child of a group.
package com.thoughtbot.expandablerecyclerview.models;

public class ExpandableListPosition {

    public static final int CHILD = 1;
    public static final int GROUP = 2;

    /** GROUP or CHILD. */
    public final int type;
    public final int groupPos;
    /** -1 for a group. */
    public final int childPos;
    public final int flatListPos;

    public ExpandableListPosition(int type, int groupPos, int childPos, int flatListPos) {
        this.type = type;
        this.groupPos = groupPos;
        this.childPos = childPos;
        this.flatListPos = flatListPos;
    }
}
