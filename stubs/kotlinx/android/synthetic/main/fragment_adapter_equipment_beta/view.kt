// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_adapter_equipment_beta (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.fragment_adapter_equipment_beta.view

import android.view.View

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager

import com.drarira.tanksapi.R

val View.contentView: CoordinatorLayout get() = findViewById(R.id.contentView)
val View.viewPager: ViewPager get() = findViewById(R.id.viewPager)
