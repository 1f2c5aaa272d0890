/*
 * Contains no members; a private constructor blocks instantiation.
 */
package me.proton.core.drive.worker.domain;

public final class WorkerDomainConstants {
	private WorkerDomainConstants() {}
}
