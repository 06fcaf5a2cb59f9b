/*
 * Exposes lookup maps from resource key to resource object, one map per resource kind, each built
 * once on first read and then reused. The drawable and string maps are handed to collector
 * functions that add their entries. The string-array, plural and font maps are returned empty.
 */
package com.github.ixraren.shadcn.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

@InternalResourceApi
val Res.allDrawableResources: Map<String, DrawableResource> by lazy {
  val map = mutableMapOf<String, DrawableResource>()
  // Keys are bare names, so the key alt_spinner maps to Res.drawable.alt_spinner.
  _collectCommonMainDrawable0Resources(map = map)
  map
}

@InternalResourceApi
val Res.allStringResources: Map<String, StringResource> by lazy {
  val map = mutableMapOf<String, StringResource>()
  _collectCommonMainString0Resources(map = map)
  map
}

@InternalResourceApi
val Res.allStringArrayResources: Map<String, StringArrayResource> by lazy {
  val map = mutableMapOf<String, StringArrayResource>()
  map
}

@InternalResourceApi
val Res.allPluralStringResources: Map<String, PluralStringResource> by lazy {
  val map = mutableMapOf<String, PluralStringResource>()
  map
}

@InternalResourceApi
val Res.allFontResources: Map<String, FontResource> by lazy {
  val map = mutableMapOf<String, FontResource>()
  map
}
