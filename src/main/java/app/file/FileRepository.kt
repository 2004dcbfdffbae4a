package app.file

/** FileRepository: the file repository, scoped to ChatScope (Definitions 17). */
class FileRepository
