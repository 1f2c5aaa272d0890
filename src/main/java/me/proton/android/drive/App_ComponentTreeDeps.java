/*
 * Empty class in the app package that declares no members.
 */
package me.proton.android.drive;

public final class App_ComponentTreeDeps {
}
