// rememberSaveable for k6.l_2.M (Java cannot tell the real overloads apart): the init's value is stored
// as the real object (Boxes.toReal) and handed back as the code's shrunk one (Boxes.toApp).
package k6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun rememberSaveableBoxed(inputs: Array<Any?>, saver: m0.m_2? = null, init: hc.a_2): Any? =
    d0.Boxes.toApp(
        rememberSaveable(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, Any>) { d0.Boxes.toReal(init.e()) as Any },
    )
