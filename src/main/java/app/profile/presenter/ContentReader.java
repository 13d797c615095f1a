/*
 * A Closeable whose content is read once as a String; AvatarData reads it and closes it when the
 * avatar is released.
 */
package app.profile.presenter;

import java.io.Closeable;
import java.io.IOException;

/**
 * The data of a picked image, read once as text (as it is sent to the server) and then closed.
 */
public interface ContentReader extends Closeable {
    String read() throws IOException;
}
