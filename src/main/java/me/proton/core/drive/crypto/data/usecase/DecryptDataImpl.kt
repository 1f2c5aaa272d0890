/*
 * A class with no members and no supertypes.
 */
package me.proton.core.drive.crypto.data.usecase

class DecryptDataImpl
