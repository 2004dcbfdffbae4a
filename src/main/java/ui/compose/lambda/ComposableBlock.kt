package ui.compose.lambda

/** ComposableBlock: registered as a Koin factory of the root module (IntFactory 15); no caller uses a member. */
class ComposableBlock
