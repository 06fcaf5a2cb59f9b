/*
 * Two-value switch between the light and dark appearances.
 */
package com.github.ixraren.shadcn.theme

enum class Mode { Light, Dark; }
