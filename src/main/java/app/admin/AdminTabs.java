/*
 * Builds the admin area: a static list of six labelled tabs and the AdminContent composable that
 * shows them. AdminContent first reads the environment's session, and without a session carrying a
 * token it shows a shield placeholder and returns. Otherwise it gets an AdminViewModel from the
 * current ViewModelStoreOwner. It then remembers a snackbar controller, a saveable selected-tab
 * index and a launched effect. Finally it emits a full-size box holding a column and a bottom
 * snackbar host; the column holds a horizontal lazy row built from the index state and, below it,
 * the screen for the selected index.
 */
package app.admin;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import app.repository.CachedRepository;
import app.repository.Session;
import collections.Lists;
import common.InfoRowKt;
import core.Unit;
import dashboard.AdminDashboardWidgetsKt;
import effects.ViewModelEffectHandler;
import extras.EmptyExtras;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.PathBuilder;
import graphics.ColorValues;
import graphics.SolidFill;
import helpers.ComposeHelpers;
import iconcache.IconCache;
import iconpack.ExtraIcons;
import iconset.AppIcons;
import jvm.Intrinsics;
import jvm.Reflection;
import layouts.Arrangement;
import layouts.BoxMeasurePolicies;
import layouts.ColumnMeasurePolicies;
import layouts.ColumnMeasurePolicy;
import layouts.PaddingValues;
import layouts.SpacedArrangement;
import material.SnackbarController;
import material.Snackbars;
import measure.MeasurePolicy;
import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierRoot;
import modifiers.ModifierUtils;
import nodes.ComposeNode;
import nodes.ComposeNodeSetters;
import nodes.NodeFactory;
import nodes.NodeUpdater;
import owners.LocalOwners;
import pathutil.Paths;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerUpdaters;
import runtime.CompositionLocalScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.State;
import app.screens.AppEnvironment;
import support.NodeHelpers;
import support.ViewModelExtras;
import ui.DrawingKt;
import vector.ArcNode;
import vector.CloseNode;
import vector.MoveNode;
import vector.RelativeArcNode;
import vector.RelativeLineNode;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;
import viewmodels.ViewModelInitializer;

public abstract class AdminTabs {
    /**
     * Fixed order from Dashboard (0) to Applications (5); the index switch in AdminContent maps 0
     * to 5 onto screens in this same order, so the two must change together.
     */
    public static final List tabs;

    static {
        VectorIcon speedIcon = DrawingKt.speedIcon;
        // The speed icon is built only when the shared field in DrawingKt is still null, and is
        // stored there afterwards so other readers of that field reuse the same instance.
        if (speedIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Speed", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = Paths.startAt(19.46F, 10.0F);
            path.arcToRelative(1.0F, 1.0F, -0.07F, 1.0F, false);
            path.arcToRelative(7.55F, 7.55F, 0.52F, 1.81F, true);
            path.arcToRelative(8.0F, 8.0F, -0.69F, 4.73F, true);
            path.arcToRelative(1.0F, 1.0F, -0.89F, 0.53F, true);
            path.horizontalLineTo(5.68F);
            path.arcToRelative(1.0F, 1.0F, -0.89F, -0.54F, true);
            // Takes the builder's own node list so absolute ArcNode entries can be inserted
            // between the relative calls; this same list is then added as the first path.
            ArrayList nodes = path.nodes;
            nodes.add(new ArcNode(8.0F, 8.0F, 13.0F, 6.06F, true));
            path.arcToRelative(7.69F, 7.69F, 2.11F, 0.56F, true);
            path.arcToRelative(1.0F, 1.0F, 1.0F, -0.07F, false);
            path.arcToRelative(1.0F, 1.0F, -0.17F, -1.76F, false);
            nodes.add(new ArcNode(10.0F, 10.0F, 3.35F, 19.0F, false));
            path.arcToRelative(2.0F, 2.0F, 1.72F, 1.0F, false);
            path.horizontalLineToRelative(13.85F);
            path.arcToRelative(2.0F, 2.0F, 1.74F, -1.0F, false);
            path.arcToRelative(10.0F, 10.0F, 0.55F, -8.89F, false);
            path.arcToRelative(1.0F, 1.0F, -1.75F, -0.11F, false);
            path.close();
            VectorIconBuilder.addPath(builder, nodes, fill);
            SolidFill fill2 = new SolidFill(black);
            // The second path is assembled from explicit node objects rather than a PathBuilder,
            // starting with a capacity of 32.
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new MoveNode(10.59F, 12.59F));
            nodes2.add(new RelativeArcNode(2.0F, 2.0F, false, false, 2.83F, 2.83F));
            nodes2.add(new RelativeLineNode(5.66F, -8.49F));
            nodes2.add(CloseNode.instance);
            VectorIconBuilder.addPath(builder, nodes2, fill2);
            speedIcon = builder.build();
            DrawingKt.speedIcon = speedIcon;
        }
        AdminTab adminTab = new AdminTab("Dashboard", speedIcon);
        AdminTab adminTab2 = new AdminTab("Payments", AppIcons.paymentsIcon());
        AdminTab adminTab3 = new AdminTab("Vehicles", ComposeHelpers.vehiclesIcon());
        VectorIcon groupIcon = IconCache.groupIcon;
        // The same lazy build-and-cache step as the speed icon, here for the group icon held in
        // IconCache.
        if (groupIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Group", false);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorValues.black;
            SolidFill fill = new SolidFill(black);
            PathBuilder path = Paths.startAt(16.0F, 11.0F);
            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
            path.reflectiveCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.close();
            path.moveTo(8.0F, 11.0F);
            path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
            path.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
            path.reflectiveCurveTo(5.0F, 6.34F, 5.0F, 8.0F);
            path.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
            path.close();
            path.moveTo(8.0F, 13.0F);
            path.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
            path.lineTo(1.0F, 18.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(12.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.5F);
            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.close();
            path.moveTo(16.0F, 13.0F);
            path.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
            path.curveToRelative(0.02F, 0.01F, 0.03F, 0.03F, 0.04F, 0.04F);
            path.curveToRelative(1.14F, 0.83F, 1.93F, 1.94F, 1.93F, 3.41F);
            path.lineTo(17.0F, 18.0F);
            path.curveToRelative(0.0F, 0.35F, -0.07F, 0.69F, -0.18F, 1.0F);
            path.lineTo(22.0F, 19.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-1.5F);
            path.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            groupIcon = builder.build();
            IconCache.groupIcon = groupIcon;
        }
        // The six slots are filled in display order (Dashboard, Payments, Vehicles, Clients,
        // Contracts, Applications), even though slots 2 to 5 are assigned only after the later
        // tabs are constructed.
        AdminTab[] tabArray = new AdminTab[6];
        tabArray[0] = adminTab;
        tabArray[1] = adminTab2;
        AdminTab adminTab4 = new AdminTab("Clients", groupIcon);
        AdminTab adminTab5 = new AdminTab("Contracts", AppIcons.contractsIcon());
        AdminTab adminTab6 = new AdminTab("Applications", ExtraIcons.applicationsIcon());
        tabArray[2] = adminTab3;
        tabArray[3] = adminTab4;
        tabArray[4] = adminTab5;
        tabArray[5] = adminTab6;
        tabs = Lists.asList(tabArray);
    }

    /**
     * The int carries the caller's changed flags; bits 6 describe environment, and the same value
     * is passed on to the restart lambda.
     */
    public static final void AdminContent(final AppEnvironment environment, Composer composer, final int i) {
        composer.startRestartGroup(385641929);
        // When bits 6 are unset, the composer is asked whether environment changed (4) or not (2).
        // The body is skipped only when the low two bits then equal 2 and the composer is
        // skipping; for example, i = 0 with an unchanged environment gives 2, so skipping is
        // allowed.
        if ((((i & 6) == 0 ? i | (composer.changedInstance(environment) ? 4 : 2) : i) & 3) != 2 || !composer.skipping()) {
            // Collecting the session as state means any change to it recomposes this function and
            // re-runs the sign-in check.
            State sessionState = ComposerUpdaters.collectAsState(environment.session, composer);
            composer.startReplaceableGroup(1234711079);
            Session session = (Session) sessionState.getValue();
            // Without a signed-in session a placeholder is shown instead of the tabs
            if (session == null || !session.hasToken()) {
                // The shield icon is built once and cached in IconCache, like the tab icons.
                VectorIcon shieldIcon = IconCache.shieldIcon;
                if (shieldIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Shield", false);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidFill fill = new SolidFill(ColorValues.black);
                    PathBuilder path = new PathBuilder();
                    path.moveTo(11.3F, 2.26F);
                    path.lineToRelative(-6.0F, 2.25F);
                    path.curveTo(4.52F, 4.81F, 4.0F, 5.55F, 4.0F, 6.39F);
                    path.verticalLineToRelative(4.7F);
                    path.curveToRelative(0.0F, 4.83F, 3.13F, 9.37F, 7.43F, 10.75F);
                    path.curveToRelative(0.37F, 0.12F, 0.77F, 0.12F, 1.14F, 0.0F);
                    path.curveToRelative(4.3F, -1.38F, 7.43F, -5.91F, 7.43F, -10.75F);
                    path.verticalLineToRelative(-4.7F);
                    path.curveToRelative(0.0F, -0.83F, -0.52F, -1.58F, -1.3F, -1.87F);
                    path.lineToRelative(-6.0F, -2.25F);
                    path.curveTo(12.25F, 2.09F, 11.75F, 2.09F, 11.3F, 2.26F);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.nodes, fill);
                    shieldIcon = builder.build();
                    IconCache.shieldIcon = shieldIcon;
                }
                InfoRowKt.ShieldPlaceholder(shieldIcon, "Admin only", "Sign in with an administrator account to manage the business from here.", composer, 432);
                // Closes the replaceable group opened above and then ends the restart group
                // itself, because this early return never reaches the shared ending at the bottom.
                composer.endGroup(false);
                ScopeUpdateScope scopeUpdateScope = composer.endRestartGroup();
                if (scopeUpdateScope != null) {
                    // Gives the scope a ScreenContentLambda made from the same environment and
                    // flags, variant 0, to run when this scope is recomposed.
                    scopeUpdateScope.block = new ScreenContentLambda(environment, i, 0);
                }
                return;
            }
            // Ends the same replaceable group on the signed-in path, keeping group starts and ends
            // balanced on both branches.
            composer.endGroup(false);
            AdminViewModel.Companion companion = AdminViewModel.Companion;
            CachedRepository repo = environment.appContainer.repo;
            companion.getClass();
            Intrinsics.checkNotNullParameter(repo, "repo");
            // The initializer is given the environment's repository; checkNotNullParameter above
            // fails fast if it is null.
            ViewModelInitializer initializer = new ViewModelInitializer(1, repo);
            composer.startKeyGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwners.current(composer);
            // Composition needs a ViewModelStoreOwner in scope; without one, AdminContent cannot
            // obtain its view model and throws.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it offers a default factory, and empty
            // extras otherwise.
            ViewModelExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            // The view model is fetched from the owner's store by class, so the same
            // AdminViewModel instance is returned across recompositions while that store keeps it.
            ViewModel viewModel = ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(AdminViewModel.class), owner, initializer, extras, composer);
            composer.endGroup(false);
            AdminViewModel adminViewModel = (AdminViewModel) viewModel;
            MutableState busyState = ComposerUpdaters.collectAsState(environment.busy, composer);
            composer.startReplaceableGroup(1849434622);
            Object remembered = composer.rememberedValue();
            Object empty = ComposerCompanion.Empty;
            // The snackbar controller is created once, on first composition, and kept afterwards.
            if (remembered == empty) {
                remembered = new SnackbarController();
                composer.updateRememberedValue(remembered);
            }
            SnackbarController snackbarController = (SnackbarController) remembered;
            composer.endGroup(false);
            // With an empty inputs array, the saved tab index is never reset because of changed
            // inputs.
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(1849434622);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                // The remembered ViewModelEffectHandler is used as the function that supplies the
                // initial value for the saveable tab index.
                remembered2 = new ViewModelEffectHandler(7);
                composer.updateRememberedValue(remembered2);
            }
            Function0 initialValue = (Function0) remembered2;
            composer.endGroup(false);
            // A saveable int state holding the selected tab index; the lazy row's content function
            // and the screen switch below both use it.
            u0.Y_2 selectedTab = (u0.Y_2) InfoRowKt.rememberSaveable(inputs, null, initialValue, composer, 3072, 6);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(-1633490746);
            boolean viewModelChanged = composer.changedInstance(adminViewModel);
            Object remembered3 = composer.rememberedValue();
            // A new SendRequest, built from the view model and the snackbar controller, is made
            // only when the view model instance changes.
            if (viewModelChanged || remembered3 == empty) {
                remembered3 = new SendRequest(adminViewModel, snackbarController, null);
                composer.updateRememberedValue(remembered3);
            }
            Function2 effect = (Function2) remembered3;
            composer.endGroup(false);
            // The effect is keyed on the constant Unit, so recomposition alone does not give it a
            // new key.
            ComposerUpdaters.launchedEffect(effect, unit, composer);
            ModifierRoot modifierRoot = ModifierRoot.instance;
            // The same fill element is used as the modifier of both the outer box and the inner
            // column, so each fills the available space.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            MeasurePolicy boxPolicy = BoxMeasurePolicies.boxPolicy(Alignments.TopStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalScope localScope = composer.currentCompositionLocalScope();
            Modifier modifier = ModifierUtils.materializeModifier(fillMaxSize, composer);
            ComposeNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeSetters.Constructor;
            // Creates a new layout node when inserting and otherwise reuses the existing one, then
            // updates its measure policy, local scope, key hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUpdaters.updateNode(setMeasurePolicy, boxPolicy, composer);
            NodeUpdater setLocalScope = ComposeNodeSetters.SetLocalScope;
            ComposerUpdaters.updateNode(setLocalScope, localScope, composer);
            NodeUpdater setCompoundKeyHash = ComposeNodeSetters.SetCompoundKeyHash;
            // The compound key hash is written only on first insertion or when the stored value
            // differs from the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                NodeHelpers.setCompoundKeyHash(keyHash, composer, keyHash, setCompoundKeyHash);
            }
            NodeUpdater setModifier = ComposeNodeSetters.SetModifier;
            ComposerUpdaters.updateNode(setModifier, modifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Children are stacked from the top and centred horizontally.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.columnPolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalScope localScope2 = composer.currentCompositionLocalScope();
            Modifier modifier2 = ModifierUtils.materializeModifier(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUpdaters.updateNode(setMeasurePolicy, columnPolicy, composer);
            ComposerUpdaters.updateNode(setLocalScope, localScope2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                NodeHelpers.setCompoundKeyHash(keyHash2, composer, keyHash2, setCompoundKeyHash);
            }
            ComposerUpdaters.updateNode(setModifier, modifier2, composer);
            float horizontalPadding = 12;
            float verticalPadding = 10;
            // The tab row gets 12 units of padding on the left and right, 10 on the top and
            // bottom, and 8 units between items.
            PaddingValues padding = new PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            SpacedArrangement spacing = Arrangement.spacedBy(8);
            composer.startReplaceableGroup(5004770);
            boolean tabChanged = composer.changed(selectedTab);
            Object remembered4 = composer.rememberedValue();
            // The row content function is rebuilt only when the selected-tab state object itself
            // changes.
            if (tabChanged || remembered4 == empty) {
                remembered4 = new Function1Holder(11, selectedTab);
                composer.updateRememberedValue(remembered4);
            }
            Function1 rowContent = (Function1) remembered4;
            composer.endGroup(false);
            ComposeHelpers.lazyRow(null, null, padding, false, spacing, null, null, false, rowContent, composer, 24960);
            int intValue = selectedTab.getIntValue();
            // Each index gets its own keyed replaceable group, so switching tabs swaps the whole
            // screen subtree. An index outside 0 to 5 opens an empty group and shows no screen.
            if (intValue == 0) {
                composer.startReplaceableGroup(-2041744442);
                boolean busy = busy(busyState);
                composer.startReplaceableGroup(5004770);
                boolean tabChanged2 = composer.changed(selectedTab);
                Object remembered5 = composer.rememberedValue();
                if (tabChanged2 || remembered5 == empty) {
                    // The dashboard receives two remembered SetStateAction callbacks, variants 0
                    // and 1, built from the tab state; each is rebuilt when that state object
                    // changes.
                    remembered5 = new SetStateAction(0, selectedTab);
                    composer.updateRememberedValue(remembered5);
                }
                Function0 onSelectFirst = (Function0) remembered5;
                composer.endGroup(false);
                composer.startReplaceableGroup(5004770);
                boolean tabChanged3 = composer.changed(selectedTab);
                Object remembered6 = composer.rememberedValue();
                if (tabChanged3 || remembered6 == empty) {
                    remembered6 = new SetStateAction(1, selectedTab);
                    composer.updateRememberedValue(remembered6);
                }
                Function0 onSelectSecond = (Function0) remembered6;
                composer.endGroup(false);
                AdminDashboardWidgetsKt.DashboardScreen(adminViewModel, busy, onSelectFirst, onSelectSecond, composer, 0);
                composer.endGroup(false);
            } else if (intValue == 1) {
                composer.startReplaceableGroup(-2041736969);
                // The busy flag is read again in each branch from the collected busy state.
                AdminPaymentsKt.PaymentsScreen(adminViewModel, busy(busyState), composer, 0);
                composer.endGroup(false);
            } else if (intValue == 2) {
                composer.startReplaceableGroup(-2041734921);
                VehiclesScreen.Screen(adminViewModel, busy(busyState), composer, 0);
                composer.endGroup(false);
            } else if (intValue == 3) {
                composer.startReplaceableGroup(-2041732874);
                ClientsScreenKt.ClientsScreen(adminViewModel, busy(busyState), composer, 0);
                composer.endGroup(false);
            } else if (intValue == 4) {
                composer.startReplaceableGroup(-2041730856);
                AdminContractsScreenKt.AdminContractsScreen(adminViewModel, busy(busyState), composer, 0);
                composer.endGroup(false);
            } else if (intValue != 5) {
                composer.startReplaceableGroup(1130975573);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-2041728773);
                ApplicationsScreen.Applications(adminViewModel, busy(busyState), composer, 0);
                composer.endGroup(false);
            }
            // Ends the column node, then the snackbar host is emitted inside the box, aligned
            // bottom-centre and after the column.
            composer.endGroup(true);
            Snackbars.host(snackbarController, boxScope.a(modifierRoot, Alignments.BottomCenter), null, composer, 6, 4);
            // Ends the outer box node opened at the top of the signed-in path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope2 = composer.endRestartGroup();
        if (scopeUpdateScope2 != null) {
            // Registers the same kind of restart lambda as the early-return path, but with variant
            // 1.
            scopeUpdateScope2.block = new ScreenContentLambda(environment, i, 1);
        }
    }

    /**
     * Unboxes the current Boolean of the busy state; a null value would throw on unboxing.
     */
    public static final boolean busy(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }
}
