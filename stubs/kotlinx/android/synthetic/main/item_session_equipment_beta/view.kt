// Stands in for the kotlin-android-extensions synthetic properties of layout item_session_equipment_beta (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.item_session_equipment_beta.view

import android.view.View
import android.widget.TextView

import com.google.android.material.button.MaterialButton

import com.drarira.tanksapi.R

val View.battles: TextView get() = findViewById(R.id.battles)
val View.sessionDate: TextView get() = findViewById(R.id.sessionDate)
val View.sessionInfo: MaterialButton get() = findViewById(R.id.sessionInfo)
val View.valueCompain: TextView get() = findViewById(R.id.valueCompain)
val View.valueSession: TextView get() = findViewById(R.id.valueSession)
val View.wn8Difference: TextView get() = findViewById(R.id.wn8Difference)
