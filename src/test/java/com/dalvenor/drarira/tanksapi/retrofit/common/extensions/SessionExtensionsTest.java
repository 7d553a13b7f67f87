/*
 * Checks that SessionExtensionsKt.generateSession turns snapshots into overlapping neighbour
 * pairs. With n snapshots it yields n-1 pairs, and the tests check the pairs by identity.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Rating;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.Session;
import com.dalvenor.drarira.tanksapi.retrofit.db.entites.account.statistics.Statistics;
import com.dalvenor.drarira.tanksapi.retrofit.ui.sessiondynamic.SessionModel;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** The sessions list: each stored snapshot paired with the one before it, newest pair first. */
public class SessionExtensionsTest {

    /**
     * Only the date differs between snapshots; the account id is fixed and the statistics and
     * rating are empty, so identity checks are what tell them apart.
     */
    private static Session snapshot(long date) {
        return new Session("1", date, new Statistics(), new Rating(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, "", 0));
    }

    @Test
    public void consecutiveSnapshotsArePairedNewestFirst() {
        // The input is ordered oldest first, with dates 1, 2, 3.
        Session a = snapshot(1), b = snapshot(2), c = snapshot(3);
        List<SessionModel> sessions = SessionExtensionsKt.generateSession(Arrays.asList(a, b, c));
        // Three snapshots give two pairs: (b, c) and (a, b).
        assertEquals(2, sessions.size());
        // getSession is the earlier snapshot of a pair and getSessionLast the later one.
        assertSame(b, sessions.get(0).getSession());
        assertSame(c, sessions.get(0).getSessionLast());
        assertSame(a, sessions.get(1).getSession());
        assertSame(b, sessions.get(1).getSessionLast());
        // one snapshot makes no session
        assertTrue(SessionExtensionsKt.generateSession(Collections.singletonList(a)).isEmpty());
    }
}
