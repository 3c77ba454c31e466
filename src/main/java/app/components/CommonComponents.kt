/*
 * Each static method forwards its arguments unchanged to the app.dialogs composable of the same
 * role. @JvmStatic lets Java callers reach them as CommonComponents.Name(...).
 */
package app.components

import app.dialogs.ConfirmDialog as ConfirmQuestion
import app.dialogs.ErrorDialog as ErrorMessage
import app.dialogs.FilterChips as OptionButtons
import app.dialogs.SearchField as QueryField

/** The vehicles screen's names for the shared admin dialogs and list controls (app.dialogs). */
object CommonComponents {
    /**
     * The confirm button only runs onConfirm, so a caller that shows this dialog from state must
     * clear that state itself.
     */
    @JvmStatic
    fun ConfirmDialog(
        title: String, message: String, confirmLabel: String, onConfirm: E5.a_2, onDismiss: E5.a_2, destructive: Boolean,
        composer: Any?, changed: Int, defaults: Int,
    ) = ConfirmQuestion(title, message, confirmLabel, onConfirm, onDismiss, destructive, composer, changed, defaults)

    /**
     * error appears under the fixed title "Something went wrong", with one OK button that runs
     * onDismiss.
     */
    @JvmStatic
    fun ErrorDialog(error: String, onDismiss: E5.a_2, composer: Any?, changed: Int) = ErrorMessage(error, onDismiss, composer, changed)

    /**
     * The option whose value equals selected gets a leading bullet.
     */
    @JvmStatic
    fun FilterChips(options: List<*>, selected: String, onSelect: E5.c_2, composer: Any?, changed: Int) =
        OptionButtons(options, selected, onSelect, composer, changed)

    /**
     * The parameters follow the shared SearchField's order, changed first and composer last.
     */
    @JvmStatic
    fun SearchField(changed: Int, onQueryChange: E5.c_2, query: String, placeholder: String, composer: Any?) =
        QueryField(changed, onQueryChange, query, placeholder, composer)
}
