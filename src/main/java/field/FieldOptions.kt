package field

/** Per-field settings of a form input (the inputs here need none of them). */
class FieldOptions
