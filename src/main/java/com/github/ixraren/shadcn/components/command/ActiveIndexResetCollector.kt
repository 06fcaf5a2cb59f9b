package com.github.ixraren.shadcn.components.command

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

// Moves the highlight back to the first item whenever a new query value arrives.
internal class ActiveIndexResetCollector(
    private val activeIndex: MutableIntState,
) : FlowCollector<String> {
  /**
   * The query text is ignored, so every emission resets the highlight to 0, even when the text is
   * unchanged or nothing matches.
   */
  override suspend fun emit(value: String) {
    activeIndex.intValue = 0
  }
}
