/*
 * Builds one event manager around the loop settings its deserializer carries.
 */
package me.proton.core.eventmanager.data

interface EventManagerFactory {
    fun create(deserializer: EventDeserializer): EventManagerImpl
}
