package app.status

import app.scope.ScopeHolder

/** The flags the server sets on a finished answer: bit 1 means the conversation was removed. */
class Flags(@JvmField val value: Int) {
    companion object {
        @JvmStatic
        fun test(flags: Int, bit: Int): Boolean = flags and bit != 0

        /** Shows the server's [detail] text for any other flag. */
        @JvmStatic
        fun handle(flags: Int, host: ScopeHolder, detail: String?) {
            if (flags != 0 && !detail.isNullOrEmpty()) host.launch { detail }
        }
    }
}
