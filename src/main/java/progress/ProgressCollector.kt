package progress

import holder.ChannelHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onStart

class ProgressCollector(
    private val config: ProgressConfig,
    private val progressSource: suspend (Flow<*>) -> Unit,
    private val channelHolder: ChannelHolder
) {
    /**
     * Hands the progress channel, as a flow, to the configured source and checks that the source collected it.
     */
    suspend fun collect(scope: CoroutineScope) {
        // When disabled, the source is never called and the channel is left unconsumed.
        if (!config.enabled) return

        var collected = false

        // 1. Get the channel from the holder
        val channel = channelHolder.channel

        // 2. Convert to Flow for the relay
        val flow = channel.consumeAsFlow()

        // 3. Create the relay, which marks the flow as collected once collection starts
        val relay = flow.onStart { collected = true }

        // 4. Call the source with the relay
        progressSource(relay)

        // 5. Verify that the flow was collected
        if (!collected) {
            error("You must collect the progress flow")
        }
    }
}
