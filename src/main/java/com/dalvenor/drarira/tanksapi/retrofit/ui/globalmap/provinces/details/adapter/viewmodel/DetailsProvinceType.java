/*
 * Three province-detail item kinds, where each id equals the ordinal: HEADER 0, PROVINCES 1, TITLE
 * 2.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel;

public enum DetailsProvinceType {
	HEADER,
	PROVINCES,
	TITLE;

	private final int id = ordinal();

	public final int getId() {
		return this.id;
	}
}
