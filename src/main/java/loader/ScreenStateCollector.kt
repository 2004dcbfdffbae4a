package loader

import Gd.P_2

/**
 * Hands the values of the loader's state flow to [ScreenStateAction].
 */
class ScreenStateCollector(@JvmField val screenLoader: ScreenLoader) : suspend (Dd.y_2) -> Unit {
    override suspend fun invoke(scope: Dd.y_2) {
        // Values of screenLoader.state are collected, each handled by ScreenStateAction.
        Gd.o_2.g(P_2(screenLoader.state, 0), ScreenStateAction(screenLoader, null))
    }
}
