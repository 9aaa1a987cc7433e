// Stand-in for the ads SDK's out-of-context tester interface.
package ads.tester;

import android.os.IInterface;

public interface IOutOfContextTester extends IInterface {
}
