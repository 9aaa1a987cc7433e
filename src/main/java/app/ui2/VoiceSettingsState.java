/*
 * The state ComposableContent's default kind hands to CacheSettingsScreens.VoiceSettingsContent. No
 * screen builds that kind, and nothing reads a member of it.
 */
package app.ui2;

public final class VoiceSettingsState {
}
