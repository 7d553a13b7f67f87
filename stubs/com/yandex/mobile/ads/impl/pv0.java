// Stands in for an internal class of Yandex Mobile Ads (com.yandex.android:mobileads, not served by
// the registry; "pv0" is the SDK's own shrunk name): only the click handler that
// app/compat/ViewHolderClickListener dispatches to for a view inside one of the SDK's dialogs. The
// SDK's code for it is not available; the stand-in closes the dialog. The app itself never makes a
// pv0.
package com.yandex.mobile.ads.impl;

import android.app.Dialog;
import android.view.View;

public class pv0 {

    public static void g(pv0 owner, Dialog dialog, View view) {
        dialog.dismiss();
    }
}
