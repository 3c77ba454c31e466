/*
 * Sets up the main Activity: it applies the theme and system-bar styling, records any deep link
 * from the launching intent, and hosts the Compose UI that receives the app container and this
 * Activity. A deep link reaches the app by two routes. The intent's data string is parsed into
 * deepLinkState, while push-style extras become a DeepLinkEvent posted to DeepLinkBus.pending.
 * Both routes run again in onNewIntent, so a running instance follows each new intent.
 */
package com.veldador.enyidado

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.lifecycle.Q_2
import c.G_2
import c.H_2
import c.n_2
import c.p_2
import c.q_2
import c.r_2
import c.s_2
import c.t_2
import c.u_2
import deeplink.DeepLinkBus
import deeplink.DeepLinkEvent
import f1.n0
import app.repository.ConnectPayload
import app.repository.SessionPrefs
import u0.O_2
import u0.b0_2
import u0.d_2

class MainActivity : n_2() {

    /**
     * Holds the deep-link payload parsed from the data of the most recent intent.
     */
    @JvmField
    val deepLinkState: b0_2<ConnectPayload?> = d_2.M(null, O_2.O)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Apply the real theme for the whole Activity
        setTheme(R.style.Theme_EnYiDado)

        // Edge-to-edge system bar setup
        val detectDarkMode = G_2.L
        val statusBarStyle = H_2(0, 0, detectDarkMode)
        val navigationBarStyle = H_2(p_2.a, p_2.b, detectDarkMode)
        val decorView = window.decorView
        // Both flags come from the same call on the same resources, so they always hold the same
        // value.
        val statusBarIsDark = detectDarkMode.i(decorView.resources) as Boolean
        val navigationBarIsDark = detectDarkMode.i(decorView.resources) as Boolean
        val sdkInt = Build.VERSION.SDK_INT
        // The edge-to-edge helper is chosen by API level; for example, API 29 gets t_2 and
        // anything below 26 gets q_2.
        val edgeToEdge: y.c_2 = if (sdkInt >= 30) {
            u_2()
        } else if (sdkInt >= 29) {
            t_2()
        } else if (sdkInt >= 28) {
            s_2()
        } else if (sdkInt >= 26) {
            r_2()
        } else {
            q_2()
        }
        edgeToEdge.f0(
            statusBarStyle,
            navigationBarStyle,
            window,
            decorView,
            statusBarIsDark,
            navigationBarIsDark
        )
        edgeToEdge.x(window)

        val container = (application as EnyidadoApp).container

        deepLinkState.value = SessionPrefs.parseDeepLink(intent?.dataString)
        // The extras are consumed only on a fresh start, so a recreated Activity does not post the
        // same event again.
        if (savedInstanceState == null) {
            consumeDeepLink(intent)
        }

        val content: @Composable () -> Unit = {
            val themeState = rememberThemeState()

            JFS_Theme(darkMode = themeState.darkMode, palette = themeState.palette) {
                MySessionApp(
                    container = container,
                    activity = this@MainActivity,
                )
            }
        }

        // Reuse the compose view under android.R.id.content, or attach a new one
        val layoutParams = d.e_2.a
        val contentRoot = window.decorView.findViewById<ViewGroup>(android.R.id.content)
        val existingContent = contentRoot?.getChildAt(0) as? n0

        // If a compose view already sits under the content root, only its content is replaced and
        // no new view is attached.
        if (existingContent != null) {
            existingContent.setParentCompositionContext(null)
            existingContent.setContent(content)
        } else {
            val view = n0(this)
            view.setParentCompositionContext(null)
            view.setContent(content)

            // Wire Lifecycle/ViewModelStore/SavedState owners on the decor view
            val root = window.decorView
            // Each owner is set only when the decor view has none, so an owner that is already
            // attached is kept.
            if (Q_2.g(root) == null) {
                Q_2.m(root, this@MainActivity)
            }
            if (Q_2.h(root) == null) {
                root.setTag(R.id.view_tree_view_model_store_owner, this@MainActivity)
            }
            if (q6.l_2.s(root) == null) {
                root.setTag(R.id.view_tree_saved_state_registry_owner, this@MainActivity)
            }

            setContentView(view, layoutParams)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // This replaces the stored intent, so later reads of intent see the new one rather than
        // the launch intent.
        setIntent(intent)
        val payload = SessionPrefs.parseDeepLink(intent.dataString)
        // If the app is already running, parse the new intent and update the deepLinkState.
        deepLinkState.value = payload
        // Then handle any push notification extras.
        consumeDeepLink(intent)
    }

    companion object {
        const val defaultCode = 0

        @JvmStatic
        fun consumeDeepLink(intent: Intent?) {
            val int = intent ?: return

            val hasFcmMessageId = int.hasExtra("google.message_id")

            // The dl_-prefixed key takes priority and the plain key is the fallback.
            val rawType = int.getStringExtra("dl_type") ?: int.getStringExtra("type")
            val rawLink = int.getStringExtra("dl_link") ?: int.getStringExtra("link")
            // Because of how the operators bind, a dl_notification_id value is used as it is,
            // while the plain notification_id is used only when google.message_id is present.
            val rawNotificationId =
                int.getStringExtra("dl_notification_id") ?: int.getStringExtra("notification_id")
                    ?.takeIf { hasFcmMessageId }

            // A missing or blank type such as "  " posts no event, though the extras are still
            // removed below.
            val type = rawType?.trim()?.takeIf { it.isNotEmpty() }
            if (type != null) {
                val id = rawLink?.trim()?.takeIf { it.isNotEmpty() }

                // A value that is not a number, such as "abc", gives a null id rather than an
                // error.
                val notificationId = rawNotificationId?.trim()?.toLongOrNull()

                val event = DeepLinkEvent(type, id, notificationId)

                // This overwrites any pending event that has not yet been handled.
                DeepLinkBus.pending.value = event
            }

            // Drop the deep-link extras once they have been read
            listOf(
                "dl_type", "dl_link", "dl_notification_id",
                "type", "link", "notification_id"
            ).forEach { int.removeExtra(it) }
        }
    }
}
