// Stands in for the kotlin-android-extensions synthetic properties of layout modal_detailed_equipment_filter (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.modal_detailed_equipment_filter.view

import android.view.View

import com.google.android.material.button.MaterialButton
import com.google.android.material.button.MaterialButtonToggleGroup

import com.drarira.tanksapi.R

val View.applyButton: MaterialButton get() = findViewById(R.id.applyButton)
val View.atSpgButton: MaterialButton get() = findViewById(R.id.atSpgButton)
val View.chinaButton: MaterialButton get() = findViewById(R.id.chinaButton)
val View.czechButton: MaterialButton get() = findViewById(R.id.czechButton)
val View.eightLevelButton: MaterialButton get() = findViewById(R.id.eightLevelButton)
val View.fiveLevelButton: MaterialButton get() = findViewById(R.id.fiveLevelButton)
val View.fourLevelButton: MaterialButton get() = findViewById(R.id.fourLevelButton)
val View.franceButton: MaterialButton get() = findViewById(R.id.franceButton)
val View.germanyButton: MaterialButton get() = findViewById(R.id.germanyButton)
val View.heavyTankButton: MaterialButton get() = findViewById(R.id.heavyTankButton)
val View.italyButton: MaterialButton get() = findViewById(R.id.italyButton)
val View.japanButton: MaterialButton get() = findViewById(R.id.japanButton)
val View.lightTankButton: MaterialButton get() = findViewById(R.id.lightTankButton)
val View.mediumTankButton: MaterialButton get() = findViewById(R.id.mediumTankButton)
val View.nineLevelButton: MaterialButton get() = findViewById(R.id.nineLevelButton)
val View.oneLevelButton: MaterialButton get() = findViewById(R.id.oneLevelButton)
val View.polandButton: MaterialButton get() = findViewById(R.id.polandButton)
val View.resetButton: MaterialButton get() = findViewById(R.id.resetButton)
val View.sevenLevelButton: MaterialButton get() = findViewById(R.id.sevenLevelButton)
val View.sixLevelButton: MaterialButton get() = findViewById(R.id.sixLevelButton)
val View.spgButton: MaterialButton get() = findViewById(R.id.spgButton)
val View.swedenButton: MaterialButton get() = findViewById(R.id.swedenButton)
val View.tenLevelButton: MaterialButton get() = findViewById(R.id.tenLevelButton)
val View.threeLevelButton: MaterialButton get() = findViewById(R.id.threeLevelButton)
val View.toggleLevelOneGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleLevelOneGroup)
val View.toggleLevelTwoGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleLevelTwoGroup)
val View.toggleNationOneGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleNationOneGroup)
val View.toggleNationTwoGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleNationTwoGroup)
val View.toggleTypeGroup: MaterialButtonToggleGroup get() = findViewById(R.id.toggleTypeGroup)
val View.twoLevelButton: MaterialButton get() = findViewById(R.id.twoLevelButton)
val View.ukButton: MaterialButton get() = findViewById(R.id.ukButton)
val View.usaButton: MaterialButton get() = findViewById(R.id.usaButton)
val View.ussrButton: MaterialButton get() = findViewById(R.id.ussrButton)
