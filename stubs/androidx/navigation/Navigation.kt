// Stand-in for androidx.navigation (NavController, NavGraph, NavDestination, NavBackStackEntry, NavOptions): routes with arguments and a back stack whose entries own their screens' view models.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.flow.MutableStateFlow

/** A route pattern such as "vehicle/{slug}" and what it shows (a composable Function4 of scope, entry, composer, changed). */
open class NavDestination(val route: String, val content: Any?) {
    val id: Int get() = route.hashCode()

    /** The arguments route gives this destination's pattern, or null when it does not match. */
    fun match(path: String): Bundle? {
        val want = route.split('/')
        val have = path.split('/')
        if (want.size != have.size) return null
        val arguments = Bundle()
        for (i in want.indices) {
            val part = want[i]
            if (part.startsWith("{") && part.endsWith("}")) arguments.putString(part.substring(1, part.length - 1), Uri_decode(have[i]))
            else if (part != have[i]) return null
        }
        return arguments
    }
}

private fun Uri_decode(text: String): String = android.net.Uri.decode(text)

/** An entry of the back stack; its view models live until it leaves the back stack. */
open class NavBackStackEntry(val destination: NavDestination, var arguments: Bundle?) : ViewModelStoreOwner {
    internal val store = ViewModelStore()

    override fun getViewModelStore() = store
}

class NavGraph(val destinations: List<NavDestination>, val startRoute: String) {
    companion object {
        fun NavGraph.findStartDestination(): NavDestination = destinations.first { it.route == startRoute }
    }
}

class NavOptions(val popUpToId: Int?, val popUpToInclusive: Boolean, val launchSingleTop: Boolean)

class NavOptionsBuilder {
    private var popUpToId: Int? = null
    private var inclusive = false
    var launchSingleTop = false

    fun popUpTo(id: Int) {
        popUpToId = id
    }

    fun popUpTo(route: String, inclusive: Boolean) {
        popUpToId = route.hashCode()
        this.inclusive = inclusive
    }

    fun build() = NavOptions(popUpToId, inclusive, launchSingleTop)
}

/** The back stack: navigate pushes the entry a route matches, popBackStack drops the top one. */
open class NavController(val context: Context?) {
    private var graphValue: NavGraph? = null
    private val backStack = ArrayList<A2.h_2>()

    /** The entry on top (what NavHost shows), as a flow. */
    val currentEntryFlow = MutableStateFlow<A2.h_2?>(null)

    val graph: NavGraph get() = graphValue ?: throw IllegalStateException("NavHost has not set a graph yet")

    /** Set by NavHost on each pass; the first one opens its start destination. */
    fun setGraph(graph: NavGraph) {
        graphValue = graph
        if (backStack.isEmpty()) navigate(graph.startRoute, null)
    }

    val currentBackStackEntry: A2.h_2? get() = backStack.lastOrNull()

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, NavOptionsBuilder().apply(builder).build())

    fun navigate(route: String, options: NavOptions?) {
        var target: A2.B_2? = null
        var arguments: Bundle? = null
        for (destination in graph.destinations) {
            arguments = destination.match(route)
            if (arguments != null) {
                target = destination as A2.B_2
                break
            }
        }
        if (target == null) throw IllegalArgumentException("Navigation destination that matches route $route cannot be found")
        options?.popUpToId?.let { id ->
            val at = backStack.indexOfLast { it.destination.id == id }
            if (at >= 0) while (backStack.size > at + (if (options.popUpToInclusive) 0 else 1)) drop()
        }
        if (options?.launchSingleTop == true && backStack.lastOrNull()?.destination?.route == target.route) {
            // The entry on top stays what it was (its view models and what its screen remembers), with the new arguments.
            backStack.last().arguments = arguments
        } else {
            backStack.add(A2.h_2(target, arguments))
        }
        publish()
    }

    fun popBackStack(): Boolean {
        if (backStack.size <= 1) return false
        drop()
        publish()
        return true
    }

    /** Pops every entry above the start destination's. */
    fun popToStart() {
        while (backStack.size > 1) drop()
        publish()
    }

    /** Takes the top entry off the back stack and clears its view models. */
    private fun drop() = backStack.removeAt(backStack.size - 1).store.clear()

    private fun publish() {
        currentEntryFlow.value = backStack.lastOrNull()
        standin.compose.ScreenTree.stateWritten()
    }
}

/** navOptions { } */
fun navOptions(block: Any?): NavOptions {
    val builder = NavOptionsBuilder()
    @Suppress("UNCHECKED_CAST")
    if (block is Function1<*, *>) (block as Function1<NavOptionsBuilder, Any?>).invoke(builder)
    return builder.build()
}
