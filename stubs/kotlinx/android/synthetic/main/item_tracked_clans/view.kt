// Stands in for the kotlin-android-extensions synthetic properties of layout item_tracked_clans (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.item_tracked_clans.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.drarira.tanksapi.R

val View.lastDateUpdate: TextView get() = findViewById(R.id.lastDateUpdate)
val View.membersCount: TextView get() = findViewById(R.id.membersCount)
val View.nameClan: TextView get() = findViewById(R.id.nameClan)
val View.platform: ImageView get() = findViewById(R.id.platform)
