/*
 * Declares DecryptAndVerifyText as a class with no constructor parameters.
 */
package me.proton.core.drive.cryptobase.domain.usecase

class DecryptAndVerifyText
