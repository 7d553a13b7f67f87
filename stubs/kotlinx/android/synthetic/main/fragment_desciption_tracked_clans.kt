// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_desciption_tracked_clans (the plugin is not
// part of this build): each property finds its view by id in the fragment's view.
package kotlinx.android.synthetic.main.fragment_desciption_tracked_clans

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.floatingactionbutton.FloatingActionButton

import com.drarira.tanksapi.R

/**
 * Each property throws without a fragment view, where the plugin's property gives null, and
 * searches the view anew where the plugin caches it.
 */
val Fragment.dispatchLayout: LinearLayout get() = requireView().findViewById(R.id.dispatchLayout)
val Fragment.exchangeLayout: LinearLayout get() = requireView().findViewById(R.id.exchangeLayout)
val Fragment.fabBGLayout: View get() = requireView().findViewById(R.id.fabBGLayout)
val Fragment.menuFab: FloatingActionButton get() = requireView().findViewById(R.id.menuFab)
val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.refillLayout: LinearLayout get() = requireView().findViewById(R.id.refillLayout)
val Fragment.refillTextView: TextView get() = requireView().findViewById(R.id.refillTextView)
val Fragment.refullFab: FloatingActionButton get() = requireView().findViewById(R.id.refullFab)
