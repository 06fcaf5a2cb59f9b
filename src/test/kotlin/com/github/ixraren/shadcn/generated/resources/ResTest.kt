/*
 * Tests the generated Res accessor. It reads a packaged drawable's bytes and checks its URI, then
 * finds a string resource and a drawable resource by name in the allStringResources and
 * allDrawableResources maps.
 */
package com.github.ixraren.shadcn.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ResTest {
    @Test
    fun readBytesReadsAPackagedFile() {
        val xml = runBlocking { Res.readBytes("drawable/alt_spinner.xml") }.decodeToString()
        assertTrue("<vector" in xml)
        assertTrue(Res.getUri("drawable/alt_spinner.xml").endsWith("drawable/alt_spinner.xml"))
    }

    @Test
    fun theMapsFindResourcesByName() {
        val copy = Res.allStringResources.getValue("inline_code_copy")
        assertEquals("inline_code_copy", copy.key)
        // getString suspends, so runBlocking waits for the text that the key resolves to.
        assertTrue(runBlocking { getString(copy) }.isNotBlank())
        assertEquals(Res.drawable.alt_spinner, Res.allDrawableResources["alt_spinner"])
    }
}
