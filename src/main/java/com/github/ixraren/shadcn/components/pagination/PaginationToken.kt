package com.github.ixraren.shadcn.components.pagination

/**
 * A single pagination element: either a page [Page] or an ellipsis [Ellipsis]
 * marking a collapsed gap.
 */
internal sealed interface PaginationToken {

    /** A concrete page identified by its [number]. */
    data class Page(val number: Int) : PaginationToken

    /** A collapsed gap between pages. */
    data object Ellipsis : PaginationToken
}
