/*
 * A final class whose private constructor blocks outside instantiation.
 */
package me.proton.core.drive.base.domain;

public final class BaseDomainUtils {
    private BaseDomainUtils() {
    }
}
