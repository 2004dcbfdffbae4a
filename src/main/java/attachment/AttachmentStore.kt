package attachment

/** The files waiting to be attached to the next message of the chat screen. */
class AttachmentStore
