/*
 * Wraps the SDK events in an envelope and emits it on viewModel.events.
 */
package app.home

import app.sdk.SdkEvents

internal suspend fun SdkEventCollector(
    viewModel: LoginViewModel,
    events: SdkEvents,
) {
    viewModel.events.emit(SdkEventEnvelope(events))
}
