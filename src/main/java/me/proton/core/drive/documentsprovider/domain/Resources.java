/*
 * Declares a final class whose private constructor blocks any instantiation from outside it.
 */
package me.proton.core.drive.documentsprovider.domain;

public final class Resources {
    private Resources() {}
}
