/*
 * Marker interface with no members, so implementing it requires nothing.
 */
package me.proton.core.drive.messagequeue.domain

interface ActionProvider
