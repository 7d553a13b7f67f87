/*
 * Wraps fragment transactions, action bar settings and two outgoing intents as extensions on
 * activities and fragments. The fragment forms delegate to their host activity, and each
 * transaction is committed right after it is built.
 */
package com.dalvenor.drarira.tanksapi.retrofit.common.extensions

import android.content.Intent
import android.net.Uri

import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * Replace removes whatever fragments the container holds; the tag is the fragment class's simple
 * name, so the fragment can later be found by that tag.
 */
fun AppCompatActivity.replaceFragment(@IdRes containerId: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().replace(containerId, fragment, fragment::class.java.simpleName).commit()
}

/**
 * Adding to the back stack lets the back button undo this replace and bring the previous fragment
 * back.
 */
fun AppCompatActivity.replaceStackFragment(@IdRes containerId: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().replace(containerId, fragment, fragment::class.java.simpleName).addToBackStack(null).commit()
}

/**
 * Add keeps any fragment already in the container, so fragments can stack on top of each other.
 */
fun AppCompatActivity.addFragment(@IdRes containerId: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().add(containerId, fragment, fragment::class.java.simpleName).commit()
}

fun AppCompatActivity.addStackFragment(@IdRes containerId: Int, fragment: Fragment) {
    supportFragmentManager.beginTransaction().add(containerId, fragment, fragment::class.java.simpleName).addToBackStack(null).commit()
}

fun AppCompatActivity.enableBackButton() {
    // Does nothing when the activity has no action bar; the same holds for the title, subtitle and
    // visibility setters.
    supportActionBar?.run {
        setDisplayHomeAsUpEnabled(true)
        setDisplayShowHomeEnabled(true)
    }
}

fun AppCompatActivity.setToolbarTitle(title: String?) {
    supportActionBar?.title = title
}

fun AppCompatActivity.setToolbarSubtitle(subtitle: String?) {
    supportActionBar?.subtitle = subtitle
}

fun AppCompatActivity.setToolbarVisibility(visible: Boolean) {
    supportActionBar?.run {
        if (visible) {
            show()
        } else {
            hide()
        }
    }
}

// The Fragment forms act on the activity that hosts the fragment: its action bar, and its
// fragment manager for the containers of the activity's layout.
fun Fragment.setToolbarTitle(@StringRes resInt: Int) {
    // getString needs the fragment attached to a context and throws otherwise.
    setToolbarTitle(getString(resInt))
}

fun Fragment.setToolbarTitle(title: String?) {
    (activity as? AppCompatActivity)?.setToolbarTitle(title)
}

fun Fragment.setToolbarSubtitle(subtitle: String?) {
    (activity as? AppCompatActivity)?.setToolbarSubtitle(subtitle)
}

fun Fragment.setToolbarVisibility(visible: Boolean) {
    (activity as? AppCompatActivity)?.setToolbarVisibility(visible)
}

/**
 * Unlike the activity forms, the caller picks the tag, and requireActivity throws if the fragment
 * has no host.
 */
fun Fragment.replaceFragment(@IdRes containerId: Int, fragment: Fragment, tag: String) {
    requireActivity().supportFragmentManager.beginTransaction().replace(containerId, fragment, tag).commit()
}

fun Fragment.replaceStackFragment(@IdRes containerId: Int, fragment: Fragment, tag: String) {
    requireActivity().supportFragmentManager.beginTransaction().replace(containerId, fragment, tag).addToBackStack(null).commit()
}

/**
 * Does nothing when the host is not an AppCompatActivity.
 */
fun Fragment.addStackFragment(@IdRes containerId: Int, fragment: Fragment) {
    (activity as? AppCompatActivity)?.addStackFragment(containerId, fragment)
}

fun FragmentActivity.intentGmail(gmail: String) {
    // SENDTO with a mailto URI limits the chooser to mail apps; the subject is prefilled and the
    // chooser has no title.
    startActivity(Intent.createChooser(
            Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", gmail, null)).apply {
                putExtra(Intent.EXTRA_SUBJECT, "CS:GO Assistant")
            }, null)
    )
}

fun FragmentActivity.intentView(url: String?) {
    startActivity(Intent(Intent.ACTION_VIEW,
            Uri.parse(url)))
}
