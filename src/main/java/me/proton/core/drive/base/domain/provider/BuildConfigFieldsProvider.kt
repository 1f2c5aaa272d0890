/*
 * Gives the app's version name, version code and build flavor.
 */
package me.proton.core.drive.base.domain.provider

interface BuildConfigFieldsProvider {
    val versionName: String
    val versionCode: Int
    val flavor: String
}
