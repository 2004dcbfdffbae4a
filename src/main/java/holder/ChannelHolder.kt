package holder

import kotlinx.coroutines.channels.Channel

/** Holds the channel that progress values are sent on. */
class ChannelHolder {
    val channel = Channel<Any?>(Channel.BUFFERED)
}
