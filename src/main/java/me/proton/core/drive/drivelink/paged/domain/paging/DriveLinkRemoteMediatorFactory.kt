/*
 * Domain contract for creating drive link remote mediators, implemented in the data layer.
 */
package me.proton.core.drive.drivelink.paged.domain.paging

interface DriveLinkRemoteMediatorFactory
