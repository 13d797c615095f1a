/*
 * An Image value whose equality and hash depend only on its url.
 */
package app.core.view;

/**
 * An image loaded from a web address.
 */
public class UrlImage extends Image {
    public final String url;

    public UrlImage(String url) {
        this.url = url;
    }

    @Override
    public boolean equals(Object other) {
        // Requires an exact class match, so a subclass with the same url is not equal.
        return other != null && other.getClass() == getClass() && java.util.Objects.equals(url, ((UrlImage) other).url);
    }

    @Override
    public int hashCode() {
        return url == null ? 0 : url.hashCode();
    }
}
