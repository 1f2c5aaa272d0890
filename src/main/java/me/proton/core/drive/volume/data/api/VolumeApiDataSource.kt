/*
 * Holds an ApiProvider as its only dependency and declares no methods.
 */
package me.proton.core.drive.volume.data.api

import me.proton.core.network.data.ApiProvider

class VolumeApiDataSource(private val apiProvider: ApiProvider)
