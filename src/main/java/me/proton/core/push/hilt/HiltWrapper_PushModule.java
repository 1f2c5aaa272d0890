/*
 * Empty class with no members, so it carries no behaviour of its own.
 */
package me.proton.core.push.hilt;

public final class HiltWrapper_PushModule {
}
