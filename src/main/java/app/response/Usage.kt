package app.response

/** The quota answer of a refused send: [details] tell how many tokens remain. */
class Usage(@JvmField val details: Details) {
    class Details(@JvmField val remaining: Double?)
}
