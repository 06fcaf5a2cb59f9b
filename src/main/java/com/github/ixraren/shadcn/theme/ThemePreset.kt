/*
 * Lists the theme presets; Default also stands in for a null preset.
 */
package com.github.ixraren.shadcn.theme

public enum class ThemePreset {
    Default
}
