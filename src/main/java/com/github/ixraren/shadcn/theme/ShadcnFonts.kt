/*
 * Static composition local carrying an optional font family, null unless provided.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.text.font.FontFamily

val LocalShadcnFonts = staticCompositionLocalOf<FontFamily?> { null }
