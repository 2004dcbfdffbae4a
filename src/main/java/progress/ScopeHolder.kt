package progress

/** The message host under the name the e-mail login uses. */
typealias ScopeHolder = app.scope.ScopeHolder
