/*
 * Entry point for this package's resources: readBytes and getUri resolve a caller's relative path
 * by putting a fixed resource directory in front of it. The nested empty objects act as receivers
 * for extension properties such as drawable.alt_spinner.
 */
package com.github.ixraren.shadcn.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getResourceUri
import org.jetbrains.compose.resources.readResourceBytes

public object Res {
  /**
   * Suspends, so it must be called from a coroutine or another suspend function.
   */
  @OptIn(InternalResourceApi::class)
  public suspend fun readBytes(path: String): ByteArray =
      readResourceBytes("composeResources/com.github.ixraren.shadcn.generated.resources/$path")

  @OptIn(InternalResourceApi::class)
  public fun getUri(path: String): String =
      getResourceUri("composeResources/com.github.ixraren.shadcn.generated.resources/$path")

  public object drawable

  public object string

  public object array

  public object plurals

  public object font
}
