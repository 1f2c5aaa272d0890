/*
 * Holds no members; its private constructor stops any instantiation.
 */
package me.proton.core.drive.volume.domain;

public final class VolumeDomainConstants {
	private VolumeDomainConstants() {}
}
