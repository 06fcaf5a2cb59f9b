/*
 * Checks that content placed inside ShadcnUI is composed and shown, by finding a Label by its text
 * and asserting that it is displayed.
 */
package com.github.ixraren.shadcn.containers

import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.runComposeUiTest
import com.github.ixraren.shadcn.components.label.Label
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ShadcnUITest {
    @Test
    fun showsALabelInsideTheThemedRoot() = runComposeUiTest {
        setContent { ShadcnUI { Label("Email address") } }
        onNodeWithText("Email address").assertIsDisplayed()
    }
}
