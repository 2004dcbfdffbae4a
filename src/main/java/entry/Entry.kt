package entry

/** A list entry shown by an item row. */
class Entry

/** How an item row draws its entry. */
class EntryStyle
