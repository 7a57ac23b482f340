/*
 * Tells the fragment's two-column grid how wide each row is, based on the adapter's view type at
 * that position.
 */
package com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dalvenor.drarira.tanksapi_blitz.retrofit.gui.fragments.bottomsheet.sorttank.adapter.viewmodel.SortTankResultType

class SortTankSpanSizeLookup(private val recyclerView: RecyclerView): GridLayoutManager.SpanSizeLookup() {
	override fun getSpanSize(position: Int): Int {
		// Headers take 2 spans, a full row at MAX_SPAN_COUNT 2. Content items, unknown types and a
		// missing adapter take 1 span. So three items after a header fill one row of two and then
		// half of the next row.
		return when (recyclerView.adapter?.getItemViewType(position)) {
			SortTankResultType.HEADER.id -> 2
			SortTankResultType.CONTENT.id -> 1
			else -> 1
		}
	}
}
