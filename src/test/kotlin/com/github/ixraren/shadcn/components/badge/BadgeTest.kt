/*
 * Checks the Badge composable inside a light-mode ShadcnUI theme. The first test confirms the text
 * shows and that an explicit colour replaces the preset fill, comparing one captured pixel per
 * badge against the theme's primary token. The second test counts clicks on each badge's trailing
 * icon in Compose state, and expects the callback only where the icon's click is enabled.
 */
package com.github.ixraren.shadcn.components.badge

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.X
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.icon.toShadcnIcon
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.colorProps
import org.junit.Test
import kotlin.test.assertEquals

@OptIn(ExperimentalTestApi::class)
class BadgeTest {
    @Test
    fun showsTextAndACustomColourReplacesThePreset() = runComposeUiTest {
        // Stays Unspecified until the composition below runs. Reading it before setContent has
        // composed would compare against Unspecified.
        var primary = Color.Unspecified
        setContent {
            ShadcnUI(mode = Mode.Light) {
                // Read inside ShadcnUI, so this is the same light-mode token the preset badge is
                // filled with.
                primary = Theme[colorProps][ColorTokens.primary]
                Column {
                    Badge("Preset", Modifier.testTag("preset"))
                    // The test expects the given colour to be the exact fill, sampled at the same
                    // pixel as the preset.
                    Badge("Custom", Modifier.testTag("custom"), color = Color.Red)
                }
            }
        }
        onNodeWithText("Preset").assertIsDisplayed()
        // The top padding row, midway along, is plain background.
        fun fill(tag: String) = onNodeWithTag(tag).captureToImage().toPixelMap().let { it[it.width / 2, 1] }
        // An exact equality, so any tint or alpha applied to the preset fill would fail here.
        assertEquals(primary, fill("preset"))
        assertEquals(Color.Red, fill("custom"))
    }

    @Test
    fun clickableTrailingIconCallsBackOnlyWhenEnabled() = runComposeUiTest {
        // Int state counters, so writes made from the click lambdas are seen when read after
        // waitForIdle.
        var enabledClicks by mutableIntStateOf(0)
        var disabledClicks by mutableIntStateOf(0)
        setContent {
            ShadcnUI(mode = Mode.Light) {
                Column {
                    Badge(
                        "On", Modifier.testTag("on"), trailingIcon = Lucide.X.toShadcnIcon(),
                        onTrailingIconClick = { enabledClicks++ },
                    )
                    // Same icon and callback as the first badge, but with its icon click disabled;
                    // this counter must stay at zero.
                    Badge(
                        "Off", Modifier.testTag("off"), trailingIcon = Lucide.X.toShadcnIcon(),
                        onTrailingIconClick = { disabledClicks++ }, trailingIconClickEnabled = false,
                    )
                }
            }
        }
        // hasAnyAncestor ties each clickable node to its own tagged badge. onNode needs exactly
        // one match, so the disabled icon must still expose a click action for the second line to
        // run.
        onNode(hasClickAction() and hasAnyAncestor(hasTestTag("on"))).performClick()
        onNode(hasClickAction() and hasAnyAncestor(hasTestTag("off"))).performClick()
        // Lets any pending click handlers run before the counters are read.
        waitForIdle()
        assertEquals(1, enabledClicks)
        assertEquals(0, disabledClicks)
    }
}
