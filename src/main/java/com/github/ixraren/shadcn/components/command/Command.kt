/*
 * Renders a searchable command palette: a text field above a scrolling list of command rows built
 * from grouped specs. Command flattens the groups into one list tagged with each item's group
 * position. It filters that list by the trimmed query, using a case-insensitive substring match on
 * the label, and tracks a highlighted position in the filtered list. Arrow keys on the outer
 * column move that position with wrap-around, and Enter runs the highlighted command's onSelect; a
 * click sets the position and runs the command too. While drawing the list it emits a separator
 * and a heading whenever the group changes, and the private helpers draw the heading, separator,
 * empty message and each row.
 */
package com.github.ixraren.shadcn.components.command

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.focusable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.text.style.TextOverflow

import com.composables.icons.lucide.Lucide
import com.composables.icons.lucide.Search
import com.composeunstyled.TextInput
import com.composeunstyled.UnstyledIcon
import com.composeunstyled.UnstyledTextField
import com.composeunstyled.theme.Theme
import com.github.ixraren.shadcn.components.icon.ShadcnIcon
import com.github.ixraren.shadcn.generated.resources.Res
import com.github.ixraren.shadcn.generated.resources.command_empty
import com.github.ixraren.shadcn.generated.resources.command_placeholder
import com.github.ixraren.shadcn.theme.BaseTokens
import com.github.ixraren.shadcn.theme.ColorTokens
import com.github.ixraren.shadcn.theme.DimTokens
import com.github.ixraren.shadcn.theme.TwDimensions
import com.github.ixraren.shadcn.theme.TypographyStyles
import com.github.ixraren.shadcn.theme.colorProps
import com.github.ixraren.shadcn.theme.dimProps

import org.jetbrains.compose.resources.stringResource

@Composable
fun Command(
  groups: List<CommandGroupScopeSpec>,
  modifier: Modifier = Modifier,
  state: TextFieldState = rememberTextFieldState(),
  placeholder: String = stringResource(Res.string.command_placeholder),
  emptyText: String = stringResource(Res.string.command_empty),
  enabled: Boolean = true,
  autoFocus: Boolean = false,
) {
  // Flattening keeps group order and then item order within each group, and it is rebuilt only
  // when groups changes by equality, since remember compares its keys that way.
  val commands = remember(groups) {
    groups.flatMapIndexed { groupIndex, group ->
      group.items.mapIndexed { indexInGroup, spec -> FlatCommand(spec, groupIndex, indexInGroup) }
    }
  }
  // This indexes the filtered list, not commands, and nothing here clamps it when the filter
  // shrinks the list. When it is out of range, no row is drawn as selected and Enter finds nothing
  // through getOrNull.
  val activeIndex = remember { mutableIntStateOf(0) }
  val commandsByFilter by remember(commands, state) {
    derivedStateOf {
      // Reading state.text inside derivedStateOf makes the list recompute on each edit. Trimming
      // means a query of only spaces shows every command, and " git " matches both "Git Push" and
      // "digit".
      val query = state.text.toString().trim()

      if (query.isEmpty()) {
        commands
      } else {
        commands.filter { command ->
          command.spec.label.contains(query, ignoreCase = true)
        }
      }
    }
  }

  // Reset the highlighted row whenever the query changes.
  LaunchedEffect(state.text) {
    // The effect restarts on each text change, and snapshotFlow emits the current text as soon as
    // collection starts.
    snapshotFlow { state.text.toString() }.collect(ActiveIndexResetCollector(activeIndex))
  }

  val scrollState = rememberScrollState()
  val focusRequester = remember { FocusRequester() }
  // The requester is attached to the text field below, so with autoFocus the user can type at once
  // without clicking.
  LaunchedEffect(autoFocus) {
    if (autoFocus) {
      focusRequester.requestFocus()
    }
  }

  val panelColors = CommandDefaults.resolvePanelColors()
  val shape = RoundedCornerShape(Theme.get(dimProps).get(DimTokens.radiusMd))

  Column(
    modifier = modifier
      .clip(shape)
      .background(panelColors.background)
      .border(Theme.get(dimProps).get(DimTokens.borderWidth), panelColors.border, shape)
      .onPreviewKeyEvent { keyEvent ->
        if (keyEvent.type != KeyEventType.KeyDown || !enabled) return@onPreviewKeyEvent false

        // onPreviewKeyEvent runs before the focused text field sees the key, so arrows and Enter
        // are taken here rather than moving the cursor or editing the text.
        when (keyEvent.key) {
          Key.DirectionDown -> {
            if (commandsByFilter.isNotEmpty()) {
              // Kotlin's mod stays non-negative for a positive divisor, so with 3 matches the
              // position goes from 2 to 0.
              activeIndex.intValue = (activeIndex.intValue + 1).mod(commandsByFilter.size)
            }
            // The arrow is consumed even when nothing matches, so it never reaches the field or
            // the scroll container.
            true
          }

          Key.DirectionUp -> {
            if (commandsByFilter.isNotEmpty()) {
              // With 3 matches, 0 - 1 = -1 and -1 mod 3 = 2, so the position wraps to the last row
              // where % would give -1.
              activeIndex.intValue = (activeIndex.intValue - 1).mod(commandsByFilter.size)
            }
            true
          }

          Key.Enter,
          Key.NumPadEnter -> {
            // Enter is consumed even when there is no match or the position is out of range;
            // getOrNull turns both cases into a no-op.
            commandsByFilter.getOrNull(activeIndex.intValue)?.spec?.onSelect?.invoke()
            true
          }

          else -> false
        }
      }
      .focusable(enabled)
  ) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .height(TwDimensions.heightHToken9)
        .background(Color.Transparent)
        .padding(horizontal = TwDimensions.paddingPxToken3),
      horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
      verticalAlignment = Alignment.CenterVertically,
    ) {
      UnstyledIcon(
        vector = Lucide.Search,
        contentDescription = null,
        modifier = Modifier
          .size(TwDimensions.heightHToken4)
          .alpha(0.5f),
        tint = panelColors.mutedContent,
      )

      val inputColors = CommandDefaults.resolveInputColors()
      UnstyledTextField(
        state = state,
        modifier = Modifier
          .fillMaxWidth()
          .focusRequester(focusRequester),
        enabled = enabled,
        selectionColors = LocalTextSelectionColors.current,
        textStyle = TypographyStyles.textSmRegular.copy(color = inputColors.content),
      ) {
        TextInput(
          placeholder = {
            BasicText(
              text = placeholder,
              style = TypographyStyles.textSmRegular.copy(color = inputColors.placeholder),
            )
          }
        )
      }
    }

    Column(
      modifier = Modifier
        .fillMaxWidth()
        .verticalScroll(scrollState)
        .padding(BaseTokens.token2)
    ) {
      // -1 is never a real group index, so the first row always emits its heading but no leading
      // separator. Filtering keeps order, so each group's surviving rows stay together. If only
      // groups 0 and 2 match, the output is heading 0, its rows, a separator, heading 2 and its
      // rows.
      var previousGroupIndex = -1

      commandsByFilter.forEachIndexed { index, command ->
        if (command.groupIndex != previousGroupIndex) {
          if (previousGroupIndex != -1) {
            CommandSeparator()
          }
          // A group whose title is null gets no heading but still gets the separator before it.
          groups.getOrNull(command.groupIndex)?.title?.let { title ->
            CommandGroupHeading(title)
          }
          previousGroupIndex = command.groupIndex
        }

        // The row index is its position in the filtered list, the same position the arrow keys
        // move. A click sets it before onSelect runs, so the highlight follows the pointer.
        CommandRow(
          spec = command.spec,
          selected = index == activeIndex.intValue,
          enabled = enabled,
          onClick = {
            activeIndex.intValue = index
            command.spec.onSelect()
          },
        )
      }

      // The message appears both when the query matches nothing and when groups holds no items.
      if (commandsByFilter.isEmpty()) {
        CommandEmptyState(emptyText)
      }
    }
  }
}

/**
 * Draws a group title in the muted foreground color with the same horizontal padding as the rows.
 */
@Composable
private fun CommandGroupHeading(text: String) {
  val mutedForeground = Theme.get(colorProps).get(ColorTokens.mutedForeground)
  BasicText(
    text = text,
    modifier = Modifier.padding(
      horizontal = TwDimensions.paddingPxToken2,
      vertical = BaseTokens.token6
    ),
    style = TypographyStyles.textXsMedium.copy(color = mutedForeground),
  )
}

@Composable
private fun CommandSeparator() {
  // A one-pixel-high box filled with the border color, with vertical padding keeping it apart from
  // the groups around it.
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(vertical = BaseTokens.token1)
      .height(TwDimensions.heightHPx)
      .background(Theme.get(colorProps).get(ColorTokens.border))
  )
}

@Composable
private fun CommandEmptyState(text: String) {
  val mutedForeground = Theme.get(colorProps).get(ColorTokens.mutedForeground)
  // Centers the message in a tall padded box so the panel keeps some height when there are no
  // rows.
  Box(
    modifier = Modifier
      .fillMaxWidth()
      .padding(vertical = BaseTokens.token24),
    contentAlignment = Alignment.Center,
  ) {
    BasicText(
      text = text,
      style = TypographyStyles.textSmRegular.copy(color = mutedForeground),
    )
  }
}

@Composable
private fun CommandRow(
  spec: CommandSpec,
  selected: Boolean,
  enabled: Boolean,
  onClick: () -> Unit,
) {
  val colors = CommandDefaults.resolveItemColors(selected = selected)
  // Indication is null, so a press shows no ripple; the highlight comes only from the selected
  // background color.
  val interactionSource = remember { MutableInteractionSource() }

  val shape = RoundedCornerShape(Theme.get(dimProps).get(DimTokens.radiusSm))

  Row(
    modifier = Modifier
      .fillMaxWidth()
      .alpha(if (enabled) 1f else 0.5f)
      .clip(shape)
      .background(colors.background)
      .clickable(
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClick = onClick,
      )
      .padding(
        horizontal = TwDimensions.paddingPxToken2,
        vertical = BaseTokens.token6
      ),
    horizontalArrangement = Arrangement.spacedBy(TwDimensions.gapGapToken2),
    verticalAlignment = Alignment.CenterVertically,
  ) {
    // Only vector icons with a non-null imageVector are drawn. Any other case leaves no icon slot,
    // so the label starts at the row's edge.
    when (val icon = spec.icon) {
      is ShadcnIcon.Vector -> {
        icon.imageVector?.let {
          UnstyledIcon(
            vector = it,
            contentDescription = null,
            modifier = Modifier.size(TwDimensions.heightHToken4),
            tint = colors.icon,
          )
        }
      }
      else -> Unit
    }

    // Weight 1 gives the label the width left over, which pushes any shortcut to the far end; long
    // labels are cut to one line with an ellipsis.
    BasicText(
      text = spec.label,
      modifier = Modifier.weight(1f),
      style = TypographyStyles.textSmRegular.copy(color = colors.content),
      maxLines = 1,
      overflow = TextOverflow.Ellipsis,
    )

    // The shortcut text reuses the row's icon color, so it changes with the selected state.
    spec.shortcut?.let {
      BasicText(
        text = it,
        style = TypographyStyles.textXsMedium.copy(color = colors.icon),
      )
    }
  }
}
