package com.github.ixraren.shadcn.components.sidebar

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.LocalShadcnFonts

/**
 * Renders text inside the sidebar system with the typography appropriate for the
 * requested [style].
 *
 * @param text primitive text content to render.
 * @param style semantic style that selects size, weight, and color behavior.
 * @param modifier modifier applied to the rendered text.
 * @param fontWeight optional weight override applied on top of the semantic style.
 */
@Composable
public fun SidebarText(
    text: String,
    style: SidebarTextStyle,
    modifier: Modifier = Modifier,
    fontWeight: FontWeight? = null,
) {
    BasicText(
        text = text,
        modifier = modifier,
        style = textStyle(style, fontWeight),
    )
}

/**
 * Selects the text style for a sidebar text variant, applying optional weight override.
 */
@Composable
private fun textStyle(style: SidebarTextStyle, fontWeight: FontWeight?): TextStyle {
    val sidebarForeground = Theme[colorProps][ColorTokens.sidebarForeground]
    val sidebarAccentForeground = Theme[colorProps][ColorTokens.sidebarAccentForeground]
    // Falls back to the platform default family when no shadcn fonts are provided.
    val fontFamily = LocalShadcnFonts.current ?: FontFamily.Default

    return when (style) {
        // Group labels use the sidebar foreground at 70% alpha, ignoring item state.
        SidebarTextStyle.GroupLabel -> TextStyle(
            color = sidebarForeground.copy(alpha = 0.7f),
            fontSize = 12.sp,
            fontWeight = fontWeight ?: FontWeight.Medium,
            fontFamily = fontFamily,
        )
        // An explicit fontWeight replaces the selection rule; without one, only a selected item
        // renders Medium.
        SidebarTextStyle.MenuItem -> {
            // Color and weight follow the state of the enclosing sidebar item, read again on each
            // recomposition.
            val item = currentSidebarItemState()
            // Any one of selected, hovered or pressed switches the label to the accent foreground.
            val highlighted = item.isSelected || item.isHovered || item.isPressed
            TextStyle(
                color = menuLabelColor(
                    enabled = item.isEnabled,
                    highlighted = highlighted,
                    foreground = sidebarForeground,
                    accentForeground = sidebarAccentForeground,
                ),
                fontSize = 14.sp,
                fontWeight = fontWeight ?: if (item.isSelected) FontWeight.Medium else FontWeight.Normal,
                fontFamily = fontFamily,
            )
        }
        SidebarTextStyle.MenuSubItem -> {
            val item = currentSidebarItemState()
            val highlighted = item.isSelected || item.isHovered || item.isPressed
            TextStyle(
                color = menuLabelColor(
                    enabled = item.isEnabled,
                    highlighted = highlighted,
                    foreground = sidebarForeground,
                    accentForeground = sidebarAccentForeground,
                ),
                fontSize = 12.sp,
                fontWeight = fontWeight ?: FontWeight.Normal,
                fontFamily = fontFamily,
            )
        }
        // Badge color stays fixed and does not follow item highlight or enabled state.
        SidebarTextStyle.Badge -> TextStyle(
            color = sidebarForeground,
            fontSize = 12.sp,
            fontWeight = fontWeight ?: FontWeight.Medium,
            fontFamily = fontFamily,
        )
        SidebarTextStyle.Action -> {
            val item = currentSidebarItemState()
            val highlighted = item.isSelected || item.isHovered || item.isPressed
            TextStyle(
                color = menuLabelColor(
                    enabled = item.isEnabled,
                    highlighted = highlighted,
                    foreground = sidebarForeground,
                    accentForeground = sidebarAccentForeground,
                ),
                fontSize = 12.sp,
                fontWeight = fontWeight ?: FontWeight.Medium,
                fontFamily = fontFamily,
            )
        }
    }
}

/**
 * Chooses the foreground color for sidebar menu content based on enabled and highlight
 * state. Disabled items render at 50% opacity of the base foreground.
 */
internal fun menuLabelColor(
    enabled: Boolean,
    highlighted: Boolean,
    foreground: Color,
    accentForeground: Color,
): Color = when {
    // Disabled wins over highlighting, so a selected or hovered disabled item still shows the base
    // foreground at half alpha, never the accent color.
    !enabled -> foreground.copy(alpha = 0.5f)
    highlighted -> accentForeground
    else -> foreground
}
