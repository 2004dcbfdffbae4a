package listing

import inject.DependencyScope

/** A list screen's model, built in a dependency scope (PatternBuilder 23). */
class ListingModel(val scope: DependencyScope)
