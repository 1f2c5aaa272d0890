/*
 * Common base of node, parent node and revision uids, each with a string value.
 */
package me.proton.drive.sdk.entity

interface Uid {
    val value: String
}
