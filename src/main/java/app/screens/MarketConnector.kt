/*
 * Navigates to the market route, popping back to the graph's start destination without stacking a
 * duplicate, then shows a snackbar naming the sign-in host without its http or https prefix.
 */
package app.screens

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavController
import androidx.navigation.NavGraph.Companion.findStartDestination

suspend fun connectMarket(navController: NavController, snackbarHostState: SnackbarHostState, signInHost: String) {
    navController.navigate("market") {
        popUpTo(navController.graph.findStartDestination().id)
        launchSingleTop = true
    }
    snackbarHostState.showSnackbar("Connected to ${signInHost.removePrefix("https://").removePrefix("http://")} — sign in whenever you're ready.")
}
