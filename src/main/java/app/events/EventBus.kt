package app.events

/** EventBus: the app's event bus, an eager Koin single of the root module (IndexFactory 4). */
class EventBus
