package com.github.ixraren.shadcn.components.calendar

import androidx.compose.foundation.lazy.LazyListState

// This helper function handles scrolling to the selected option
internal suspend fun scrollToOption(
    scrollToIndex: Int,
    options: List<String>,
    listState: LazyListState
) {
    // Indices outside the list, including any index for an empty list, are ignored.
    if (scrollToIndex in options.indices) {
        listState.scrollToItem(scrollToIndex)
    }
}
