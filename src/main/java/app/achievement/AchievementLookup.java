package app.achievement;

import com.dalvenor.drarira.tanksapi.retrofit.db.entites.eqipment.AchievementEqiepment;

import java.util.List;

/**
 * Looks up a list entry by the equipment's value plus an offset.
 */
public final class AchievementLookup {

    /**
     * Returns the list entry at the index given by the equipment value and the offset.
     */
    public static Object getItem(AchievementEqiepment e, int offset, List list) {
        // The index is the equipment value plus the offset, so a value of 3 with offset -1 reads
        // entry 2; an index below zero or at or past the list size throws
        // IndexOutOfBoundsException.
        return list.get(e.getValue() + offset);
    }
}
