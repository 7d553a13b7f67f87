// Stands in for Firebase Crashlytics' CrashlyticsReportPersistence (com.google.firebase:
// firebase-crashlytics, not served by the registry): only the two file-name tests that
// filefilter/CrashlyticsFileFilter calls by the SDK's shrunk names d and b. In the SDK these are the
// filters of a session's event files ("event<counter>", with a trailing "_" for high priority):
// d accepts every event file, b only the normal-priority ones. Which shrunk name belongs to which
// filter cannot be read from the app; the app itself never uses the filter.
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public class CrashlyticsReportPersistence {

    private static final String EVENT_FILE_NAME_PREFIX = "event";
    private static final String PRIORITY_EVENT_SUFFIX = "_";

    public static boolean d(File dir, String name) {
        return name.startsWith(EVENT_FILE_NAME_PREFIX);
    }

    public static boolean b(File dir, String name) {
        return name.startsWith(EVENT_FILE_NAME_PREFIX) && !name.endsWith(PRIORITY_EVENT_SUFFIX);
    }
}
