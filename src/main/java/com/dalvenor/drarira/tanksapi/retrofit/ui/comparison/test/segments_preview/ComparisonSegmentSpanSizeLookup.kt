/*
 * Gives every grid position a span of 2, so items fill whole rows.
 */
package com.dalvenor.drarira.tanksapi.retrofit.ui.comparison.test.segments_preview

import androidx.recyclerview.widget.GridLayoutManager

class ComparisonSegmentSpanSizeLookup : GridLayoutManager.SpanSizeLookup() {

    override fun getSpanSize(position: Int): Int {
        return 2
    }
}
