// Stands in for the library types SuspendRunner runs a step with (guessed names app.pipeline.PipelineState, PipelineSession, PipelineResult).
package app.pipeline

import app.storage.Repository

/** A pipeline's state: [runStep] runs its next step, blocking, against the repository. */
interface PipelineState {
    fun runStep(repository: Repository): PipelineResult
}

interface PipelineSession

interface PipelineResult
