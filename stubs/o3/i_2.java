// Stand-in for kotlin.Result.Failure, the boxed failure that app.screens.B0.j makes.
package o3;

public final class i_2 implements java.io.Serializable {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
