package status

/** Where a completion stream is: "wait_ready", "wait_first_delta", "wip". */
class ExplicitChatFlagEnabler {
    var stage: String = ""
}
