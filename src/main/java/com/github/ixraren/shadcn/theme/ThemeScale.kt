/*
 * Holds a named scale of exactly eleven hex shades and turns one shade into an opaque Color.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.ui.graphics.Color

internal class ThemeScale(val name: String, private val hexes: List<String>) {
    companion object {
        fun parse(name: String, vararg hexes: String): ThemeScale {
            return ThemeScale(name, hexes.toList())
        }
    }
    init {
        check(hexes.size == 11) { "ThemeScale '${name}' must have 11 shades" }
    }
    fun get(index: Int): Color {
        // Parses the hex as base 16 and forces alpha to FF; an index outside 0 to 10 throws.
        return Color(hexes[index].toLong(16) or 0xFF000000)
    }
}
