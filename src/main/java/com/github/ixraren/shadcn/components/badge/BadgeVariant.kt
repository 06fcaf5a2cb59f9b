/*
 * Lists the badge styles that resolveBadgeColors maps to color triples.
 */
package com.github.ixraren.shadcn.components.badge

enum class BadgeVariant {
    Default,
    Secondary,
    Destructive,
    Outline,
    Chip,
}
