/*
 * Checks that CollapsibleDefaults.Chevron flips direction when expanded changes. It renders the
 * chevron at 3 px per dp and samples one pixel below and one above the centre, each against an
 * empty corner pixel. Because expanded is Compose state, setting it and waiting for idle
 * recomposes the same chevron.
 */
package com.github.ixraren.shadcn.components.collapsible

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.Density
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.Mode
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class CollapsibleDefaultsTest {
    @Test
    fun chevronTurnsWhenExpanded() = runComposeUiTest {
        var expanded by mutableStateOf(false)
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // 16dp at 3 px per dp: 48px, 2px per unit of the 24-unit icon.
                CompositionLocalProvider(LocalDensity provides Density(3f)) {
                    CollapsibleDefaults.Chevron(expanded, Modifier.testTag("chevron"))
                }
            }
        }
        // The chevron's tip sits below the middle (24, 30) when it points down and above it
        // (24, 18) when it points up; the corner (0, 0) is always empty.
        fun inkAtBottomAndTop() = onNodeWithTag("chevron").captureToImage().toPixelMap().let {
            (it[24, 29] != it[0, 0]) to (it[24, 19] != it[0, 0])
        }
        // Collapsed: ink low and none high, so the chevron points down.
        assertEquals(true to false, inkAtBottomAndTop())
        expanded = true
        // Lets the recomposition finish before the second capture.
        waitForIdle()
        assertEquals(false to true, inkAtBottomAndTop())
    }
}
