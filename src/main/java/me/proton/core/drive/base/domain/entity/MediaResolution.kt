/*
 * Width and height of an image or video, in pixels.
 */
package me.proton.core.drive.base.domain.entity

data class MediaResolution(val width: Int, val height: Int)
