/*
 * The route that back leads to from a route of the root screen (StateContent kind 1): a kids
 * game goes back to its topic and a topic to the kids hub, an article to the article list, and
 * the screens opened only from the more menu back to it. Any other route gives null, which shows
 * the tabs again.
 */
package app.content;

public final class KeyFormatter {
    private KeyFormatter() {
    }

    public static String format(String route) {
        if (route.startsWith("dzieci_gra:")) {
            // "dzieci_gra:<topic>:<mode>" -> "dzieci:<topic>"
            String[] parts = route.split(":");
            return parts.length > 1 ? "dzieci:" + parts[1] : "dzieci";
        }
        if (route.startsWith("dzieci:")) {
            return "dzieci";
        }
        if (route.startsWith("artykul:")) {
            return "artykuly";
        }
        switch (route) {
            case "artykuly":
            case "zwroty":
            case "rozmowa":
            case "nauka":
            case "ustawienia":
                return "wiecej";
            default:
                return null;
        }
    }
}
