// Two R8-merged static bags under their shrunk names (me.d_2, me.l_2); the library members: d_2.s =
// Modifier.alpha, l_2.w = Modifier.clip, l_2.j = TextRange(start, end) packed, l_2.j0 = LocalTextStyle.current,
// l_2.R = Koin's GlobalContext.get() (as the shrunk d5.a_2).
// h and g hand on to the app's own text field and chat-history list; the other app composables are not here.
@file:Suppress("ClassName")

package me

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.dp
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.TextRange
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import org.koin.core.context.GlobalContext
import p0.ModifierAdapter

object d_2 {
    @JvmStatic
    fun s(modifier: Modifier, alpha: Float): p0.p_2 = ModifierAdapter.of((ModifierAdapter.unwrap(modifier) as Modifier).alpha(alpha))

    /** The app's own EditText-based text field composable (app.textfield.NativeTextField, TextFieldBinder mode 1). */
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun h(
        value: String, onValueChange: hc.k, style: Z0.O_2, hint: String, hintColor: Long, modifier: p0.p_2?, maxLines: Int,
        minLines: Int, enabled: Boolean, minWidth: Long, maxWidth: Long, options: N.Y_2, actions: m8.c_2, autofillHints: Array<String>,
        onUris: hc.k?, onFocusChange: hc.k?, onClick: hc.k?,
    ) = app.textfield.NativeTextField(
        value, onValueChange, style, hint, hintColor, modifier, maxLines, minLines, enabled, minWidth, maxWidth, options, actions,
        autofillHints, onUris, onFocusChange, onClick, 1,
    )

    /** The app's list group header: [label] in [color]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun m(color: Long, label: String, modifier: Modifier?) {
        androidx.compose.material3.Text(
            label, ((ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
            color = androidx.compose.ui.graphics.Color(color.toULong()),
            style = androidx.compose.material3.MaterialTheme.typography.labelMedium,
        )
    }

    /** The app's chat-history list: its own composable (app.markdown.ui.HistoryList). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun g(items: n0.q_2, loadState: Gd.m0_2, onItemPicked: Function1<Any?, Any?>, onEvent: Function1<Any?, Any?>, color: Long, modifier: Modifier?, state: hc.Function0) =
        app.markdown.ui.HistoryList(items, loadState, onItemPicked, onEvent, color, modifier, state)

    /** The app's chat body: [topBar] above one row per item of [list], in a list scrolled by [state]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun e(list: List<*>, topBar: hc.n_2, modifier: p0.p_2, state: I.A_2) {
        androidx.compose.foundation.lazy.LazyColumn(ModifierAdapter.unwrap(modifier) as Modifier, state.real) {
            item { (l0.b_2.real(topBar) as @androidx.compose.runtime.Composable () -> Unit)() }
            items(list.size) { index -> androidx.compose.material3.Text(list[index].toString(), Modifier.padding(horizontal = 16.dp, vertical = 8.dp)) }
        }
    }

    /** The app's expand control: "[shown]/[count]"; a tap hands true to [onExpand]. */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun j(count: Int, shown: Int, onExpand: hc.k, modifier: Modifier? = null) {
        androidx.compose.material3.TextButton({ onExpand.o(true) }, (ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier) {
            androidx.compose.material3.Text("$shown/$count")
        }
    }

    private val statusBarSpacer: @androidx.compose.runtime.Composable () -> Unit = {
        androidx.compose.foundation.layout.Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
    }

    /** The app's status-bar spacer, as the code calls it (changed bits first). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun k(changed: Int, composer: Composer) {
        (statusBarSpacer as Function2<Composer, Int, Unit>).invoke(if (composer is d0.Composer) composer.c else composer, changed)
    }
}

object l_2 {
    @JvmStatic
    fun R(): d5.a_2 = d5.a_2.of(GlobalContext.get())

    @JvmStatic
    fun w(modifier: Modifier, shape: Shape): p0.p_2 = ModifierAdapter.of((ModifierAdapter.unwrap(modifier) as Modifier).clip(shape))

    /** TextRange(start, end) as the packed long Java sees. */
    @JvmStatic
    fun j(start: Int, end: Int): Long = TextRange(start, end).let { (it.start.toLong() shl 32) or (it.end.toLong() and 0xFFFFFFFFL) }

    @JvmStatic
    @OptIn(InternalComposeApi::class)
    fun j0(composer: Composer): Z0.O_2 = Z0.O_2((if (composer is d0.Composer) composer.c else composer).consume(LocalTextStyle))

    /** An Icons.* vector (which one is unknown, and material-icons is not on the class path): a blank 24 dp vector. */
    @JvmStatic
    fun O(): ImageVector = ImageVector.Builder("Blank", 24.dp, 24.dp, 24f, 24f).build()

    /** The app's label: [label]'s text in its style (the current text style when it has none). */
    @JvmStatic
    @androidx.compose.runtime.Composable
    fun h(label: widget.LabelText, modifier: Modifier?) {
        androidx.compose.material3.Text(label.text, (ModifierAdapter.unwrap(modifier) ?: Modifier) as Modifier,
            style = label.style?.real ?: androidx.compose.material3.LocalTextStyle.current)
    }
}
