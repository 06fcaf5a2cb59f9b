/*
 * Runs a desktop Compose application with one 900 by 1000 dp window that shows a scrolling gallery
 * of the library's components inside ShadcnUI. The only state shared across the gallery is the
 * light or dark mode, which the header button flips and ShadcnUI receives, so every Theme lookup
 * below is read again after a toggle. MenuEntry is the row used inside both the Menubar and the
 * ContextMenu, and ScrolledBox pairs two scroll states with their scrollbars. Most click and
 * finish callbacks are empty, so the gallery only exercises looks and open or close behaviour.
 */
package com.github.ixraren.shadcn.example

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState
import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.Search
import com.composables.icons.lucide.X
import com.composeunstyled.ScrollbarState
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.badge.Badge
import com.github.ixraren.shadcn.components.badge.BadgeVariant
import com.github.ixraren.shadcn.components.button.Button
import com.github.ixraren.shadcn.components.button.ButtonText
import com.github.ixraren.shadcn.components.button.ButtonVariant
import com.github.ixraren.shadcn.components.button.group.ButtonGroup
import com.github.ixraren.shadcn.components.collapsible.CollapsibleDefaults
import com.github.ixraren.shadcn.components.command.Command
import com.github.ixraren.shadcn.components.command.CommandGroupScopeSpec
import com.github.ixraren.shadcn.components.command.CommandSpec
import com.github.ixraren.shadcn.components.contextmenu.ContextMenu
import com.github.ixraren.shadcn.components.dialog.DialogSpec
import com.github.ixraren.shadcn.components.dialog.Dialogs
import com.github.ixraren.shadcn.components.dropdownmenu.LocalDropdownMenuClose
import com.github.ixraren.shadcn.components.icon.toShadcnIcon
import com.github.ixraren.shadcn.components.menubar.Menubar
import com.github.ixraren.shadcn.components.questionnaire.FreeformQuestion
import com.github.ixraren.shadcn.components.questionnaire.Questionnaire
import com.github.ixraren.shadcn.components.questionnaire.SingleChoiceQuestion
import com.github.ixraren.shadcn.components.scroll.HorizontalScrollbar
import com.github.ixraren.shadcn.components.scroll.VerticalScrollbar
import com.github.ixraren.shadcn.components.sidebar.SidebarText
import com.github.ixraren.shadcn.components.sidebar.SidebarTextStyle
import com.github.ixraren.shadcn.components.textarea.Textarea
import com.github.ixraren.shadcn.components.toast.Toasts
import com.github.ixraren.shadcn.components.typography.H3
import com.github.ixraren.shadcn.components.typography.H4
import com.github.ixraren.shadcn.components.typography.InlineCode
import com.github.ixraren.shadcn.components.typography.Large
import com.github.ixraren.shadcn.components.typography.Lead
import com.github.ixraren.shadcn.components.typography.Muted
import com.github.ixraren.shadcn.components.typography.P
import com.github.ixraren.shadcn.components.typography.UnorderedList
import com.github.ixraren.shadcn.containers.ShadcnUI
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.Mode
import com.github.ixraren.shadcn.theme.colorProps

fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Components", state = rememberWindowState(width = 900.dp, height = 1000.dp)) {
        // Held with remember inside the Window, so the mode survives recomposition but starts at
        // Light each time the window is created.
        var mode by remember { mutableStateOf(Mode.Light) }
        // Every Theme[colorProps] and Theme[dimProps] read in the gallery sits inside this
        // content, so those reads follow the mode passed here.
        ShadcnUI(mode = mode) {
            // Background comes before verticalScroll, so it fills the fixed window area; padding
            // comes after it, so the 24 dp inset scrolls along with the content.
            Column(
                Modifier.fillMaxSize().background(Theme[colorProps][ColorTokens.background])
                    .verticalScroll(rememberScrollState()).padding(24.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Row(horizontalArrangement = Arrangement.spacedBy(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    H3("Components")
                    // Each click swaps the two modes: Light becomes Dark and Dark becomes Light.
                    Button(onClick = { mode = if (mode == Mode.Light) Mode.Dark else Mode.Light }, variant = ButtonVariant.Outline) {
                        // The label names the mode the click switches to, so in Light mode it
                        // reads "Dark mode".
                        ButtonText(if (mode == Mode.Light) "Dark mode" else "Light mode")
                    }
                }
                // Each menu holds a single MenuEntry, so clicking an entry runs only the menu's
                // close action.
                Menubar {
                    MenubarMenu("File") { MenuEntry("New file") }
                    MenubarMenu("Edit") { MenuEntry("Undo") }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Badge("Default")
                    Badge("Secondary", variant = BadgeVariant.Secondary)
                    // Passing a non-null onTrailingIconClick, even an empty one, makes Badge wrap
                    // the trailing X icon in a clickable UnstyledButton.
                    Badge("Removable", variant = BadgeVariant.Outline, trailingIcon = Lucide.X.toShadcnIcon(), onTrailingIconClick = {})
                    // The items take the scope's default Outline look, and the Separator draws the
                    // line between the two members.
                    ButtonGroup {
                        Item(onClick = {}) { ButtonText("Left") }
                        Separator()
                        Item(onClick = {}) { ButtonText("Right") }
                    }
                }
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    // isDestructive is set, so the dialog is requested in its destructive form;
                    // the button only asks Dialogs.manager to show it.
                    Button(onClick = {
                        Dialogs.manager.show(DialogSpec(title = "Delete file?", description = "This cannot be undone.", isDestructive = true))
                    }) { ButtonText("Show dialog") }
                    Button(onClick = { Toasts.manager.show("Saved", "Your changes were saved.") }, variant = ButtonVariant.Outline) {
                        ButtonText("Show toast")
                    }
                }
                // Two groups with three entries in all; the first string of each CommandSpec
                // ("cal", "search", "profile") is passed next to its label, and only "Profile"
                // carries a shortcut.
                Command(
                    groups = listOf(
                        CommandGroupScopeSpec("Suggestions", listOf(CommandSpec("cal", "Calendar"), CommandSpec("search", "Search", icon = Lucide.Search.toShadcnIcon()))),
                        CommandGroupScopeSpec("Settings", listOf(CommandSpec("profile", "Profile", shortcut = "Ctrl+P"))),
                    ),
                    modifier = Modifier.size(400.dp, 220.dp),
                )
                // The menu lambda reuses MenuEntry, the same row the Menubar uses, and the muted
                // 400 by 80 dp box is the area that opens the menu.
                ContextMenu(menu = { MenuEntry("Copy"); MenuEntry("Paste") }) {
                    Box(Modifier.size(400.dp, 80.dp).background(Theme[colorProps][ColorTokens.muted]), contentAlignment = Alignment.Center) {
                        Muted("Right-click here")
                    }
                }
                // The text state comes from rememberTextFieldState, so typed text lives in this
                // composition and is lost when the window closes.
                Textarea(
                    state = rememberTextFieldState(),
                    modifier = Modifier.width(400.dp),
                    placeholder = "Write a message",
                    topAddon = { Text("Message") },
                    bottomAddon = { Kbd("Ctrl+Enter"); Separator(); Button(onClick = {}) { ButtonText("Send") } },
                )
                // Two questions, identified by "tool" and "why", and an empty onFinish, so the
                // answers are not used anywhere.
                Questionnaire(
                    title = "Quick survey",
                    questions = listOf(
                        SingleChoiceQuestion(id = "tool", question = "Which tool do you use?", options = listOf("Maven", "Gradle")),
                        FreeformQuestion(id = "why", question = "Why?", placeholder = "Your answer"),
                    ),
                    onFinish = {},
                    modifier = Modifier.width(400.dp),
                )
                H4("Typography")
                Lead("A lead paragraph.")
                P("A paragraph of body text.")
                Large("Large text")
                UnorderedList(listOf("First item", "Second item"))
                // One row that mixes inline code, both SidebarText styles and an expanded chevron
                // so they can be compared at the same baseline.
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    InlineCode("mvn -B verify")
                    SidebarText("Group label", SidebarTextStyle.GroupLabel)
                    SidebarText("Menu item", SidebarTextStyle.MenuItem)
                    CollapsibleDefaults.Chevron(expanded = true)
                }
                ScrolledBox()
            }
        }
    }
}

/**
 * A full-width ghost button used as a menu row.
 */
@Composable
private fun MenuEntry(label: String) {
    // Reads the close action from whichever menu currently provides LocalDropdownMenuClose.
    val close = LocalDropdownMenuClose.current
    // fillMaxWidth comes before the button's own height, so each row spans the menu. Ghost stays
    // transparent until hover or press switches it to the accent colors.
    Button(onClick = close, variant = ButtonVariant.Ghost, modifier = Modifier.fillMaxWidth()) { ButtonText(label) }
}

/**
 * A fixed 400 by 120 dp muted frame whose content scrolls on both axes, with a scrollbar for each.
 */
@Composable
private fun ScrolledBox() {
    // The two states are kept separate, one for each axis, so each scrollbar tracks only its own
    // direction.
    val vertical = rememberScrollState()
    val horizontal = rememberScrollState()
    // Because the scrollbars are later children of this Box, they are drawn over the scrolling
    // Column, not beside it.
    Box(Modifier.size(400.dp, 120.dp).background(Theme[colorProps][ColorTokens.muted])) {
        // The Column applies both scroll modifiers, the vertical one first, and then pads its
        // content by 8 dp inside the scrolled area.
        Column(Modifier.verticalScroll(vertical).horizontalScroll(horizontal).padding(8.dp)) {
            // repeat passes indices 0 to 11, so the rows read "Row 0" to "Row 11".
            repeat(12) { P("Row $it of a box that scrolls both ways, wider than its frame") }
        }
        // ScrollbarState wraps the same vertical state the Column scrolls with, so thumb and
        // content move together; CenterEnd pins the bar to the right edge.
        VerticalScrollbar(ScrollbarState(vertical), Modifier.align(Alignment.CenterEnd))
        // The horizontal bar wraps the horizontal state in the same way and sits along the bottom
        // edge.
        HorizontalScrollbar(ScrollbarState(horizontal), Modifier.align(Alignment.BottomCenter))
    }
}
