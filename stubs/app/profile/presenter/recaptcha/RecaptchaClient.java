// Stand-in: the reCAPTCHA check (an outside anti-abuse service) that comes before a verification
// code is requested. No such service is reached here: every check passes with a token naming the
// stand-in.
package app.profile.presenter.recaptcha;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public class RecaptchaClient {

    /**
     * Why a check gave no token: it could not run (ERROR) or the user did not pass it (FAILED).
     */
    public enum ErrorType {
        ERROR,
        FAILED
    }

    public void verify(Consumer<String> onToken, BiConsumer<ErrorType, Throwable> onError) {
        onToken.accept("recaptcha-stand-in");
    }
}
