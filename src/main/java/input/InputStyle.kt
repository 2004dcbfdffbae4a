package input

/** How an input label is drawn (the plain style: nothing to set). */
class InputStyle
