// Stands in for the kotlin-android-extensions synthetic properties of layout fragment_search_user (the plugin is not
// part of this build): each property finds its view by id in the view it is called on.
package kotlinx.android.synthetic.main.fragment_search_user.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi.retrofit.CustomBannerView
import com.google.android.material.appbar.MaterialToolbar

import com.drarira.tanksapi.R

val View.customBanner: CustomBannerView get() = findViewById(R.id.customBanner)
val View.recyclerView: RecyclerView get() = findViewById(R.id.recyclerView)
val View.toolbar: MaterialToolbar get() = findViewById(R.id.toolbar)
