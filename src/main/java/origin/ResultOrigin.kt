package origin

/** Where in a message an opened link was: its results list ("results"). */
class ResultOrigin {
    companion object
}
