/*
 * One of the three introduction cards ContentScreen builds: a title, a text and an icon.
 */
package common;

public final class InfoCard {
    public final String title;
    public final String text;
    public final t0.e_2 icon;

    public InfoCard(String title, String text, t0.e_2 icon) {
        this.title = title;
        this.text = text;
        this.icon = icon;
    }
}
