package detail

import inject.DependencyScope

/** A detail screen's model, built in a dependency scope (PatternBuilder 24). */
class DetailModel(val scope: DependencyScope)
