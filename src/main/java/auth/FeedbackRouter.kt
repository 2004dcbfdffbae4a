package auth

/** Where the feedback page is opened from (it opens through the screen's UriHandler). */
class FeedbackRouter
