/*
 * Holds one crew skill as Gson reads it, each property bound to its SerializedName key.
 */
package com.dalvenor.drarira.tanksapi.retrofit.model.network

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CrewskillsModel(
		@Expose @SerializedName("is_perk")
		var isPerk: Boolean,
		@Expose @SerializedName("skill")
		var skill: String,
		@Expose @SerializedName("description")
		var description: String,
		@Expose @SerializedName("name")
		var name: String,
		@Expose @SerializedName("image_url")
		var images: Images
) {
	/**
	 * Filled from the "image_url" object, which holds two icon strings, not a single URL.
	 */
	class Images(
			@Expose @SerializedName("small_icon")
			var smallIcon: String,
			@Expose @SerializedName("big_icon")
			var bigIcon: String
	)
}
