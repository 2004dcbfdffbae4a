package catalog

/** An entry of a catalog shown as a numbered section. */
class CatalogItem

/** The state of a catalog screen. */
class CatalogState
