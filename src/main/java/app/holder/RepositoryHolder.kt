package app.holder

import app.repository.Repository

/** Something that is handed the repository after it is built (TaskFunction 4 sets it). */
class RepositoryHolder {
    @JvmField
    var repository: Repository? = null
}
