/*
 * Base for "~"-joined identifiers: create joins the parts into value, and parts splits value back
 * and checks the expected count.
 */
package me.proton.drive.sdk.entity

abstract class LegacyUid(
    override val value: String,
    private val numberOfParts: Int,
) : Uid {

    internal val parts: List<String> by lazy {
        // Split on first access, so "a~b~c" checked against two parts throws IllegalStateException
        // then; a part that itself contains "~" also breaks the count.
        value.split(SEPARATOR).also { list ->
            if (list.size != numberOfParts) {
                error("Malformed value for ${javaClass.simpleName}," +
                        " should contains $numberOfParts parts: $value")
            }
        }
    }

    companion object {
        private const val SEPARATOR = "~"

        fun create(vararg parts: String) = parts.joinToString(SEPARATOR)
    }
}
