/*
 * Binds SQL NULL to three parameter slots of a prepared statement, in order; the slots are
 * 1-based.
 */
package com.dalvenor.drarira.tanksapi.retrofit.db.dao;

import androidx.sqlite.db.SupportSQLiteStatement;

public final class StatementNullBinder {
    public static void bindNulls(SupportSQLiteStatement stmt, int index1, int index2, int index3) {
        stmt.bindNull(index1);
        stmt.bindNull(index2);
        stmt.bindNull(index3);
    }
}
