// Stands in for the kotlin-android-extensions synthetic properties of layout item_global_map_season_rating (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.item_global_map_season_rating.view

import android.view.View
import android.widget.TextView

import com.drarira.tanksapi.R

val View.numberDifference: TextView get() = findViewById(R.id.numberDifference)
