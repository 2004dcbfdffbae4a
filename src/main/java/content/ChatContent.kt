package content

/** The chat screen's content area, which the photo panel sits in. */
class ChatContent
