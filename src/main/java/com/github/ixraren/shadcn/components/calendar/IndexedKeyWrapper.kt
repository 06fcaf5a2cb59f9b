package com.github.ixraren.shadcn.components.calendar

// A wrapper class to handle item key logic
class IndexedKeyWrapper(
    private val key: (Int, String) -> Any,
    private val items: List<String>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // Throws for an index outside items, so counts must match items.size.
        val item = items[index]
        return key(index, item)
    }
}
