/*
 * Wraps content in a theme whose semantic colours and dimensions follow a light or dark mode.
 * ShadcnTheme keeps the mode in remembered state and publishes it and the preset through
 * composition locals, and the built theme reads that state to pick its palettes.
 */
package com.github.ixraren.shadcn.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.composeunstyled.theme.buildTheme

/**
 * Without a provider, each read gets a new false state, so the mode is light.
 */
public val LocalThemeIsDark = compositionLocalOf<MutableState<Boolean>> { mutableStateOf(false) }
public val LocalThemePreset = compositionLocalOf { ThemePreset.Default }

@Composable
public fun ShadcnTheme(
    mode: Mode? = if (isSystemInDarkTheme()) Mode.Dark else Mode.Light,
    onModeChanged: @Composable (Mode) -> Unit = {},
    preset: ThemePreset? = null,
    content: @Composable () -> Unit
) {
    val isDark = mode == Mode.Dark
    // Remembered once, so later mode changes reach this state only through the effect below, which
    // reruns whenever isDark changes.
    val isDarkState = remember { mutableStateOf(isDark) }
    LaunchedEffect(isDark) {
        isDarkState.value = isDark
    }

    CompositionLocalProvider(
        LocalThemeIsDark provides isDarkState,
        // A null preset gives the default one.
        LocalThemePreset provides (preset ?: ThemePreset.Default),
    ) {
        // Runs on each recomposition of this block, with the mode read back from the shared state.
        onModeChanged(if (isDarkState.value) Mode.Dark else Mode.Light)

        // Resolves to the theme property below, not to this function
        ShadcnTheme(content)
    }
}

// Hands the palette of the current mode to the semantic colour and dimension properties.
private val ShadcnTheme = buildTheme {
    // Reading the provided state here ties the palettes to the mode set in ShadcnTheme.
    val isDark = LocalThemeIsDark.current.value
    this[colorProps] = if (isDark) themeDarkSemanticColors else themeLightSemanticColors
    this[dimProps] = if (isDark) themeDarkSemanticDimensions else themeLightSemanticDimensions
}
