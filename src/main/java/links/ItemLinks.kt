package links

/** The links of a message to the other versions of it in the conversation tree. */
class ItemLinks
