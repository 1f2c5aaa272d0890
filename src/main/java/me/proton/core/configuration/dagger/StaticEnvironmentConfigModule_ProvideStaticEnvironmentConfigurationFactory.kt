/*
 * Calls provideStaticEnvironmentConfiguration on the given module instance and returns its
 * EnvironmentConfiguration through a JVM-static function.
 */
package me.proton.core.configuration.dagger

import me.proton.core.configuration.EnvironmentConfiguration

object StaticEnvironmentConfigModule_ProvideStaticEnvironmentConfigurationFactory {
    @JvmStatic
    fun provideStaticEnvironmentConfiguration(instance: StaticEnvironmentConfigModule): EnvironmentConfiguration =
        instance.provideStaticEnvironmentConfiguration()
}
