/*
 * Opens one of four fixed web pages in an external viewer. a() builds an ACTION_VIEW intent for
 * the page chosen by kind and starts it from the held Context.
 */
package app.content;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;

public final class IntentTask implements B3.a_2 {
    public final int kind;
    public final Context context;

    /**
     * Kinds 0 to 2 each select one page and any other value selects the fourth, so an unknown kind
     * still opens a page.
     */
    public IntentTask(Context lifecycleOwner, int kind) {
        this.kind = kind;
        this.context = lifecycleOwner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Context screenContext = this.context;
                try {
                    screenContext.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://learning-app.example/strona/login.php")));
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return Unit.INSTANCE;
            case 1:
                Context screenContext2 = this.context;
                try {
                    screenContext2.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://learning-app.example")));
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
                return Unit.INSTANCE;
            case 2:
                Context screenContext3 = this.context;
                try {
                    screenContext3.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://learning-app.example/polityka-prywatnosci")));
                } catch (Throwable th3) {
                    kotlin.ResultKt.createFailure(th3);
                }
                return Unit.INSTANCE;
            default:
                Context screenContext4 = this.context;
                try {
                    screenContext4.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://learning-app.example/regulamin")));
                } catch (Throwable th4) {
                    kotlin.ResultKt.createFailure(th4);
                }
                return Unit.INSTANCE;
        }
    }
}
