package app.core

/** Type of App's companion object, as the code reads `App.Companion`. */
abstract class AppCompanion
