package app.dialogs

import app.components.slot
import app.components.text
import q5.k_2

// The admin screens' dialogs and list controls, written against the material3 composables the
// screens themselves call (AlertDialog, TextButton, Text, OutlinedTextField). A composer and the
// changed/default masks come last, as the compiled callers pass them.

private fun textButton(onClick: Any, label: String, enabled: Boolean, composer: Any?) =
    q0.a1_2.k(onClick, null, enabled, null, null, null, null, null, null,
        C0.f_2.b(label.hashCode(), { _: Any?, c: Any?, _: Any? -> text(label, c) }, composer), composer, 0, 506)

/** Bits of AlertDialog's default mask for the parameters these dialogs leave out. */
private const val DIALOG_DEFAULTS = 4 or 16 or 128 or 256 or 512 or 1024 or 2048 or 4096 or 8192

/** OutlinedTextField's defaults when only the value, the edit action, enabled, readOnly and the label are given. */
private const val REASON_FIELD_DEFAULTS = (1 shl 2) or (1 shl 5) or (0x3f shl 7) or (0x3ff shl 13)

/** OutlinedTextField's defaults when only the value, the edit action, the placeholder and single-line are given. */
private const val SEARCH_FIELD_DEFAULTS = (1 shl 2) or (1 shl 5) or (1 shl 6) or (0x1f shl 8) or (0xf shl 13) or (0x1f shl 18)

@Suppress("UNCHECKED_CAST")
private fun <T> remembered(composer: Any?, initial: T): u0.U_2<T> {
    val owner = composer as u0.o_2
    var slot = owner.K()
    if (slot === u0.l_2.a) {
        slot = u0.d_2.M(initial, u0.O_2.O)
        owner.e0(slot)
    }
    return slot as u0.U_2<T>
}

/** A yes/no question: the confirm button runs onConfirm, Cancel and a tap outside run onDismiss. */
fun ConfirmDialog(
    title: String, message: String, confirmLabel: String, onConfirm: E5.a_2, onDismiss: E5.a_2, destructive: Boolean,
    composer: Any?, changed: Int, defaults: Int,
) {
    q0.a1_2.a(onDismiss, slot(1, composer) { textButton(onConfirm, confirmLabel, true, it) }, null,
        slot(2, composer) { textButton(onDismiss, "Cancel", true, it) }, null,
        slot(3, composer) { text(title, it) }, slot(4, composer) { text(message, it) },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, DIALOG_DEFAULTS)
}

/**
 * Asks for a reason (shown under [label]); the confirm button stays disabled until one is typed,
 * then hands the trimmed reason to onConfirm. A warning, when given, is shown above the field.
 */
fun ReasonDialog(
    title: String, label: String, confirmLabel: String, onConfirm: E5.c_2, onDismiss: E5.a_2, destructive: Boolean,
    warning: String?, composer: Any?, changed: Int, defaults: Int,
) {
    (composer as u0.o_2).U(title.hashCode())
    val reason = remembered(composer, "")
    composer.p(false)
    val typed = reason.value.trim()
    q0.a1_2.a(onDismiss,
        slot(5, composer) { textButton(E5.a_2 { onConfirm.i(typed) }, confirmLabel, typed.isNotEmpty(), it) }, null,
        slot(6, composer) { textButton(onDismiss, "Cancel", true, it) }, null,
        slot(7, composer) { text(title, it) },
        slot(8, composer) { c ->
            if (warning != null) text(warning, c)
            q0.W1_2.a(reason.value, E5.c_2 { value -> reason.value = value as String; q5.A_2.a }, null, true, false, null,
                slot(9, c) { text(label, it) }, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null,
                null, null, c, 0, 0, 0, REASON_FIELD_DEFAULTS)
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, DIALOG_DEFAULTS)
}

/** One button per (value, label) option; choosing one hands its value to onSelect. */
fun FilterChips(options: List<*>, selected: String, onSelect: E5.c_2, composer: Any?, changed: Int) {
    for (option in options) {
        val pair = option as k_2
        val value = pair.J as String
        val label = pair.K as String
        textButton(E5.a_2 { onSelect.i(value) }, if (value == selected) "• $label" else label, true, composer)
    }
}

/** A one-line search field; each edit goes to onQueryChange. */
fun SearchField(changed: Int, onQueryChange: E5.c_2, query: String, placeholder: String, composer: Any?) {
    q0.W1_2.a(query, onQueryChange, null, true, false, null, null,
        slot(10, composer) { text(placeholder, it) }, null, null, null, null, null, false, null, null, null, true, 1, 1, null,
        null, null, composer, 0, 0, 0, SEARCH_FIELD_DEFAULTS)
}

/** An error message with a single OK. */
fun ErrorDialog(error: String, onDismiss: E5.a_2, composer: Any?, changed: Int) {
    q0.a1_2.a(onDismiss, slot(11, composer) { textButton(onDismiss, "OK", true, it) }, null, null, null,
        slot(12, composer) { text("Something went wrong", it) }, slot(13, composer) { text(error, it) },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, DIALOG_DEFAULTS or 8)
}
