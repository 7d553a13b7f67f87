// Stands in for the kotlin-android-extensions synthetic properties of layout item_more_clan_header (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.item_more_clan_header.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView

import com.drarira.tanksapi.R

val View.commandCardView: MaterialCardView get() = findViewById(R.id.commandCardView)
val View.createCardView: MaterialCardView get() = findViewById(R.id.createCardView)
val View.image: ImageView get() = findViewById(R.id.image)
val View.positionRating: TextView get() = findViewById(R.id.positionRating)
val View.readMoreButton: MaterialButton get() = findViewById(R.id.readMoreButton)
val View.titleRating: TextView get() = findViewById(R.id.titleRating)
val View.valueRating: TextView get() = findViewById(R.id.valueRating)
