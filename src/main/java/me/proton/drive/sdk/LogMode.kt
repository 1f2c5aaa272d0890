package me.proton.drive.sdk

/**
 * Determines how much information will be included in logs.
 */
public enum class LogMode {

    /**
     * Exclude any sensitive information from logs.
     */
    Safe,

    /**
     * Include all available information in logs.
     */
    Full,
}
