/*
 * The composition local through which screens get the app's TtsSpeaker. The root content provides
 * the speaker it builds; without a provider the value is null, which every reader treats as "no
 * speech".
 */
package app.content;

public final class TtsSpeakerKt {
    public static final U.Q0_2 LocalTtsSpeaker = new U.Q0_2(() -> null);

    private TtsSpeakerKt() {
    }
}
