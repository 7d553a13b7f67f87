// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_adapter_equipment_beta (the plugin is not
// part of this build): each property finds its view by id in the fragment's view.
package kotlinx.android.synthetic.main.fragment_adapter_equipment_beta

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

import com.drarira.tanksapi.R

/**
 * Each property throws when the fragment has no view, where the plugin's property gives null.
 */
val Fragment.tabLayout: TabLayout get() = requireView().findViewById(R.id.tabLayout)
val Fragment.toolbar: Toolbar get() = requireView().findViewById(R.id.toolbar)
val Fragment.viewPager: ViewPager get() = requireView().findViewById(R.id.viewPager)
