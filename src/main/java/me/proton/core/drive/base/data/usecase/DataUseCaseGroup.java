/*
 * Declares an empty final class with no members or behaviour.
 */
package me.proton.core.drive.base.data.usecase;

public final class DataUseCaseGroup {

}
