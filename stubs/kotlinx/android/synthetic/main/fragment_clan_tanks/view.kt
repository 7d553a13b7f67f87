// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_clan_tanks (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.fragment_clan_tanks.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.view.CustomMaterialToggleButton

import com.drarira.tanksapi.R

val View.allTanks: CustomMaterialToggleButton get() = findViewById(R.id.allTanks)
val View.eightTanks: CustomMaterialToggleButton get() = findViewById(R.id.eightTanks)
val View.resurs: RecyclerView get() = findViewById(R.id.resurs)
val View.sixTanks: CustomMaterialToggleButton get() = findViewById(R.id.sixTanks)
val View.tenTanks: CustomMaterialToggleButton get() = findViewById(R.id.tenTanks)
