/*
 * Declares an empty interface that the trash use cases in this package take as a dependency.
 */
package me.proton.core.drive.trash.domain

interface TrashManager
