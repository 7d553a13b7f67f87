// Stands in for the kotlin-android-extensions synthetic properties of layout item_more_clan_content (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.item_more_clan_content.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.drarira.tanksapi.R

val View.difference: TextView get() = findViewById(R.id.difference)
val View.image: ImageView get() = findViewById(R.id.image)
val View.positionRating: TextView get() = findViewById(R.id.positionRating)
val View.titleRating: TextView get() = findViewById(R.id.titleRating)
val View.valueRating: TextView get() = findViewById(R.id.valueRating)
