/*
 * A final class whose private constructor blocks instantiation; it has no members.
 */
package me.proton.core.drive.trash.domain;

final public class TrashDomainResources {
    private TrashDomainResources() {}
}
