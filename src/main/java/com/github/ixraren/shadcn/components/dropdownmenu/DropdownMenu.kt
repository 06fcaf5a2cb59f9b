/*
 * Shared pieces of the dropdown menu family. Two composition locals let entries close their menu
 * and paint in the item's content color, one entry scope instance serves every menu body, and a
 * modifier gives each menu panel the same chrome. The modifier chains width rules, shadow, border,
 * background and inner padding in a fixed order.
 */
package com.github.ixraren.shadcn.components.dropdownmenu

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.theme.BaseTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.Effects
import com.github.ixraren.shadcn.theme.dimProps

/**
 * Closes the open menu. Menubar and ContextMenu provide it around their panels, so an entry can
 * close the menu it sits in; outside any menu it does nothing.
 */
val LocalDropdownMenuClose = compositionLocalOf<() -> Unit> { {} }

/** The content color of the item being composed, which the item indicators paint in. */
val LocalDropdownMenuItemContentColor = compositionLocalOf<Color>(defaultFactory = DefaultDropdownMenuItemContentColor)

/** The [DropdownMenuEntryScope] that menu bodies run in. */
internal val dropdownMenuEntryScopeInstance: DropdownMenuEntryScope = object : DropdownMenuEntryScope {}

/**
 * The menu panel's look: the panel colors, a medium radius with a border, the medium shadow and a
 * small padding. The panel is as wide as its widest entry and at least [minWidth].
 */
@Composable
internal fun Modifier.menuPanelStyle(minWidth: Dp): Modifier {
    // Colors are resolved in composition, so the panel follows theme changes.
    val colors = resolveDropdownMenuPanelColors()
    // The same shape is passed to the shadow, border and background. No clip is needed, because
    // each of them rounds its own drawing.
    val shape = RoundedCornerShape(Theme[dimProps][DimTokens.radiusMd])
    val shadow = Effects.boxShadowShadowMdToken1
    // widthIn sets the lower bound first, then width(IntrinsicSize.Max) sizes the panel to its
    // widest entry within that bound. For example, with minWidth 128 dp and a widest entry of 96
    // dp the panel is 128 dp wide, and with a 160 dp entry it is 160 dp. The padding comes last,
    // so it sits inside the border and background.
    return this
        .widthIn(min = minWidth)
        .width(IntrinsicSize.Max)
        .dropShadow(
            shape,
            Shadow(
                radius = shadow.elevation,
                color = shadow.color,
                spread = shadow.spread,
                offset = DpOffset(shadow.offset.x.dp, shadow.offset.y.dp),
            ),
        )
        .border(Theme[dimProps][DimTokens.borderWidth], colors.border, shape)
        .background(colors.background, shape)
        .padding(BaseTokens.token4)
}
