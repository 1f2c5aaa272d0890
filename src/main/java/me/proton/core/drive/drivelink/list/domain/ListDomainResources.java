/*
 * Non-instantiable holder whose private constructor prevents creating any instance.
 */
package me.proton.core.drive.drivelink.list.domain;

public final class ListDomainResources {
    private ListDomainResources() {}
}
