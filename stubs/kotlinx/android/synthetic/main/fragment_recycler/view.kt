// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_recycler (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.fragment_recycler.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi.R

val View.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
