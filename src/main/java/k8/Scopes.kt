@file:Suppress("ClassName")

package k8

/** The scope the app's option rows give their contents (only its type is used). */
interface c_2
