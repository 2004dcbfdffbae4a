package lambdas

import app.chat.message.BaseMessage

/** Whether [message]'s actions can show: the session state (read so it is followed) and the message's answer no longer on the way. */
class StateSelector(@JvmField val kind: Int, @JvmField val state: d0.X_2, @JvmField val message: BaseMessage) : hc.a_2 {
    override fun e(): Any {
        state.value
        return message.state.value != true
    }
}
