// kotlinx.coroutines' CompletableDeferred under its shrunk name.
package Dd

import kotlinx.coroutines.CompletableDeferred

interface m_2 : CompletableDeferred<Any?>
