// Stands in for the kotlin-android-extensions synthetic properties of layout item_comparison_player_schedule (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.item_comparison_player_schedule.view

import android.view.View

import com.github.mikephil.charting.charts.HorizontalBarChart

import com.drarira.tanksapi.R

val View.chart: HorizontalBarChart get() = findViewById(R.id.chart)
