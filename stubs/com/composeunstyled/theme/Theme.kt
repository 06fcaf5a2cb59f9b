// Stand-in for Compose Unstyled's theme API (com.composeunstyled.theme): no registry reached here
// serves that library's JVM build, so this small replacement, written from the library's calls,
// holds the typed theme keys and provides the values of the nearest theme.
package com.composeunstyled.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember

/** A typed group of theme values, such as the semantic colours. */
class ThemeProperty<T>(val name: String)

/** A typed key for one value of a [ThemeProperty]. */
class ThemeToken<T>(val name: String)

/**
 * Collects, in composition, the values that each property's tokens take. The block that fills it
 * can recompose on its own (when a local it reads changes), so the values are snapshot state that
 * the providing theme observes.
 */
class ThemeBuilder internal constructor() {
    internal val properties = mutableStateMapOf<ThemeProperty<*>, Map<out ThemeToken<*>, Any?>>()

    operator fun <T> set(property: ThemeProperty<T>, values: Map<ThemeToken<T>, T>) {
        properties[property] = values
    }
}

/** The values that the nearest theme holds for one property. */
class ThemeValues<T> internal constructor(
    private val property: ThemeProperty<T>,
    private val values: Map<out ThemeToken<*>, Any?>,
) {
    @Suppress("UNCHECKED_CAST")
    operator fun get(token: ThemeToken<T>): T {
        require(token in values) { "Theme property '${property.name}' has no value for '${token.name}'" }
        return values[token] as T
    }
}

private data class ResolvedTheme(val properties: Map<ThemeProperty<*>, Map<out ThemeToken<*>, Any?>>)

private val LocalTheme = compositionLocalOf<ResolvedTheme?> { null }

/** Reads the nearest theme: `Theme[property][token]`. */
object Theme {
    @Composable
    operator fun <T> get(property: ThemeProperty<T>): ThemeValues<T> {
        val theme = checkNotNull(LocalTheme.current) { "No theme is provided here" }
        val values = checkNotNull(theme.properties[property]) { "The theme has no property '${property.name}'" }
        return ThemeValues(property, values)
    }
}

/** A theme that provides its values around the content it is called with. */
class ComposableTheme internal constructor(private val block: @Composable ThemeBuilder.() -> Unit) {
    @Composable
    operator fun invoke(content: @Composable () -> Unit) {
        val builder = remember { ThemeBuilder() }
        builder.block()
        CompositionLocalProvider(LocalTheme provides ResolvedTheme(builder.properties.toMap()), content = content)
    }
}

/** Builds a theme whose [block] runs in composition, so it can read composition locals. */
fun buildTheme(block: @Composable ThemeBuilder.() -> Unit): ComposableTheme = ComposableTheme(block)
