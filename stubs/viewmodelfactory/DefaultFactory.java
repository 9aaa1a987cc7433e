// Stand-in for lifecycle's ViewModelProvider.NewInstanceFactory.instance under its readable name.
package viewmodelfactory;

import androidx.lifecycle.ViewModelProvider;

public final class DefaultFactory {
    public static final ViewModelProvider.Factory instance = ViewModelProvider.NewInstanceFactory.getInstance();

    private DefaultFactory() {
    }
}
