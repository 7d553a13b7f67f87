/*
 * Contract for items in the province details list, each reporting its kind.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.globalmap.provinces.details.adapter.viewmodel;

import org.jetbrains.annotations.NotNull;

public interface DetailsProvince {
	@NotNull
	DetailsProvinceType getType();
}
