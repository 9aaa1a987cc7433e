/*
 * Unchecked exception with a message and an int code; the no-argument form uses "siec" and code 0.
 */
package app.content;

public final class NetworkException extends RuntimeException {
    public final String message;

    public final int code;

    public NetworkException() {
        super("siec");
        this.message = "siec";
        this.code = 0;
    }

    public NetworkException(String message, int code) {
        super(message);
        this.message = message;
        this.code = code;
    }
}
