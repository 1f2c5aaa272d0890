/*
 * Hilt entry point that hands UiTestHelper from the singleton graph to code that is not injected.
 */
package me.proton.android.drive.ui.test

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface UiTestEntryPoint {
    fun getUiTestHelper(): UiTestHelper
}
