/*
 * Wraps one of two DAO writes as an RxJava Action, so the write happens only when run() is called.
 * Each constructor fixes kind from its parameter types: kind 0 inserts two lists through the
 * account DAO, and kind 1 adds a tracked-clan model with a string through the tracked-clan DAO.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.repository.clan.TrackedClanModel;
import com.dalvenor.drarira.tanksapi.retrofit.repository.db.TrackedClanRepository;

import io.reactivex.functions.Action;

import java.util.List;

public final class SaveDispatchAction implements Action {
    // Selects which repository call run() performs.
    public final int kind;
    /**
     * Kept as Object so both repositories fit; run() casts by kind, which is why kind must match
     * the constructor that set it.
     */
    public final Object target;
    public final Object firstArg;
    public final Object secondArg;

    public SaveDispatchAction(SaveDataRepository target, List first, List second) {
        this.kind = 0;
        this.target = target;
        this.firstArg = first;
        this.secondArg = second;
    }

    public SaveDispatchAction(TrackedClanRepository target, TrackedClanModel first, String second) {
        this.kind = 1;
        this.target = target;
        this.firstArg = first;
        this.secondArg = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((SaveDataRepository) target).getAccountDao().insertGameData((List) firstArg, (List) secondArg);
                break;
            default:
                ((TrackedClanRepository) target).getTrackedClanDao().addClanData((TrackedClanModel) firstArg, (String) secondArg);
                break;
        }
    }
}
