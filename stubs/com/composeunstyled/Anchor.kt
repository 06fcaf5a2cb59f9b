// Stand-in for Compose Unstyled's anchor sides and alignments (com.composeunstyled): no registry
// reached here serves that library's JVM build, so this small replacement, written from the library's
// calls, gives the values that the floating panels use.
package com.composeunstyled

/** The side of its anchor that a floating panel opens on. */
enum class AnchorSide { Bottom }

/** How a floating panel lines up with its anchor along the side it opens on. */
enum class AnchorAlignment { Start }
