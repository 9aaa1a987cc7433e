// Stand-in for material-icons cache and getter the files name ChevronIcons: chevronRight is the ChevronRight vector's cache field (filled by the file that builds it), getIcon the photo-camera icon shown with the "photo" description (a placeholder vector).
package icons;

public final class ChevronIcons {
    public static t0.e_2 chevronRight;

    private ChevronIcons() {
    }

    public static t0.e_2 getIcon() {
        return new t0.d_2("Outlined.PhotoCamera", false).b();
    }
}
