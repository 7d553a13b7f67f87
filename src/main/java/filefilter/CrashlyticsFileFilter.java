/*
 * Filters file names for Crashlytics report persistence. The mode fixed at construction picks
 * which static check of CrashlyticsReportPersistence decides acceptance. The two shared instances
 * use modes 0 and 1.
 */
package filefilter;

import com.google.firebase.crashlytics.internal.persistence.CrashlyticsReportPersistence;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashlyticsFileFilter implements FilenameFilter {
    public static final CrashlyticsFileFilter FILTER_REPORTS = new CrashlyticsFileFilter(0);
    public static final CrashlyticsFileFilter FILTER_SESSIONS = new CrashlyticsFileFilter(1);
    public final int mode;

    public CrashlyticsFileFilter(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean accept(File rthDir, String filename) {
        // Mode 0 uses d. Every other mode, including values beyond 1 passed to the public
        // constructor, uses b.
        switch (this.mode) {
            case 0:
                return CrashlyticsReportPersistence.d(rthDir, filename);
            default:
                return CrashlyticsReportPersistence.b(rthDir, filename);
        }
    }
}
