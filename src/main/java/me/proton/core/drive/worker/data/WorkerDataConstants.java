/*
 * Empty holder; its private constructor prevents instantiation.
 */
package me.proton.core.drive.worker.data;

public final class WorkerDataConstants {
	private WorkerDataConstants() {}
}
