package navigation

import androidx.lifecycle.S_2

/** The app's navigation as the chat sheets see it: the entry on top of the back stack. */
class NavigationHost(@JvmField val navController: j2.C_2) {
    fun getCurrentEntry(): StackEntry? =
        navController.real.currentBackStackEntry?.let { entry -> StackEntry(lazy { S_2(entry.savedStateHandle) }) }
}

/** A back-stack entry: its saved state, read when first needed. */
class StackEntry(@JvmField val stateHandle: Lazy<S_2>)
