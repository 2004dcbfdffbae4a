// A real kotlinx.coroutines Job seen as the shrunk Dd.E_2: every call hands on to it.
package Dd

import kotlinx.coroutines.Job

class JobAdapter(job: Job) : E_2, Job by job
