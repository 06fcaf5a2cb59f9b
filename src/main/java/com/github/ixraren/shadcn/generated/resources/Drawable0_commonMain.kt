/*
 * Registers one drawable under the key alt_spinner and defines it lazily as a resource with a
 * single unqualified item pointing at an XML file.
 */
package com.github.ixraren.shadcn.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String,
    DrawableResource>) {
  map.put("alt_spinner", Res.drawable.alt_spinner)
}

@delegate:ResourceContentHash(1369222664)
internal val Res.drawable.alt_spinner: DrawableResource by lazy { DrawableResource("drawable:alt_spinner", setOf(
    ResourceItem(setOf(), MD + "drawable/alt_spinner.xml", -1, -1),
)) }

/**
 * Same prefix that Res.readBytes and Res.getUri put before caller paths.
 */
private const val MD: String = "composeResources/com.github.ixraren.shadcn.generated.resources/"
