// kotlinx.coroutines' CoroutineDispatcher under its shrunk name; the shrunk dispatchers (Kd) are ones.
package Dd;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
}
