/*
 * The app's start activity. A ComponentActivity: its view model store makes the StudyViewModel
 * (an AndroidViewModel, through the activity's default factory), and setContentView makes the
 * activity the owner the views find. Its content is a ComposeContentView showing ContentScreen,
 * the app's root, which takes the view model from that store, in the colours of the chosen theme.
 */
package pl.amkbit.edututor;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.content.CacheSettingsScreens;
import app.content.StudyViewModel;
import app.settings.AppSettings;
import app.ui.ComposeContentView;

import kotlin.Unit;
import source.SourceConfig;

public class MainActivity extends ComponentActivity {
    public StudyViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(StudyViewModel.class);
        SourceConfig config = new SourceConfig("en");
        ComposeContentView view = new ComposeContentView(this);
        view.setContent(new B3.e_2() {
            @Override
            public Object d(Object composer, Object changed) {
                // The loader, view model, first tab and route are left to ContentScreen's defaults,
                // under the colours of the theme chosen in the settings.
                AppSettings.Theme((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    CacheSettingsScreens.ContentScreen(config, null, null, null, null, (U.p_2) c, 0);
                    return Unit.INSTANCE;
                }, (U.p_2) composer, 0);
                return Unit.INSTANCE;
            }
        });
        setContentView(view);
    }
}
