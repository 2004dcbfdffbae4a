package links

import linkinfo.LinkContext

/** Opens links in the app's own web view, telling it where each link comes from. */
interface TrackedUriOpener : platform.UriOpener {
    fun openUri(uri: String, context: LinkContext?)
}
