package com.github.ixraren.shadcn.components.calendar

// A wrapper class to handle content type logic
class IndexedContentTypeWrapper(
    private val items: List<String>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // The lookup still throws for an out-of-range index, though item goes unused.
        val item = items[index]
        return null // String items all have the same content type
    }
}
