package app.config

/** FeatureFlags: the feature flags, a Koin single (Definitions 26). */
class FeatureFlags
