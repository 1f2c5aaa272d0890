/*
 * Declares an empty final class with no members.
 */
package me.proton.core.drive.base.domain.extension;

public final class DomainExtensions {
}
