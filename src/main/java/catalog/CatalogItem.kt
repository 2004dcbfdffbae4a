package catalog

/** An entry of a catalog shown as a numbered section. */
class CatalogItem
