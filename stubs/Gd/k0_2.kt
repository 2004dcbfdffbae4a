// kotlinx.coroutines' StateFlow under its shrunk name.
package Gd

import kotlinx.coroutines.flow.StateFlow

interface k0_2 : StateFlow<Any?>
