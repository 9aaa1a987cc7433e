/*
 * Draws three screens of the content area: a root screen, an item list and a single item's detail.
 * Each one first decides from the changed bits whether its inputs differ from the last pass. If
 * nothing changed and the composer allows skipping, it skips its group. Otherwise it remembers
 * objects keyed on the inputs and builds its layout nodes. ContentScreen resolves the loader, view
 * model and text-to-speech controller, then hands them to ScreenContent under
 * SpeechLocals.localSpeech. ItemList and ItemDetail read items from the view model's state map.
 * Every entry point ends by storing a restart block, so the runtime can call it again with the
 * same arguments.
 */
package app.content;

import material.AppTypography;
import material.LocalTypographyKey;
import material.Text;

import android.content.Context;
import android.os.Build;
import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.F6;
import java.util.List;
import java.util.Map;

/**
 * Holds only static composable entry points, and being abstract it is never instantiated.
 */
public abstract class CacheSettingsScreens {

    /**
     * Root screen: resolves its dependencies, starts loading, sets up speech and provides it to
     * the content tree.
     */
    public static final void ContentScreen(source.SourceConfig config, common.ContentLoader loader, ContentViewModel viewModel,
            String day, String secondary, runtime.ComposerImpl composer, int changed) {
        // Sentinel that rememberedValue returns for an empty slot; each remember below compares
        // against it to know when to build a new object.
        runtime.StateKeyPolicy empty = runtime.ComposerEmpty.Empty;
        composer.startRestartGroup(-1138485909);
        int dirty;
        // Unless the caller already supplied config's change state in bits 1-2, compare it here.
        // Bit 8 chooses instance comparison over equality, and the result is 4 when config differs
        // and 2 when it is the same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(config) : composer.changedInstance(config)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // The loader's slot is marked 0x10 without comparing it, because the loader is rebuilt
            // from config further down anyway.
            dirty |= 0x10;
        }
        common.ContentLoader currentLoader;
        ContentViewModel currentViewModel;
        String currentDay;
        String currentSecondary;
        // Skipping needs bit 0 clear and bits 1, 4, 7, 10 and 13 set. The forced 0x10, 0x80 and
        // 0x6c00 supply all but bit 1. Example: config unchanged gives dirty = 2 | changed, and
        // with changed = 0 the expression yields 0x2492 = 9362, so the group is skipped.
        if (((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentLoader = loader;
            currentViewModel = viewModel;
            currentDay = day;
            currentSecondary = secondary;
        } else {
            composer.startDefaults();
            // Remains null under Robolectric, so null is what gets provided to the content in that
            // case.
            SpeechController speech = null;
            // Bit 0 set while the defaults are still valid means the passed-in values are kept. On
            // every other pass, loader, viewModel, day and secondary are replaced by the defaults
            // computed below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentLoader = loader;
                currentViewModel = viewModel;
                currentDay = day;
                currentSecondary = secondary;
            } else {
                composer.startReplaceGroup(125579354);
                // The loader is built from the application Context, not from the composition's
                // Context.
                Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.b))
                        .getApplicationContext();
                composer.startReplaceGroup(-771907919);
                // The loader is rebuilt only when config.key changes, or when the slot is empty on
                // first composition.
                boolean keyChanged = composer.changed(config.key);
                Object remembered = composer.rememberedValue();
                if (keyChanged || remembered == empty) {
                    jvm.Intrinsics.checkNotNull(applicationContext);
                    remembered = new common.ContentLoader(applicationContext, config);
                    composer.updateRememberedValue(remembered);
                }
                currentLoader = (common.ContentLoader) remembered;
                composer.end(false);
                composer.end(false);
                composer.startReplaceableGroup(1729797275);
                runtime.CompositionLocalKey ownerLocal = viewmodelcompose.ViewModelLocals.localOwner;
                composer.startReplaceableGroup(-584162872);
                androidx.lifecycle.ViewModelStoreOwner owner =
                        (androidx.lifecycle.ViewModelStoreOwner) composer.consume(viewmodelcompose.ViewModelLocals.localOwner);
                // Falls back to a lookup from the View local when no owner is provided. If both
                // lookups give null, the screen fails with IllegalStateException.
                if (owner == null) {
                    composer.startReplaceableGroup(1382572291);
                    owner = androidx.lifecycle.M.f((View) composer.consume(AndroidCompositionLocals_androidKt.f));
                    composer.end(false);
                }
                composer.end(false);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                boolean hasDefaults = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory;
                creation.CreationExtras extras;
                if (hasDefaults) {
                    extras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                } else {
                    extras = viewmodelextras.EmptyExtras.instance;
                }
                // The Kotlin class of ContentViewModel is the key used to resolve the model from
                // the owner's store.
                jvm.KClassReference modelClass = jvm.Reflection.getOrCreateKotlinClass(ContentViewModel.class);
                composer.startReplaceableGroup(1673618944);
                jvm.Intrinsics.checkNotNullParameter(extras, "extras");
                provider.ViewModelLookup lookup;
                // With default factories, the owner's own factory and creation extras are used.
                if (hasDefaults) {
                    androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                    androidx.lifecycle.ViewModelProvider.Factory factory =
                            ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    jvm.Intrinsics.checkNotNullParameter(store, "store");
                    jvm.Intrinsics.checkNotNullParameter(factory, "factory");
                    lookup = new provider.ViewModelLookup(store, factory, extras);
                } else {
                    androidx.lifecycle.ViewModelProvider.Factory factory;
                    if (hasDefaults) {
                        factory = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                    } else {
                        factory = viewmodelfactory.DefaultFactory.instance;
                    }
                    creation.CreationExtras ownerExtras;
                    if (hasDefaults) {
                        ownerExtras = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
                    } else {
                        ownerExtras = viewmodelextras.EmptyExtras.instance;
                    }
                    jvm.Intrinsics.checkNotNullParameter(factory, "factory");
                    jvm.Intrinsics.checkNotNullParameter(ownerExtras, "extras");
                    androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
                    lookup = new provider.ViewModelLookup(store, factory, ownerExtras);
                }
                androidx.lifecycle.ViewModel model = lookup.get(modelClass);
                composer.end(false);
                composer.end(false);
                currentViewModel = (ContentViewModel) model;
                // Default values: secondary is null and day is the literal "dzis".
                currentSecondary = null;
                currentDay = "dzis";
            }
            // Closes the defaults section. The code below runs on every non-skipped pass,
            // whichever branch was taken above.
            composer.endDefaults();
            // Three info cards are built in fixed order, each pairing a title resource, a text
            // resource and an icon. The list is not remembered, so it is rebuilt on every pass.
            common.InfoCard[] infoCards = new common.InfoCard[3];
            vector.ImageVector firstIcon = icons.IconVectors.vectorIcon();
            String firstTitle = helpers.ComposeHelpers.stringResource(2131558870, composer);
            String firstText = helpers.ComposeHelpers.stringResource(2131558869, composer);
            infoCards[0] = new common.InfoCard(firstTitle, firstText, firstIcon);
            vector.ImageVector secondIcon = iconset.IconBuilders.builtIcon();
            String secondTitle = helpers.ComposeHelpers.stringResource(2131558872, composer);
            String secondText = helpers.ComposeHelpers.stringResource(2131558871, composer);
            infoCards[1] = new common.InfoCard(secondTitle, secondText, secondIcon);
            vector.ImageVector thirdIcon = symbols.SymbolVectors.symbolIcon();
            String thirdTitle = helpers.ComposeHelpers.stringResource(2131558874, composer);
            String thirdText = helpers.ComposeHelpers.stringResource(2131558873, composer);
            infoCards[2] = new common.InfoCard(thirdTitle, thirdText, thirdIcon);
            List list = collections.Lists.listOf(infoCards);
            kotlinbase.UnitValue unit = kotlinbase.UnitValue.INSTANCE;
            composer.startReplaceGroup(-257318102);
            boolean modelChanged = composer.changedInstance(currentViewModel);
            Object remembered = composer.rememberedValue();
            // A new load effect is built only when the view model instance changes. It is launched
            // with Unit as its key.
            if (modelChanged || remembered == empty) {
                remembered = new LoadEffect(currentViewModel, null);
                composer.updateRememberedValue(remembered);
            }
            functions.Function2 loadEffect = (functions.Function2) remembered;
            composer.end(false);
            runtime.ComposerUtils.launchedEffect(loadEffect, composer, unit);
            // The current speech rate is read on every pass so it can be pushed into the
            // controller below.
            float floatValue = ((Number) currentViewModel.speechRate.getValue()).floatValue();
            runtime.ProvidableLocal speechLocal = SpeechLocals.localSpeech;
            composer.startReplaceGroup(-1495109403);
            // Text-to-speech is not set up when running under Robolectric.
            if (jvm.Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                composer.end(false);
            } else {
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                composer.startReplaceGroup(1587948815);
                Object rememberedSpeech = composer.rememberedValue();
                // The controller is created once per slot and starts at rate 1.0. It is not keyed
                // on context.
                if (rememberedSpeech == empty) {
                    jvm.Intrinsics.checkNotNullParameter(context, "ctx");
                    SpeechController controller = new SpeechController();
                    rememberedSpeech = controller;
                    controller.rate = 1.0F;
                    Object created;
                    // If constructing TextToSpeech throws, the failure is captured, tts stays null
                    // and the controller is still remembered.
                    try {
                        Context applicationContext = context.getApplicationContext();
                        SpeechInitListener listener = new SpeechInitListener(controller);
                        created = new TextToSpeech(applicationContext, listener);
                    } catch (Throwable e) {
                        created = common.Results.createFailure(e);
                    }
                    controller.tts = (TextToSpeech) (created instanceof kotlinbase.ResultFailure ? null : created);
                    composer.updateRememberedValue(rememberedSpeech);
                }
                speech = (SpeechController) rememberedSpeech;
                composer.end(false);
                // Assigned on every pass, so a new speechRate reaches the existing controller
                // without recreating it.
                speech.rate = floatValue;
                composer.startReplaceGroup(1587951062);
                boolean speechChanged = composer.changedInstance(speech);
                Object rememberedDisposer = composer.rememberedValue();
                // The disposer callback is rebuilt only when the controller instance changes. It
                // is registered with Unit as the effect key.
                if (speechChanged || rememberedDisposer == empty) {
                    rememberedDisposer = new common.SwitchLambda(speech, 4);
                    composer.updateRememberedValue(rememberedDisposer);
                }
                functions.Function1 disposer = (functions.Function1) rememberedDisposer;
                composer.end(false);
                runtime.ComposerUtils.disposableEffect(unit, disposer, composer);
                composer.end(false);
            }
            // Makes speech available through SpeechLocals.localSpeech to everything inside
            // ScreenContent. The content lambda receives the resolved loader, day, secondary and
            // view model, not the raw parameters.
            runtime.ComposerUtils.provide(SpeechLocals.localSpeech.provides(speech),
                    lambdas.ComposableLambdas.remember(696842411,
                            new ScreenContent(config, list, currentLoader, currentDay, currentSecondary, currentViewModel), composer),
                    composer, 56);
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the block records the
        // resolved values and the original changed bits, for use in a later recomposition.
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new common.ContentScreenRestart(config, currentLoader, currentViewModel, currentDay, currentSecondary, changed);
        }
    }

    /**
     * Lists all items from the view model's state in sorted order, under a top bar whose back
     * action is onBack.
     */
    public static final void ItemList(ContentViewModel viewModel, functions.Function0 onBack, functions.Function1 onOpen,
            runtime.ComposerImpl composer, int changed) {
        // Both callbacks are checked for null before any composition work starts.
        jvm.Intrinsics.checkNotNullParameter(onBack, "wroc");
        jvm.Intrinsics.checkNotNullParameter(onOpen, "otworz");
        composer.startRestartGroup(-451084031);
        int flags;
        // Each parameter gets a 3-bit slot: viewModel uses bits 0-2, onBack bits 3-5 and onOpen
        // bits 6-8. In each slot, 4, 32 or 256 means changed and 2, 16 or 128 means same.
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? flags | (composer.changedInstance(onOpen) ? 256 : 128) : flags;
        // 0x92 means all three inputs report "same" and bit 0 is clear. Only then, and only if the
        // composer allows it, is the body skipped.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContentState state = viewModel.state();
            composer.startReplaceGroup(-633588675);
            // The sorted list is rebuilt when the state compares unequal to the remembered one.
            // Otherwise the earlier sort is reused.
            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            runtime.StateKeyPolicy empty = runtime.ComposerEmpty.Empty;
            if (stateChanged || remembered == empty) {
                // Items are shown sorted by two keys.
                remembered = collections.Sorting.sortedWith((Iterable) ((Map) viewModel.state().items).values(),
                        common.Comparisons.compareBy(new source.ItemSortKey(20), new source.ItemSortKey(21)));
                composer.updateRememberedValue(remembered);
            }
            List list = (List) remembered;
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.top,
                    ui.Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionScope localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.ComposeUiNode.constructor;
            // Reuses the existing column node on recomposition, and creates one through the
            // factory only while inserting.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(node.ComposeUiNode.setMeasurePolicy, composer, measurePolicy);
            runtime.ComposerUtils.set(node.ComposeUiNode.setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            // The compound key hash is written only on insert, or when the stored value no longer
            // matches.
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            runtime.ComposerUtils.set(node.ComposeUiNode.setModifier, composer, materialized);
            // dirty & 0x70 passes onBack's change bits unshifted, because onBack is the second
            // argument of topBar just as it is here.
            common.TopBars.topBar(helpers.ComposeHelpers.stringResource(2131558564, composer), onBack, null, composer,
                    dirty & 0x70, 4);
            ui.Modifier listModifier = layout.SizeModifiers.fillMaxWidth();
            float padding = 16;
            // 16 units of padding on all four sides, and 8 units of spacing between rows.
            layout.PaddingValues contentPadding = new layout.PaddingValues(padding, padding, padding, padding);
            layout.SpacedArrangement spacing = layout.Arrangements.spacedBy(8);
            composer.startReplaceGroup(-888594374);
            // The row builder is rebuilt when the list instance changes or onOpen reports 256
            // (changed). A slot of 128 (same) keeps the old builder.
            boolean itemsChanged = composer.changedInstance(list) | (dirty & 0x380) == 256;
            Object rememberedContent = composer.rememberedValue();
            if (itemsChanged || rememberedContent == empty) {
                rememberedContent = new common.ListSwitchLambda(list, 5, onOpen);
                composer.updateRememberedValue(rememberedContent);
            }
            functions.Function1 listContent = (functions.Function1) rememberedContent;
            composer.end(false);
            helpers.ComposeHelpers.lazyColumn(listModifier, null, contentPadding, false, spacing, null, null, false,
                    listContent, composer, 24960, 234);
            // Closes the column node opened above. It must come before endRestartGroup to keep the
            // group stack balanced.
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs ItemList with the same arguments. Its last argument is 3.
            scope.block = new ItemsRestart(viewModel, onBack, onOpen, changed, 3);
        }
    }

    /**
     * Shows one item's title and body, or leads back when the item is missing.
     */
    public static final void ItemDetail(ContentViewModel viewModel, int itemId, functions.Function0 onBack,
            runtime.ComposerImpl composer, int changed) {
        jvm.Intrinsics.checkNotNullParameter(onBack, "wroc");
        composer.startRestartGroup(-1141499262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // itemId is compared as a primitive int. 32 marks it changed and 16 unchanged.
            dirty |= composer.changedInt(itemId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onBack) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // itemId is boxed to look up the map. An absent key gives null.
            ContentItem item = (ContentItem) ((Map) viewModel.state().items).get(itemId);
            composer.startReplaceGroup(-19914424);
            // A missing item leads straight back.
            if (item == null) {
                Integer key = itemId;
                composer.startReplaceGroup(1421063755);
                // True only when onBack's slot reports 256. Then the back effect is rebuilt with
                // the new callback.
                int backChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (backChanged != 0 || remembered == runtime.ComposerEmpty.Empty) {
                    remembered = new MissingItemEffect(onBack, null);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function2 backEffect = (functions.Function2) remembered;
                composer.end(false);
                // Keyed on itemId, so a different missing id starts the effect again.
                runtime.ComposerUtils.launchedEffect(backEffect, composer, key);
                composer.end(false);
                runtime.ScopeUpdate scope = composer.endRestartGroup();
                if (scope != null) {
                    // Uses 0 as the last argument, where the normal path uses 1.
                    scope.block = new ItemRestart(viewModel, itemId, onBack, changed, 0);
                }
                return;
            }
            // Closes the replace group opened before the null check, on the path where the item
            // exists.
            composer.end(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            layout.VerticalArrangement top = layout.Arrangements.top;
            ui.HorizontalAlignment start = ui.Alignments.start;
            layout.ColumnMeasurePolicy measurePolicy = layout.ColumnPolicies.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            runtime.CompositionScope localMap = composer.currentCompositionLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(composer, fillMaxSize);
            node.UiNode.companion.getClass();
            node.NodeFactory factory = node.ComposeUiNode.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposerUtils.set(setMeasurePolicy, composer, measurePolicy);
            node.NodeSetter setLocalMap = node.ComposeUiNode.setLocalMap;
            runtime.ComposerUtils.set(setLocalMap, composer, localMap);
            node.NodeSetter setKeyHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                F6.q(keyHash, composer, keyHash, setKeyHash);
            }
            node.NodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.ComposerUtils.set(setModifier, composer, materialized);
            common.TopBars.topBar(helpers.ComposeHelpers.stringResource(2131558563, composer), onBack, null, composer,
                    dirty >> 3 & 0x70, 4);
            // The body fills the width and scrolls vertically. Its position state comes from
            // rememberScrollState, and 16 is passed to a_2.i.
            ui.Modifier bodyModifier = androidx.compose.foundation.layout.a_2.i(
                    common.ScrollModifiers.verticalScroll(layout.SizeModifiers.fillMaxWidth(),
                            common.ScrollModifiers.rememberScrollState(composer)), 16);
            // The inner column puts 12 units between title and body and reuses the outer node's
            // factory and setters.
            layout.ColumnMeasurePolicy bodyPolicy = layout.ColumnPolicies.columnMeasurePolicy(layout.Arrangements.spacedBy(12),
                    start, composer, 6);
            int bodyKeyHash = composer.compoundKeyHash;
            runtime.CompositionScope bodyLocalMap = composer.currentCompositionLocalMap();
            ui.Modifier bodyMaterialized = ui.ModifierMaterializer.materialize(composer, bodyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposerUtils.set(setMeasurePolicy, composer, bodyPolicy);
            runtime.ComposerUtils.set(setLocalMap, composer, bodyLocalMap);
            if (composer.inserting || !jvm.Intrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                F6.q(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            runtime.ComposerUtils.set(setModifier, composer, bodyMaterialized);
            // The title takes mainStyle from the typography local, with the emphasized weight.
            text.TextStyle style = ((AppTypography) composer.consume(LocalTypographyKey.local)).mainStyle;
            font.FontWeight weight = font.FontWeight.emphasized;
            Text.text(item.title, null, 0L, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 196608, 0, 65502);
            showHtmlText(item.body, null, composer, 0);
            // Closes the scrolling body column. BottomContent is then added to the outer column
            // below it, so it stays out of the scroll.
            composer.end(true);
            widgets.BottomContent.content(null, composer, 0);
            // Closes the outer column node before the restart group ends.
            composer.end(true);
        }
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart(viewModel, itemId, onBack, changed, 1);
        }
    }
}
