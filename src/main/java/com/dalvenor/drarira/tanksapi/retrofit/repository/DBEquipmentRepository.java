/*
 * Contract that returns an account's equipment sessions as an RxJava Flowable, a stream that can
 * emit more than one list over time.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

import com.dalvenor.drarira.tanksapi.retrofit.db.projection.EquipmentSession;

import io.reactivex.Flowable;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface DBEquipmentRepository {
	
	@NotNull
	Flowable<List<EquipmentSession>> getEquipmentSessions(@NotNull String accountId);
}
