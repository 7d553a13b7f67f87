// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_cvodka_other_shedule (the plugin is not
// part of this build): each property finds its view by id in the fragment's view.
package kotlinx.android.synthetic.main.fragment_cvodka_other_shedule

import androidx.fragment.app.Fragment
import com.github.mikephil.charting.charts.BarChart

import com.drarira.tanksapi.R

/**
 * Each property throws when the fragment has no view, where the plugin's property gives null.
 */
val Fragment.averageWinsLevelBarChart: BarChart get() = requireView().findViewById(R.id.averageWinsLevelBarChart)
val Fragment.averageXpLevelBarChart: BarChart get() = requireView().findViewById(R.id.averageXpLevelBarChart)
val Fragment.levelDamageBarChart: BarChart get() = requireView().findViewById(R.id.levelDamageBarChart)
val Fragment.survivedBattlesLevelBarChart: BarChart get() = requireView().findViewById(R.id.survivedBattlesLevelBarChart)
