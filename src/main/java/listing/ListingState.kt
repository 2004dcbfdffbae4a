package listing

/** The state of the list an item row belongs to. */
class ListingState
