package app.ui.components

import app.components.slot
import app.components.text
import app.dialogs.ConfirmDialog as ConfirmQuestion
import app.dialogs.ErrorDialog
import app.dialogs.FilterChips as OptionButtons
import app.dialogs.SearchField as QueryField

// The clients screen's names for the shared admin dialogs and list controls (app.dialogs), and its
// note dialog. A composer and the changed/default masks come last, as the compiled callers pass them.

fun SearchField(changed: Int, onQueryChange: E5.c_2, query: String, placeholder: String, composer: Any?) =
    QueryField(changed, onQueryChange, query, placeholder, composer)

fun FilterChips(options: List<*>, selected: String, onSelect: E5.c_2, composer: Any?, changed: Int) =
    OptionButtons(options, selected, onSelect, composer, changed)

fun ConfirmationDialog(
    title: String, message: String, confirmLabel: String, onConfirm: E5.a_2, onDismiss: E5.a_2, destructive: Boolean,
    composer: Any?, changed: Int, defaults: Int,
) = ConfirmQuestion(title, message, confirmLabel, onConfirm, onDismiss, destructive, composer, changed, defaults)

fun ErrorMessage(error: String, onDismiss: E5.a_2, composer: Any?, changed: Int) = ErrorDialog(error, onDismiss, composer, changed)

private fun textButton(onClick: Any, label: String, composer: Any?) =
    q0.a1_2.k(onClick, null, true, null, null, null, null, null, null,
        C0.f_2.b(label.hashCode(), { _: Any?, c: Any?, _: Any? -> text(label, c) }, composer), composer, 0, 506)

/**
 * Asks to confirm an action on a record with an optional note (shown under [label]) and a message
 * above it; the confirm button hands the trimmed note, empty when none was typed, to onSubmit.
 */
fun NoteDialog(
    title: String, label: String, confirmLabel: String, onSubmit: E5.c_2, onDismiss: E5.a_2, destructive: Boolean,
    message: String?, composer: Any?, changed: Int, defaults: Int,
) {
    val owner = composer as u0.o_2
    owner.U(title.hashCode())
    var stored = owner.K()
    if (stored === u0.l_2.a) {
        stored = u0.d_2.M("", u0.O_2.O)
        owner.e0(stored)
    }
    @Suppress("UNCHECKED_CAST")
    val note = stored as u0.U_2<String>
    owner.p(false)
    q0.a1_2.a(onDismiss,
        slot(21, composer) { textButton(E5.a_2 { onSubmit.i(note.value.trim()) }, confirmLabel, it) }, null,
        slot(22, composer) { textButton(onDismiss, "Cancel", it) }, null,
        slot(23, composer) { text(title, it) },
        slot(24, composer) { c ->
            if (message != null) text(message, c)
            q0.W1_2.a(note.value, E5.c_2 { value -> note.value = value as String; q5.A_2.a }, null, true, false, null,
                slot(25, c) { text(label, it) }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                null, null, c, 0, 0, 0, NOTE_FIELD_DEFAULTS)
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, NOTE_DIALOG_DEFAULTS)
}

/** AlertDialog's default-mask bits for the parameters the note dialog leaves out. */
private const val NOTE_DIALOG_DEFAULTS = 4 or 16 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192

/** OutlinedTextField's defaults when only the value, the edit action, enabled, readOnly and the label are given. */
private const val NOTE_FIELD_DEFAULTS = (1 shl 2) or (1 shl 5) or (0x3f shl 7) or (0x3ff shl 13)
