package app.core.view;

/**
 * An image a view shows, told apart by where it comes from (see UrlImage, UriImage).
 */
public abstract class Image {
}
