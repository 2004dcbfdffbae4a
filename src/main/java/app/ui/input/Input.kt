@file:JvmName("InputKt")

package app.ui.input

/** Moves the focus to the input the requester is attached to. */
fun handle(focusRequester: u0.o_2) {
    focusRequester.real.requestFocus()
}
