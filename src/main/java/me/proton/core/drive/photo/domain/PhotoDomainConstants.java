/*
 * An empty final holder; the private constructor stops instantiation from outside the class.
 */
package me.proton.core.drive.photo.domain;

public final class PhotoDomainConstants {
    private PhotoDomainConstants() {}
}
