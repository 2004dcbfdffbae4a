package app.chat.ui

import inject.DependencyScope

/** A model built in a dependency scope (PatternBuilder 2). */
class ScopedModel(val scope: DependencyScope)
