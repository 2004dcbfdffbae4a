// kotlinx.coroutines' CompletableJob under its shrunk name: n0() is complete, j() is join.
package Dd

import kotlinx.coroutines.CompletableJob

interface e0_2 : CompletableJob, E_2 {
    fun n0(): Boolean = complete()

    suspend fun j() = join()
}

/** A real CompletableJob seen as the shrunk Dd.e0_2: every call hands on to it. */
class CompletableJobAdapter(job: CompletableJob) : e0_2, CompletableJob by job
