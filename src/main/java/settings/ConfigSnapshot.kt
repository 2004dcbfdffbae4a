package settings

/** ConfigSnapshot: the remote-config snapshot, a Koin single of the root module (IntFactory 12). */
class ConfigSnapshot
