/*
 * Checks the scrollbars by reading their rendered pixels. thumbStart scans a captured scrollbar
 * image along its track for the first opaque pixel. The vertical test moves a ScrollState in code
 * and checks that the thumb moves further along the track. The horizontal test drags the thumb
 * with the mouse and checks that the ScrollState moved.
 */
package com.github.ixraren.shadcn.components.scroll

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.dp
import com.composeunstyled.ScrollbarState
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertTrue

@OptIn(ExperimentalTestApi::class)
class ScrollbarTest {
    /** First painted pixel along the track, or -1 while the thumb is hidden. */
    private fun ImageBitmap.thumbStart(vertical: Boolean): Int {
        // The scan line runs two pixels in from the far edge (right edge for vertical, bottom for
        // horizontal), so it crosses the thumb rather than the track border.
        val pixels = toPixelMap()
        val length = if (vertical) pixels.height else pixels.width
        return (0 until length).firstOrNull { i ->
            val x = if (vertical) pixels.width - 2 else i
            val y = if (vertical) i else pixels.height - 2
            // An alpha above one half counts as the thumb; fainter anti-aliased pixels at its
            // rounded end are skipped.
            pixels[x, y].alpha > 0.5f
        } ?: -1
    }

    @Test
    fun verticalThumbMovesAsTheBoxScrolls() = runComposeUiTest {
        val scroll = ScrollState(0)
        setContent {
            ShadcnUI(mode = Mode.Light) {
                Row(Modifier.height(100.dp)) {
                    // A 400dp column inside a 100dp viewport leaves about three viewports of
                    // scroll range, so the thumb is roughly a quarter of the track.
                    Column(Modifier.width(50.dp).verticalScroll(scroll)) { Box(Modifier.size(50.dp, 400.dp)) }
                    VerticalScrollbar(ScrollbarState(scroll), Modifier.testTag("bar"))
                }
            }
        }
        // Scrolling runs inside runOnIdle so the state changes on the UI thread between frames;
        // the offsets build up, 30 then 230 pixels in total.
        runOnIdle { scroll.dispatchRawDelta(30f) }
        val near = onNodeWithTag("bar").captureToImage().thumbStart(vertical = true)
        runOnIdle { scroll.dispatchRawDelta(200f) }
        val far = onNodeWithTag("bar").captureToImage().thumbStart(vertical = true)
        // near >= 0 also proves the thumb became visible once the box scrolled; the -1 of a hidden
        // thumb would fail here.
        assertTrue(near >= 0 && far > near, "thumb at $near, then $far")
    }

    @Test
    fun draggingTheHorizontalThumbScrollsTheBox() = runComposeUiTest {
        val scroll = ScrollState(0)
        setContent {
            ShadcnUI(mode = Mode.Light) {
                Column(Modifier.width(100.dp)) {
                    // The same 400dp-in-100dp setup, laid out horizontally, with the bar under the
                    // row.
                    Row(Modifier.height(50.dp).horizontalScroll(scroll)) { Box(Modifier.size(400.dp, 50.dp)) }
                    HorizontalScrollbar(ScrollbarState(scroll), Modifier.testTag("bar"))
                }
            }
        }
        // A first nudge shows the thumb at the start of the track.
        runOnIdle { scroll.dispatchRawDelta(1f) }
        val bar = onNodeWithTag("bar")
        val thumbStart = bar.captureToImage().thumbStart(vertical = false)
        assertTrue(thumbStart >= 0)
        val before = scroll.value
        bar.performMouseInput {
            // The press lands 5px into the thumb and 3px above the bar's bottom edge, so it hits
            // the thumb and not the empty track.
            val start = Offset(thumbStart + 5f, height - 3f)
            moveTo(start)
            press()
            // The 60px drag is split into two moves so the pointer passes through an intermediate
            // position.
            moveTo(start + Offset(30f, 0f))
            moveTo(start + Offset(60f, 0f))
            release()
        }
        // The content is four times the viewport, so each pixel the thumb moves maps to several
        // pixels of content, and a 60px drag must scroll the box more than 60.
        runOnIdle { assertTrue(scroll.value > before + 60, "scrolled to ${scroll.value}") }
    }
}
