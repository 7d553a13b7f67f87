/*
 * Holds one private compile-time constant, so only this class can read it.
 */
package com.dalvenor.drarira.tanksapi.retrofit.repository;

public final class NativeLoadRepositoryKt {
	/**
	 * количество нативной рекламы
	 */
	private static final int NUMBER_OF_ADS = 5;
}
