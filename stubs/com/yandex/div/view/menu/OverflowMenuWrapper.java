// Stands in for DivKit's OverflowMenuWrapper (com.yandex.div:div, not served by the registry): only
// the menu button's click handler that app/listeners/FragmentClickListener dispatches to; it pops up
// the overflow menu at the clicked view. The app itself never makes a wrapper.
package com.yandex.div.view.menu;

import android.view.Gravity;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

public class OverflowMenuWrapper {

    private final int mMenuGravity = Gravity.LEFT | Gravity.BOTTOM;

    private PopupMenu mPopupMenu;

    /** The menu button's click: shows a popup menu anchored at the button. */
    public static void a(OverflowMenuWrapper wrapper, View view) {
        PopupMenu popupMenu = new PopupMenu(view.getContext(), view, wrapper.mMenuGravity);
        popupMenu.show();
        wrapper.mPopupMenu = popupMenu;
    }
}
