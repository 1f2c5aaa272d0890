package me.proton.core.observability.domain.entity

/**
 * The JSON schema an observability metric is reported under.
 */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class SchemaId(val id: String)
