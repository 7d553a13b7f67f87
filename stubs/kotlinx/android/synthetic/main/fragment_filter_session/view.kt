// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_filter_session (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.fragment_filter_session.view

import android.view.View
import android.widget.Spinner

import androidx.appcompat.widget.Toolbar
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

import com.drarira.tanksapi.R

val View.endSession: Spinner get() = findViewById(R.id.endSession)
val View.startSession: Spinner get() = findViewById(R.id.startSession)
val View.tabLayout: TabLayout get() = findViewById(R.id.tabLayout)
val View.toolbar: Toolbar get() = findViewById(R.id.toolbar)
val View.viewPager: ViewPager get() = findViewById(R.id.viewPager)
