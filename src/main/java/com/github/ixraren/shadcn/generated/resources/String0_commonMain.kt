/*
 * Declares 39 lazily built StringResource handles as extensions on Res.string, plus
 * _collectCommonMainString0Resources, which puts every one of them into a caller's map under its
 * key. Each handle names one key and has one unqualified ResourceItem, which points at a byte
 * range inside the same strings.commonMain.cvr file under the MD prefix. No handle is built until
 * its property is first read. Reading one property leaves the others unbuilt. The collect function
 * reads all 39 properties, so calling it builds every handle that was not yet built.
 */
package com.github.ixraren.shadcn.generated.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The prefix every ResourceItem path is joined to, so all 39 entries point into one shared file
 * under this directory. The constant is private to this file. Changing it moves every lookup here
 * together and leaves the collect function's map keys untouched.
 */
private const val MD: String = "composeResources/com.github.ixraren.shadcn.generated.resources/"

/**
 * The hash is attached to the delegate, not to the property's type, which is why the delegate
 * use-site target is used. These values are given as they stand, and some repeat across different
 * keys. For example, 31575748 is on both combobox_empty and command_empty, and 111733814 is on
 * both dialog_close and drawer_close.
 */
@delegate:ResourceContentHash(hash = -1555397015)
internal val Res.string.attachment_open: StringResource by lazy {
      // The first argument is the key with a "string:" prefix, and the second is the bare key that
      // the collect function also uses as its map key. The set holds a single item with an empty
      // qualifier set, so this string has exactly one variant, with no locale or other qualifier.
      StringResource("string:attachment_open", "attachment_open", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 10, 35)
      ))
  }

@delegate:ResourceContentHash(hash = 893261028)
internal val Res.string.attachment_remove: StringResource by lazy {
      // This range starts at 46, one byte past the end of the previous range at 45. The same
      // one-byte step holds for the next entry: 46 + 41 = 87, and 88 follows.
      StringResource("string:attachment_remove", "attachment_remove", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 46, 41)
      ))
  }

@delegate:ResourceContentHash(hash = -1961147227)
internal val Res.string.attachment_status_upload_failed: StringResource by lazy {
      StringResource("string:attachment_status_upload_failed", "attachment_status_upload_failed", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 88, 59)
      ))
  }

@delegate:ResourceContentHash(hash = -257683407)
internal val Res.string.attachment_status_uploaded: StringResource by lazy {
      StringResource("string:attachment_status_uploaded", "attachment_status_uploaded", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 148, 46)
      ))
  }

@delegate:ResourceContentHash(hash = -257475689)
internal val Res.string.attachment_status_uploading: StringResource by lazy {
      StringResource("string:attachment_status_uploading", "attachment_status_uploading", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 195, 47)
      ))
  }

@delegate:ResourceContentHash(hash = 240200184)
internal val Res.string.breadcrumb_list: StringResource by lazy {
      StringResource("string:breadcrumb_list", "breadcrumb_list", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 243, 43)
      ))
  }

@delegate:ResourceContentHash(hash = 2016957626)
internal val Res.string.breadcrumb_more: StringResource by lazy {
      StringResource("string:breadcrumb_more", "breadcrumb_more", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 287, 31)
      ))
  }

@delegate:ResourceContentHash(hash = 1333300524)
internal val Res.string.breadcrumb_root: StringResource by lazy {
      StringResource("string:breadcrumb_root", "breadcrumb_root", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 319, 39)
      ))
  }

@delegate:ResourceContentHash(hash = 856032595)
internal val Res.string.calendar_next_month: StringResource by lazy {
      StringResource("string:calendar_next_month", "calendar_next_month", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 359, 43)
      ))
  }

@delegate:ResourceContentHash(hash = -1412417056)
internal val Res.string.calendar_previous_month: StringResource by lazy {
      StringResource("string:calendar_previous_month", "calendar_previous_month", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 403, 51)
      ))
  }

@delegate:ResourceContentHash(hash = 1687846409)
internal val Res.string.carousel_next_slide: StringResource by lazy {
      StringResource("string:carousel_next_slide", "carousel_next_slide", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 455, 43)
      ))
  }

@delegate:ResourceContentHash(hash = -643751406)
internal val Res.string.carousel_previous_slide: StringResource by lazy {
      StringResource("string:carousel_previous_slide", "carousel_previous_slide", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 499, 51)
      ))
  }

/**
 * The declarations follow key order, and each offset is fixed per key rather than derived from its
 * position. Reordering declarations is harmless, but editing an offset or size points the key at
 * different bytes.
 */
@delegate:ResourceContentHash(hash = 31575748)
internal val Res.string.combobox_empty: StringResource by lazy {
      StringResource("string:combobox_empty", "combobox_empty", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 551, 46)
      ))
  }

@delegate:ResourceContentHash(hash = 720508436)
internal val Res.string.combobox_placeholder: StringResource by lazy {
      StringResource("string:combobox_placeholder", "combobox_placeholder", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 598, 52)
      ))
  }

@delegate:ResourceContentHash(hash = 31575748)
internal val Res.string.command_empty: StringResource by lazy {
      StringResource("string:command_empty", "command_empty", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 651, 45)
      ))
  }

@delegate:ResourceContentHash(hash = -1730355352)
internal val Res.string.command_placeholder: StringResource by lazy {
      StringResource("string:command_placeholder", "command_placeholder", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 697, 63)
      ))
  }

@delegate:ResourceContentHash(hash = 992280653)
internal val Res.string.date_picker_placeholder: StringResource by lazy {
      StringResource("string:date_picker_placeholder", "date_picker_placeholder", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 761, 47)
      ))
  }

@delegate:ResourceContentHash(hash = -1320945082)
internal val Res.string.dialog_cancel: StringResource by lazy {
      StringResource("string:dialog_cancel", "dialog_cancel", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 809, 29)
      ))
  }

@delegate:ResourceContentHash(hash = 111733814)
internal val Res.string.dialog_close: StringResource by lazy {
      StringResource("string:dialog_close", "dialog_close", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 839, 28)
      ))
  }

@delegate:ResourceContentHash(hash = 1976855628)
internal val Res.string.dialog_confirm: StringResource by lazy {
      StringResource("string:dialog_confirm", "dialog_confirm", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 868, 34)
      ))
  }

@delegate:ResourceContentHash(hash = 111733814)
internal val Res.string.drawer_close: StringResource by lazy {
      StringResource("string:drawer_close", "drawer_close", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 903, 28)
      ))
  }

@delegate:ResourceContentHash(hash = -1690890549)
internal val Res.string.inline_code_copy: StringResource by lazy {
      StringResource("string:inline_code_copy", "inline_code_copy", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 932, 32)
      ))
  }

/**
 * This range runs from 965 to 1009, and the next byte range in the file, at 1011, belongs to
 * pagination_next_page, not to pagination_next, which is declared next.
 */
@delegate:ResourceContentHash(hash = 1029883979)
internal val Res.string.pagination_more_pages: StringResource by lazy {
      StringResource("string:pagination_more_pages", "pagination_more_pages", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 965, 45)
      ))
  }

/**
 * pagination_next sits at 1052, after pagination_next_page (1011 + 40 = 1051). So in this group,
 * byte order in the file differs from declaration order.
 */
@delegate:ResourceContentHash(hash = 834007092)
internal val Res.string.pagination_next: StringResource by lazy {
      StringResource("string:pagination_next", "pagination_next", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1052, 31)
      ))
  }

@delegate:ResourceContentHash(hash = -37059791)
internal val Res.string.pagination_next_page: StringResource by lazy {
      StringResource("string:pagination_next_page", "pagination_next_page", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1011, 40)
      ))
  }

/**
 * pagination_previous begins at 1137, one byte after pagination_previous_page ends (1084 + 52 =
 * 1136), even though it is declared first.
 */
@delegate:ResourceContentHash(hash = 1901951372)
internal val Res.string.pagination_previous: StringResource by lazy {
      StringResource("string:pagination_previous", "pagination_previous", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1137, 39)
      ))
  }

@delegate:ResourceContentHash(hash = -619339015)
internal val Res.string.pagination_previous_page: StringResource by lazy {
      StringResource("string:pagination_previous_page", "pagination_previous_page", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1084, 52)
      ))
  }

@delegate:ResourceContentHash(hash = -507690378)
internal val Res.string.questionnaire_back: StringResource by lazy {
      StringResource("string:questionnaire_back", "questionnaire_back", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1177, 34)
      ))
  }

/**
 * questionnaire_completed starts at 1304, after questionnaire_completed_description (1212 + 91 =
 * 1303). This is another pair whose file order is the reverse of declaration order.
 */
@delegate:ResourceContentHash(hash = 1883597762)
internal val Res.string.questionnaire_completed: StringResource by lazy {
      StringResource("string:questionnaire_completed", "questionnaire_completed", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1304, 47)
      ))
  }

@delegate:ResourceContentHash(hash = -1823746834)
internal val Res.string.questionnaire_completed_description: StringResource by lazy {
      StringResource("string:questionnaire_completed_description", "questionnaire_completed_description", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1212, 91)
      ))
  }

@delegate:ResourceContentHash(hash = -1961810084)
internal val Res.string.questionnaire_finish: StringResource by lazy {
      StringResource("string:questionnaire_finish", "questionnaire_finish", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1352, 36)
      ))
  }

@delegate:ResourceContentHash(hash = 834007092)
internal val Res.string.questionnaire_next: StringResource by lazy {
      StringResource("string:questionnaire_next", "questionnaire_next", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1389, 34)
      ))
  }

/**
 * This is the shortest size in the file, 28 bytes, equal to dialog_close and drawer_close.
 */
@delegate:ResourceContentHash(hash = 2970388)
internal val Res.string.questionnaire_of: StringResource by lazy {
      StringResource("string:questionnaire_of", "questionnaire_of", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1424, 28)
      ))
  }

@delegate:ResourceContentHash(hash = -1627003497)
internal val Res.string.questionnaire_skip: StringResource by lazy {
      StringResource("string:questionnaire_skip", "questionnaire_skip", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1453, 34)
      ))
  }

@delegate:ResourceContentHash(hash = -1716585034)
internal val Res.string.questionnaire_step: StringResource by lazy {
      StringResource("string:questionnaire_step", "questionnaire_step", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1488, 34)
      ))
  }

@delegate:ResourceContentHash(hash = 720508436)
internal val Res.string.select_placeholder: StringResource by lazy {
      StringResource("string:select_placeholder", "select_placeholder", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1523, 50)
      ))
  }

@delegate:ResourceContentHash(hash = 1874728286)
internal val Res.string.separator_description: StringResource by lazy {
      StringResource("string:separator_description", "separator_description", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1574, 41)
      ))
  }

@delegate:ResourceContentHash(hash = 1640637749)
internal val Res.string.spinner_loading: StringResource by lazy {
      StringResource("string:spinner_loading", "spinner_loading", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1616, 35)
      ))
  }

/**
 * This is the range with the highest offset here. It covers bytes 1652 through 1713, so the file
 * must hold at least 1714 bytes for every item here to resolve.
 */
@delegate:ResourceContentHash(hash = -217674619)
internal val Res.string.toast_dismiss_notification: StringResource by lazy {
      StringResource("string:toast_dismiss_notification", "toast_dismiss_notification", setOf(
        ResourceItem(setOf(), MD + "values/strings.commonMain.cvr", 1652, 62)
      ))
  }

/**
 * Callers must opt in to InternalResourceApi to use this function, and internal visibility keeps
 * it inside the module. The map is mutated in place and nothing is returned. Entries already in
 * the map under other keys are left alone.
 */
@InternalResourceApi
internal fun _collectCommonMainString0Resources(map: MutableMap<String, StringResource>) {
  // Each put both registers a key and forces that property's lazy initializer. If the map already
  // holds one of these keys, put replaces the old value with the handle built here.
  map.put("attachment_open", Res.string.attachment_open)
  map.put("attachment_remove", Res.string.attachment_remove)
  map.put("attachment_status_upload_failed", Res.string.attachment_status_upload_failed)
  map.put("attachment_status_uploaded", Res.string.attachment_status_uploaded)
  map.put("attachment_status_uploading", Res.string.attachment_status_uploading)
  map.put("breadcrumb_list", Res.string.breadcrumb_list)
  map.put("breadcrumb_more", Res.string.breadcrumb_more)
  map.put("breadcrumb_root", Res.string.breadcrumb_root)
  map.put("calendar_next_month", Res.string.calendar_next_month)
  map.put("calendar_previous_month", Res.string.calendar_previous_month)
  map.put("carousel_next_slide", Res.string.carousel_next_slide)
  map.put("carousel_previous_slide", Res.string.carousel_previous_slide)
  map.put("combobox_empty", Res.string.combobox_empty)
  map.put("combobox_placeholder", Res.string.combobox_placeholder)
  map.put("command_empty", Res.string.command_empty)
  map.put("command_placeholder", Res.string.command_placeholder)
  map.put("date_picker_placeholder", Res.string.date_picker_placeholder)
  map.put("dialog_cancel", Res.string.dialog_cancel)
  map.put("dialog_close", Res.string.dialog_close)
  map.put("dialog_confirm", Res.string.dialog_confirm)
  map.put("drawer_close", Res.string.drawer_close)
  map.put("inline_code_copy", Res.string.inline_code_copy)
  map.put("pagination_more_pages", Res.string.pagination_more_pages)
  map.put("pagination_next", Res.string.pagination_next)
  map.put("pagination_next_page", Res.string.pagination_next_page)
  map.put("pagination_previous", Res.string.pagination_previous)
  map.put("pagination_previous_page", Res.string.pagination_previous_page)
  map.put("questionnaire_back", Res.string.questionnaire_back)
  map.put("questionnaire_completed", Res.string.questionnaire_completed)
  map.put("questionnaire_completed_description", Res.string.questionnaire_completed_description)
  map.put("questionnaire_finish", Res.string.questionnaire_finish)
  map.put("questionnaire_next", Res.string.questionnaire_next)
  map.put("questionnaire_of", Res.string.questionnaire_of)
  map.put("questionnaire_skip", Res.string.questionnaire_skip)
  map.put("questionnaire_step", Res.string.questionnaire_step)
  map.put("select_placeholder", Res.string.select_placeholder)
  map.put("separator_description", Res.string.separator_description)
  map.put("spinner_loading", Res.string.spinner_loading)
  // After this last put, the map holds all 39 keys from this file. Each key is the same bare key
  // passed as the second StringResource argument, so lookups by map key and by resource key agree.
  map.put("toast_dismiss_notification", Res.string.toast_dismiss_notification)
}
