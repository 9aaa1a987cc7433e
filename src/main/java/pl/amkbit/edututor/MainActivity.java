/*
 * The app's start activity; ComposeContentView is built with it as its context.
 */
package pl.amkbit.edututor;

import android.app.Activity;

public class MainActivity extends Activity {
}
