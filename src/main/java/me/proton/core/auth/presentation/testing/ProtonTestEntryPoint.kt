/*
 * Hilt entry point on the singleton component, exposing the LoginTestHelper binding to code
 * outside injection.
 */
package me.proton.core.auth.presentation.testing

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import me.proton.core.auth.domain.testing.LoginTestHelper

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ProtonTestEntryPoint {
    val loginTestHelper: LoginTestHelper
}
