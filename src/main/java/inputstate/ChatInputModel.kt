package inputstate

/** What the chat screen takes from the app's navigation: the controller of the screen's back stack. */
class ChatInputModel(@JvmField val navController: j2.C_2)
