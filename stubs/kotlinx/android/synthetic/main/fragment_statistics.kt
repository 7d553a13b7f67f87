// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_statistics (the plugin is not
// part of this build): each property finds its view by id in the fragment's view.
package kotlinx.android.synthetic.main.fragment_statistics

import android.widget.Spinner

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.drarira.tanksapi.R

/**
 * Each property throws without a fragment view, where the plugin gives null.
 */
val Fragment.recyclerView: RecyclerView get() = requireView().findViewById(R.id.recyclerView)
val Fragment.statisticsSpinner: Spinner get() = requireView().findViewById(R.id.statisticsSpinner)
