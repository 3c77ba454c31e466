package com.veldador.enyidado

import android.content.Context
import android.content.res.Configuration
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.ViewModelProvider
import app.payment.ui.ViewModelFactory
import app.screens.AppEnvironment
import app.util.SharedUtils
import bootstrap.AppContainer
import standin.compose.ScreenTree
import ui.theme.AppConfig
import ui.theme.ThemeWrapper

/** The theme the root composes with: dark when the system is in night mode, in the dealer's brand. */
class ThemeState(val darkMode: Boolean, val palette: AppConfig)

/**
 * The current theme: the system's night mode and the brand the app's settings hold (it changes
 * when a server gives its brand).
 */
fun rememberThemeState(): ThemeState {
    val composer = ScreenTree.currentComposer()
    val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
    val configuration = composer.k(AndroidCompositionLocals_androidKt.a) as Configuration
    val settings = (context.applicationContext as EnyidadoApp).container.settings
    val brand = u0.d_2.v(settings.brandState, composer).value as AppConfig
    val dark = configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    return ThemeState(dark, brand)
}

/** The app's theme around [content]: ThemeWrapper.ThemedContent with the brand as [palette]. */
fun JFS_Theme(darkMode: Boolean, palette: AppConfig, content: () -> Unit) {
    val composer = ScreenTree.currentComposer()
    val slot = lambdas.ComposableLambda(-1_180_412_651, E5.e_2 { _, _ -> content(); q5.A_2.a }, true)
    // Bit 0: dark is the caller's, so the theme keeps it instead of reading the night mode again.
    ThemeWrapper.ThemedContent(palette, darkMode, slot, composer, 1)
}

/**
 * The app's body: the app-level view model (kept by the activity, built through ViewModelFactory's
 * default branch) and the shell (SharedUtils.DrawerContent) with the connect link the activity was
 * opened with. Dismissing the connect sheet drops that link.
 */
fun MySessionApp(container: AppContainer, activity: MainActivity) {
    val composer = ScreenTree.currentComposer()
    val environment = ViewModelProvider(activity, ViewModelFactory(3, container)).get(AppEnvironment::class.java)
    val payload = activity.deepLinkState.value
    SharedUtils.DrawerContent(environment, payload, E5.a_2 { activity.deepLinkState.value = null; q5.A_2.a }, composer, 0)
}
