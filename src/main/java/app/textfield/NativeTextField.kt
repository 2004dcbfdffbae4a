/*
 * Shows an EditText-based field inside Compose through AndroidView. The factory builds the view
 * and its listeners once, and the update block rewrites the hint, lines, enabled state, widths and
 * binder settings on every recomposition. Callbacks and the current value reach the listeners
 * through remembered state holders, so a listener made once still calls the newest callback.
 */
@file:JvmName("NativeTextFieldKt")

package app.textfield

import android.os.Build
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.viewinterop.AndroidView
import d0.StateAdapter

/**
 * One holder per call site, remembered across recompositions and given the latest value each time;
 * listeners read it when an event fires instead of capturing the first value.
 */
@Composable
private fun stateOf(value: Any?): StateAdapter = remember { StateAdapter(mutableStateOf(value)) }.also { it.value = value }

/**
 * The EditText-based text field: an m8.e_2 holding a p.t_2. Edits go to onValueChange, IME next/done to
 * actions, pasted or dropped URIs (a List<Uri>) to onUris (which answers whether it took them), focus changes (a Boolean) to onFocusChange, taps to
 * onClick. minWidth/maxWidth are pixels (0: none). mode picks TextFieldBinder's update (0: with colour and
 * typeface).
 */
@Composable
@NonSkippableComposable
fun NativeTextField(
    value: String, onValueChange: hc.k, style: Z0.O_2, hint: String, hintColor: Long, modifier: p0.p_2?,
    maxLines: Int, minLines: Int, enabled: Boolean, minWidth: Long, maxWidth: Long, options: N.Y_2,
    actions: m8.c_2, autofillHints: Array<String>, onUris: hc.k?, onFocusChange: hc.k?, onClick: hc.k?, mode: Int,
) {
    val density = l1.DensityAdapter.of(LocalDensity.current)
    val onChange = stateOf(onValueChange)
    val current = stateOf(value)
    val uris = stateOf(onUris)
    val activity = stateOf(util.ContextUtils.findActivity(LocalContext.current))
    val focus = stateOf(onFocusChange)
    val click = stateOf(onClick)
    // Mode 0 uses the constructor that also sets colour and typeface, and any other mode uses the
    // other one; a new binder is made on each recomposition and applied in update.
    val binder = if (mode == 0) TextFieldBinder(value, style, density, options, maxLines, autofillHints, false)
    else TextFieldBinder(density, value, options, maxLines, autofillHints, false, style)
    // The update block finds the EditText as child 0, which holds because the factory adds it as
    // the container's only view; minWidth and maxWidth are set only when above 0.
    AndroidView(
        factory = { context ->
            m8.e_2(context).apply {
                val edit = p.t_2(context)
                edit.addTextChangedListener(TextChangeWatcher(onChange, current, 0))
                edit.setOnEditorActionListener(EditorActionListener(actions, 0))
                // Content receiving is registered only from API 31; on older versions only drops
                // report URIs.
                if (Build.VERSION.SDK_INT >= 31) {
                    edit.setOnReceiveContentListener(arrayOf("image/*", "video/*", "application/*"), ContentReceiveListener(0, uris))
                }
                edit.setOnDragListener(DropTargetListener(uris, activity, 0))
                edit.setOnFocusChangeListener { _: View, focused: Boolean -> (focus.value as hc.k?)?.o(focused) }
                edit.setOnClickListener { (click.value as hc.k?)?.o(Unit) }
                if (Build.VERSION.SDK_INT >= 35) TextLayoutUtils.disableLocaleLineHeightForEditText(edit)
                addView(edit)
            }
        },
        modifier = p0.ModifierAdapter.unwrap(modifier) as Modifier? ?: Modifier,
        update = { container ->
            binder.o(container)
            val edit = container.getChildAt(0) as p.t_2
            edit.hint = hint
            edit.setHintTextColor(Color(hintColor.toULong()).toArgb())
            edit.minLines = minLines
            edit.maxLines = maxLines
            edit.isEnabled = enabled
            if (minWidth > 0) edit.minWidth = minWidth.toInt()
            if (maxWidth > 0) edit.maxWidth = maxWidth.toInt()
        },
    )
}
