/*
 * Defines an opt-in marker that makes callers of these layout helpers acknowledge, with a warning,
 * that the helpers' geometry may still change.
 */
package com.github.ixraren.shadcn.components.input

/**
 * Marks layout helpers that bend the usual box model, such as negative margins and full-bleed
 * widths. Callers opt in to show they accept that their geometry may still change.
 */
@RequiresOptIn(
    message = "This layout helper is experimental and its geometry may change.",
    level = RequiresOptIn.Level.WARNING,
)
/**
 * BINARY retention keeps the marker in the library's class files, so callers in other modules
 * still get the warning. It is not readable through reflection at runtime.
 */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY)
annotation class ExperimentalTwApi
