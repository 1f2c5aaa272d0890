/*
 * The backend kinds that the host check can return.
 */
package me.proton.core.keytransparency.domain.entity

enum class HostType { Production, Black, Other }
