/*
 * Domain-side repository contract for link nodes; it declares no operations.
 */
package me.proton.core.drive.linknode.domain.repository

interface LinkNodeRepository
