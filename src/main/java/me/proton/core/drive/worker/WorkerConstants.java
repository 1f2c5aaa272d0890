/*
 * Declares no members; the private constructor prevents creating instances.
 */
package me.proton.core.drive.worker;

public final class WorkerConstants {
	private WorkerConstants() {}
}
