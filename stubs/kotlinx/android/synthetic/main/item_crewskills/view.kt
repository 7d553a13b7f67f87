// Stands in for the kotlin-android-extensions synthetic properties of layout item_crewskills (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.item_crewskills.view

import android.view.View
import android.widget.TextView

import com.drarira.tanksapi.R

val View.valueSession: TextView get() = findViewById(R.id.valueSession)
