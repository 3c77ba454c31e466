/*
 * Each function passes its arguments unchanged, in the same order, to the app.dialogs composable
 * it aliases, so it behaves exactly as that composable does.
 */
package app.components

import app.dialogs.ConfirmDialog as ConfirmQuestion
import app.dialogs.FilterChips as OptionButtons
import app.dialogs.ReasonDialog
import app.dialogs.SearchField

// The payments screen's names for the shared admin dialogs and list controls (app.dialogs).

fun ConfirmDialog(
    title: String, message: String, confirmLabel: String, onConfirm: E5.a_2, onDismiss: E5.a_2, destructive: Boolean,
    composer: Any?, changed: Int, defaults: Int,
) = ConfirmQuestion(title, message, confirmLabel, onConfirm, onDismiss, destructive, composer, changed, defaults)

/**
 * onConfirm gets the reason as a trimmed String. While the typed text is blank the confirm button
 * stays disabled: "  " trims to "", so it stays off.
 */
fun RejectDialog(
    title: String, label: String, confirmLabel: String, onConfirm: E5.c_2, onDismiss: E5.a_2, destructive: Boolean,
    warning: String?, composer: Any?, changed: Int, defaults: Int,
) = ReasonDialog(title, label, confirmLabel, onConfirm, onDismiss, destructive, warning, composer, changed, defaults)

/**
 * Each option must be a pair whose two parts are both Strings, or the casts in FilterChips fail.
 * The option whose value equals selected shows as "• label".
 */
fun FilterChips(options: List<*>, selected: String, onSelect: E5.c_2, composer: Any?, changed: Int) =
    OptionButtons(options, selected, onSelect, composer, changed)

/**
 * changed comes first here, matching SearchField's own order.
 */
fun SearchBar(changed: Int, onQueryChange: E5.c_2, query: String, placeholder: String, composer: Any?) =
    SearchField(changed, onQueryChange, query, placeholder, composer)
