package me.proton.core.drive.drivelink.download.domain.manager

/**
 * Holds the tasks of one pipeline in the order they were added.
 */
class PipelineManager<T> {
    private val tasks = ArrayDeque<T>()

    @Synchronized
    fun add(task: T) {
        tasks.addLast(task)
    }

    @Synchronized
    fun next(): T? = tasks.removeFirstOrNull()

    @Synchronized
    fun isEmpty(): Boolean = tasks.isEmpty()
}
