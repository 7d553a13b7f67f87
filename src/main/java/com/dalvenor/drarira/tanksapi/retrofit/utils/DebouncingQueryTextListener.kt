/*
 * SearchView listener that reports the query only after it has stopped changing for debouncePeriod
 * milliseconds. Each change cancels the pending job and starts a new delayed one in the
 * lifecycle's coroutine scope, so a pending callback is dropped when the lifecycle is destroyed.
 * The callback runs on the main thread.
 */
package com.dalvenor.drarira.tanksapi.retrofit.utils

import androidx.appcompat.widget.SearchView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DebouncingQueryTextListener(
    lifecycle: Lifecycle,
    private val onDenouncingQueryTextChange: (String) -> Unit
) : SearchView.OnQueryTextListener {

    private val coroutineScope = lifecycle.coroutineScope
    private var searchJob: Job? = null

    private var debouncePeriod: Long = 500

    override fun onQueryTextSubmit(query: String?): Boolean {
        // Returning false leaves submit handling to the SearchView.
        return false
    }

    override fun onQueryTextChange(newText: String?): Boolean {
        // Cancelling during delay stops the earlier text from being reported. For example, typing
        // "a" and then "ab" 200 ms apart reports only "ab", 500 ms after the last change.
        searchJob?.cancel()
        searchJob = coroutineScope.launch {
            // Null text still replaces the pending job, but the new job reports nothing.
            newText?.let {
                delay(debouncePeriod)
                onDenouncingQueryTextChange(newText)
            }
        }
        return false
    }
}
