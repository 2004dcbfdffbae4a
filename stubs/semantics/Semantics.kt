// Compose UI semantics under a readable renaming, each holding the real one: PropertyKey (SemanticsPropertyKey),
// SemanticsConfig (the semantics block's receiver; set unwraps), LabeledAction (AccessibilityAction),
// SemanticsActionKeys.DISMISS, SemanticsProperties.PROPERTIES (SemanticsPropertiesKt's delegated-properties
// array, read only for its side effect: an empty array stands in).
@file:Suppress("UNCHECKED_CAST")

package semantics

import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class PropertyKey(@JvmField val real: SemanticsPropertyKey<Any?>) {
    constructor(name: String) : this(SemanticsPropertyKey<Any?>(name))

    override fun toString() = real.toString()
}

class SemanticsConfig(@JvmField val real: SemanticsPropertyReceiver) {
    fun set(key: PropertyKey, value: Any?) = real.set(key.real, if (value is LabeledAction) value.real else value)
}

class LabeledAction(label: String?, action: Any) {
    @JvmField val real = AccessibilityAction(label, action as Function<Boolean>)
}

object SemanticsActionKeys {
    @JvmField val DISMISS = PropertyKey(SemanticsActions.Dismiss as SemanticsPropertyKey<Any?>)
}

object SemanticsProperties {
    @JvmField val PROPERTIES = arrayOf<reflection.PropertyReference>()
}
