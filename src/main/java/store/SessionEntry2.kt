package store

/** The stream entry under the name the stream code uses. */
typealias SessionEntry2 = queue.SessionEntry

/** The conversation the stream code writes into. */
typealias StaticMessageEmitter = queue.TaskQueue
