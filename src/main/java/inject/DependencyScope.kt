package inject

/** The scope a model is built in. */
interface DependencyScope
