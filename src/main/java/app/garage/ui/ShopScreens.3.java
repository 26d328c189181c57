package app.garage.ui;

import android.content.Context;
import android.net.Uri;
import android.os.WorkSource;
import android.view.View;
import androidx.core.content.FileProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.G2_2;
import com.dravanix.wrenchconnect.data.MobileUser;
import com.dravanix.wrenchconnect.data.ShopTenant;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public abstract class ShopScreens {
   public static final Defaults Defaults = new Defaults();

   public static final void MobileLoginScreen(ShopViewModel vm, Q.p_2 composer, int changed) {
      composer.S(2014395584);
      ShopViewModel viewModel;
      // Worked bits: changed 0 becomes 0|2 = 2, and 2 & 3 == 2, so this branch may reuse vm.
      // Changed 1 becomes 3, and 3 & 3 != 2, so it may not.
      if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composer.x()) {
         composer.L();
         viewModel = vm;
      } else {
         composer.N();
         if ((changed & 1) != 0 && !composer.w()) {
            composer.L();
            viewModel = vm;
         } else {
            composer.R(1729797275);
            Q.y_2 ownerLocal = D1.b_2.a;
            composer.R(-584162872);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composer.k(D1.b_2.a);
            if (owner == null) {
               composer.R(1382572291);
               // Fall back to the owner attached to the current view tree
               owner = androidx.lifecycle.P_2.e((View) composer.k(B0.c0_2.f));
               composer.p(false);
            }
            composer.p(false);
            // Reached only when neither the composition local nor the view tree supplied an owner.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            boolean hasDefaults = owner instanceof HasDefaultViewModelProviderFactory;
            C1.b_2 creationExtras;
            if (hasDefaults) {
               creationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
            } else {
               creationExtras = C1.a_2.b;
            }
            b3.d_2 modelClass = b3.v_2.a(ShopViewModel.class);
            composer.R(1673618944);
            K2.c_2 provider;
            if (hasDefaults) {
               ViewModelStore viewModelStore = owner.getViewModelStore();
               ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner)
                     .getDefaultViewModelProviderFactory();
               provider = new K2.c_2(viewModelStore, factory, creationExtras);
            } else {
               ViewModelProvider.Factory factory;
               // Inside this else branch hasDefaults is false, so the fallback factory and extras
               // are always the ones taken.
               if (hasDefaults) {
                  factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
               } else {
                  factory = E1.b_2.a;
               }
               C1.b_2 fallbackExtras;
               if (hasDefaults) {
                  fallbackExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
               } else {
                  fallbackExtras = C1.a_2.b;
               }
               provider = new K2.c_2(owner.getViewModelStore(), factory, fallbackExtras);
            }
            ViewModel model = provider.l(modelClass);
            composer.p(false);
            composer.p(false);
            viewModel = (ShopViewModel) model;
         }
         composer.q();

         // Collect the view model's state while the lifecycle is at least STARTED
         Object[] collectKeys = new Object[4];
         n3.F_2 stateFlow = viewModel.stateFlow;
         collectKeys[0] = stateFlow;
         LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.k(B1.f_2.a);
         Lifecycle.State minActiveState = Lifecycle.State.STARTED;
         S2.j_2 collectContext = S2.j_2.m;
         // The current value seeds the state, so the first frame shows it before any collection
         // runs.
         Object initialValue = stateFlow.getValue();
         Lifecycle lifecycle = lifecycleOwner.getLifecycle();
         collectKeys[1] = lifecycle;
         collectKeys[2] = minActiveState;
         collectKeys[3] = collectContext;
         boolean collectChanged = composer.h(lifecycle) | composer.f(minActiveState) | composer.h(collectContext)
               | composer.h(stateFlow);
         Object cachedCollector = composer.G();
         Q.T_2 empty = Q.l_2.a;
         // The collector is rebuilt whenever the lifecycle, minimum state, context or flow changes
         // identity.
         if (collectChanged || cachedCollector == empty) {
            B1.d_2 collector = new B1.d_2(lifecycle, minActiveState, collectContext, stateFlow, null);
            composer.a0(collector);
            cachedCollector = collector;
         }
         a3.e_2 collectBlock = (a3.e_2) cachedCollector;
         Object cachedState = composer.G();
         // The state holder is created once. Later values arrive through the producer, not by
         // recreating it.
         if (cachedState == empty) {
            cachedState = Q.d_2.H(initialValue, Q.T_2.r);
            composer.a0(cachedState);
         }
         Q.Z_2 uiState = (Q.Z_2) cachedState;
         Object[] producerKeys = Arrays.copyOf(collectKeys, 4);
         boolean blockChanged = composer.h(collectBlock);
         Object cachedProducer = composer.G();
         if (blockChanged || cachedProducer == empty) {
            cachedProducer = new Q.K0_2(collectBlock, uiState, null);
            composer.a0(cachedProducer);
         }
         Q.d_2.f(producerKeys, (a3.e_2) cachedProducer, composer);

         composer.Q(1482182009);
         Object cachedHandler = composer.G();
         // A single handler instance is kept for the lifetime of this composition.
         if (cachedHandler == empty) {
            cachedHandler = new N.W0_2();
            composer.a0(cachedHandler);
         }
         N.W0_2 apiRequestHandler = (N.W0_2) cachedHandler;
         composer.p(false);
         Object cachedScope = composer.G();
         if (cachedScope == empty) {
            p3.c_2 scope = Q.d_2.x(composer);
            Q.x_2 scopeHolder = new Q.x_2(scope);
            composer.a0(scopeHolder);
            cachedScope = scopeHolder;
         }
         p3.c_2 sessionScope = ((Q.x_2) cachedScope).m;
         B0.n0_2 clipboardManager = (B0.n0_2) composer.k(B0.y0_2.p);

         Object[] tabKeys = new Object[0];
         composer.Q(1482187233);
         Object cachedTabFactory = composer.G();
         if (cachedTabFactory == empty) {
            cachedTabFactory = new DefaultStateFactory(0);
            composer.a0(cachedTabFactory);
         }
         a3.a_2 tabFactory = (a3.a_2) cachedTabFactory;
         composer.p(false);
         Q.Z_2 tabName = (Q.Z_2) d2.g_2.p(tabKeys, null, tabFactory, composer, 3072, 6);
         Object[] stateKeys = new Object[0];
         composer.Q(1482189810);
         Object cachedStateFactory = composer.G();
         if (cachedStateFactory == empty) {
            cachedStateFactory = new DefaultStateFactory(12);
            composer.a0(cachedStateFactory);
         }
         a3.a_2 stateFactory = (a3.a_2) cachedStateFactory;
         composer.p(false);
         Q.Z_2 stateB = (Q.Z_2) d2.g_2.p(stateKeys, null, stateFactory, composer, 3072, 6);

         Q2.b_2 tabs = new Q2.b_2(10);
         ScreenMode defaultTab = ScreenMode.Diagnose;
         tabs.add(defaultTab);
         tabs.add(ScreenMode.Shops);
         tabs.add(ScreenMode.Garage);
         tabs.add(ScreenMode.Request);
         // The Shop tab is offered only while the current state marks the user as a freelancer.
         if (((ShopUiState) uiState.getValue()).isFreelancer) {
            tabs.add(ScreenMode.Shop);
         }
         Q2.b_2 availableTabs = P2.m_2.j(tabs);
         ScreenMode requestedTab = ScreenMode.valueOf((String) tabName.getValue());
         // Enum.valueOf throws if the saved name is null or matches no ScreenMode constant. A
         // saved tab that is valid but not offered, such as Shop once the freelancer flag is
         // false, falls back to Diagnose.
         ScreenMode selectedTab = availableTabs.contains(requestedTab) ? requestedTab : defaultTab;

         composer.Q(1482210935);
         boolean loginChanged1 = composer.h(viewModel);
         Object cachedLogin1 = composer.G();
         if (loginChanged1 || cachedLogin1 == empty) {
            cachedLogin1 = new B0.q_2(1, viewModel, ShopViewModel.class, "completeMobileLogin",
                  "completeMobileLogin(Ljava/lang/String;)V", 0, 25);
            composer.a0(cachedLogin1);
         }
         b3.h_2 loginRef1 = (b3.h_2) cachedLogin1;
         composer.p(false);
         a3.c_2 act1 = (a3.c_2) loginRef1;
         composer.Q(1482212525);
         boolean errorChanged1 = composer.h(viewModel);
         Object cachedError1 = composer.G();
         if (errorChanged1 || cachedError1 == empty) {
            cachedError1 = new B0.q_2(1, viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 26);
            composer.a0(cachedError1);
         }
         b3.h_2 errorRef1 = (b3.h_2) cachedError1;
         composer.p(false);
         // The three VIN actions differ only in the org string and the fourth argument. vinAction2
         // alone passes "create".
         a3.a_2 vinAction1 = rememberVinPhotoState(act1, (a3.c_2) errorRef1,
               "urn:zitadel:iam:org:id:ORG_ID_PLACEHOLDER_1", null, composer, 384, 8);

         composer.Q(1482217303);
         boolean loginChanged2 = composer.h(viewModel);
         Object cachedLogin2 = composer.G();
         if (loginChanged2 || cachedLogin2 == empty) {
            cachedLogin2 = new B0.q_2(1, viewModel, ShopViewModel.class, "completeMobileLogin",
                  "completeMobileLogin(Ljava/lang/String;)V", 0, 27);
            composer.a0(cachedLogin2);
         }
         b3.h_2 loginRef2 = (b3.h_2) cachedLogin2;
         composer.p(false);
         a3.c_2 act2 = (a3.c_2) loginRef2;
         composer.Q(1482218893);
         boolean errorChanged2 = composer.h(viewModel);
         Object cachedError2 = composer.G();
         if (errorChanged2 || cachedError2 == empty) {
            cachedError2 = new B0.q_2(1, viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 28);
            composer.a0(cachedError2);
         }
         b3.h_2 errorRef2 = (b3.h_2) cachedError2;
         composer.p(false);
         a3.a_2 vinAction2 = rememberVinPhotoState(act2, (a3.c_2) errorRef2,
               "urn:zitadel:iam:org:id:ORG_ID_PLACEHOLDER_1", "create", composer, 3456, 0);

         composer.Q(1482224663);
         boolean loginChanged3 = composer.h(viewModel);
         Object cachedLogin3 = composer.G();
         if (loginChanged3 || cachedLogin3 == empty) {
            cachedLogin3 = new B0.q_2(1, viewModel, ShopViewModel.class, "completeMobileLogin",
                  "completeMobileLogin(Ljava/lang/String;)V", 0, 29);
            composer.a0(cachedLogin3);
         }
         b3.h_2 loginRef3 = (b3.h_2) cachedLogin3;
         composer.p(false);
         a3.c_2 act3 = (a3.c_2) loginRef3;
         composer.Q(1482226253);
         boolean errorChanged3 = composer.h(viewModel);
         Object cachedError3 = composer.G();
         if (errorChanged3 || cachedError3 == empty) {
            cachedError3 = new DelegatingCallback(1, viewModel, ShopViewModel.class, "showError", "showError(Ljava/lang/String;)V", 0, 0);
            composer.a0(cachedError3);
         }
         b3.h_2 errorRef3 = (b3.h_2) cachedError3;
         composer.p(false);
         a3.a_2 vinAction3 = rememberVinPhotoState(act3, (a3.c_2) errorRef3,
               "urn:zitadel:iam:org:id:ORG_ID_PLACEHOLDER_2", null, composer, 384, 8);

         Boolean freelancer = ((ShopUiState) uiState.getValue()).isFreelancer;
         MobileUser mobileUser = ((ShopUiState) uiState.getValue()).mobileUser;
         // Using the sub, or null when there is no user, as a key means a sign-in, sign-out or
         // user switch restarts the tab effect, as do changes to the tab, the freelancer flag and
         // shopLoaded.
         Object[] tabEffectKeys = {selectedTab, freelancer, mobileUser != null ? mobileUser.getSub() : null,
               ((ShopUiState) uiState.getValue()).shopLoaded};
         composer.Q(1482232009);
         boolean tabEffectChanged = composer.f(selectedTab) | composer.f(uiState) | composer.h(viewModel);
         Object cachedTabEffect = composer.G();
         if (tabEffectChanged || cachedTabEffect == empty) {
            cachedTabEffect = new ShopTabEffect(selectedTab, viewModel, uiState, null);
            composer.a0(cachedTabEffect);
         }
         a3.e_2 tabEffect = (a3.e_2) cachedTabEffect;
         composer.p(false);
         Q.d_2.f(tabEffectKeys, tabEffect, composer);

         String pendingUrl = ((ShopUiState) uiState.getValue()).pendingExternalUrl;
         composer.Q(1482238139);
         boolean urlEffectChanged = composer.f(uiState) | composer.h(clipboardManager) | composer.h(viewModel);
         Object cachedUrlEffect = composer.G();
         if (urlEffectChanged || cachedUrlEffect == empty) {
            cachedUrlEffect = new PendingUrlEffect(viewModel, uiState, clipboardManager, null);
            composer.a0(cachedUrlEffect);
         }
         a3.e_2 urlEffect = (a3.e_2) cachedUrlEffect;
         composer.p(false);
         // Keyed on pendingUrl, so the effect runs again only when that value changes.
         Q.d_2.d(composer, urlEffect, pendingUrl);

         String notice = ((ShopUiState) uiState.getValue()).notice;
         String error = ((ShopUiState) uiState.getValue()).error;
         composer.Q(1482244910);
         boolean messageEffectChanged = composer.f(uiState) | composer.h(sessionScope) | composer.h(viewModel);
         Object cachedMessageEffect = composer.G();
         if (messageEffectChanged || cachedMessageEffect == empty) {
            StateLauncher launcher = new StateLauncher(sessionScope, uiState, apiRequestHandler, viewModel, null);
            composer.a0(launcher);
            cachedMessageEffect = launcher;
         }
         a3.e_2 messageEffect = (a3.e_2) cachedMessageEffect;
         composer.p(false);
         // Keyed on notice and error, so a repeat of the same pair does not relaunch it.
         Q.d_2.e(notice, error, messageEffect, composer);

         N.I0_2.a(null, Y.f_2.b(-1045384324, new FormSectionContent(stateB, 2, viewModel), composer),
               Y.f_2.b(555781723, new SurfaceContent(availableTabs, selectedTab, stateB, tabName), composer),
               Y.f_2.b(-2138019526, new LabeledActionLambda(1, apiRequestHandler), composer), null, 0, 0L, 0L, null,
               Y.f_2.b(-360235439, new PaddedVehicleContent(uiState, viewModel, vinAction1, vinAction2, vinAction3,
                     stateB, tabName, selectedTab), composer), composer, 805309872);
      }

      Q.n0_2 restartScope = composer.r();
      if (restartScope != null) {
         // The restart reuses the original change bits and the view model resolved here, so a
         // later pass does not look it up again.
         restartScope.d = new KindedContentFunction(changed, 1, viewModel);
      }
   }

   public static final void LogoMark(int size, Q.p_2 composer, int changed) {
      composer.S(-1691795755);
      // Worked bits: with changed 0, a size reported as changed gives 4 and an unchanged one gives
      // 2. Only 2 can take the branch that reuses the previous output.
      if ((((changed & 6) == 0 ? (composer.d(size) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
         composer.L();
      } else {
         c0.l_2 modifier = c0.l_2.a;
         // The same value sets both the mark's size and, halved, its letter size.
         float sizeValue = size;
         c0.o_2 logoModifier = androidx.compose.foundation.a_2.b(
               P2.m_2.k(androidx.compose.foundation.layout.c_2.f(modifier, sizeValue), Defaults),
               BrandColors.accent, j0.K.a_3);
         y0.D_2 measurePolicy = y.q_2.e(c0.b_2.q, false);
         int compoundKey = composer.P;
         Q.j0_2 localMap = composer.m();
         c0.o_2 materialized = c0.a_2.d(composer, logoModifier);
         A0.n_2 nodeFactory = A0.i_2.b;
         composer.U();
         if (composer.O) {
            composer.l(nodeFactory);
         } else {
            composer.d0();
         }
         Q.d_2.O(composer, A0.i_2.e, measurePolicy);
         Q.d_2.O(composer, A0.i_2.d, localMap);
         A0.h_2 setCompoundKey = A0.i_2.f;
         // The compound key is written when inserting, or when the stored value no longer equals
         // it.
         if (composer.O || !b3.j_2.a(composer.G(), compoundKey)) {
            G2_2.j(compoundKey, composer, compoundKey, setCompoundKey);
         }
         Q.d_2.O(composer, A0.i_2.c, materialized);
         long textColor = BrandColors.onAccent;
         O0.k_2 fontWeight = O0.k_2.r;
         // The letter is drawn at half the mark's size
         N.G1_2.b("W", null, textColor, s0.c_2.w(sizeValue * 0.5F, 4294967296L), null, fontWeight, null, 0L, null, null, 0L,
               0, false, 0, 0, null, null, composer, 196998, 0, 131026);
         composer.p(true);
      }

      Q.n0_2 restartScope = composer.r();
      if (restartScope != null) {
         restartScope.d = new IndexedContentInvoker(size, changed);
      }
   }

   /**
    * Throws if the state holds null or a value that is not a Number.
    */
   public static final int unboxInt(Q.Z_2 state) {
      return ((Number) state.getValue()).intValue();
   }

   public static final void DefaultField(String label, boolean enabled, a3.a_2 onClick, Q.p_2 composer, int changed) {
      showActionButton(label, enabled, null, onClick, composer, changed, 4);
   }

   /**
    * Character.isDigit also accepts non-ASCII decimal digits, which are kept. For example, "VIN-12
    * a3" gives "123", and text without digits gives "".
    */
   public static final String filterDigits(String text) {
      StringBuilder digits = new StringBuilder();
      int length = text.length();

      for (int index = 0; index < length; ++index) {
         char element = text.charAt(index);
         if (Character.isDigit(element)) {
            digits.append(element);
         }
      }

      return digits.toString();
   }

   public static final boolean isFreelancer(ShopTenant tenant) {
      // A null tenant counts as not a freelancer.
      return tenant != null && j3.m_2.D(tenant.getBusinessType(), "freelancer");
   }

   public static final String slugify(String text) {
      // Locale.US keeps lowercasing independent of the device locale. Under a Turkish locale, for
      // example, "I" would not map to "i".
      String lower = text.toLowerCase(Locale.US);
      String dashed = Pattern.compile("[^a-z0-9-]+").matcher(lower).replaceAll("-");
      // The first pattern turns each run of disallowed characters into one hyphen, but hyphens
      // already in the text survive it. So "a - b" gives "a---b", and this step reduces it to
      // "a-b".
      String collapsed = Pattern.compile("-+").matcher(dashed).replaceAll("-");
      return j3.f_2.e0(48, j3.f_2.g0(collapsed, '-'));
   }

   public static final List<String> splitDistinctValues(String text) {
      Iterable parts = j3.f_2.a0(text, new String[]{","});
      ArrayList trimmed = new ArrayList<>(P2.n_2.o0(parts));

      for (String part : (Iterable<String>) parts) {
         trimmed.add(j3.f_2.f0(part).toString());
      }

      ArrayList nonBlank = new ArrayList<>();

      for (Object value : trimmed) {
         if (!j3.f_2.R((String) value)) {
            nonBlank.add(value);
         }
      }

      // LinkedHashSet drops repeats while keeping first-seen order. Matching is exact, so "A" and
      // "a" are both kept.
      return P2.l_2.D0(new LinkedHashSet<>(nonBlank));
   }

   public static final Uri createVinImageUri(Context context) throws IOException {
      File directory = new File(context.getCacheDir(), "vin_images");
      directory.mkdirs();
      // Each call creates a new uniquely named file. If mkdirs failed and the directory is
      // missing, createTempFile throws IOException.
      File imageFile = File.createTempFile("vin-", ".jpg", directory);
      c1.g_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".fileprovider");
      String canonicalPath;
      try {
         canonicalPath = imageFile.getCanonicalPath();
      } catch (IOException e) {
         throw new IllegalArgumentException("Failed to resolve canonical path for " + imageFile);
      }
      // Pick the longest configured root that contains the file
      Map.Entry bestRoot = null;
      for (Map.Entry root : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
         String rootPath = ((File) root.getValue()).getPath();
         if (c1.g_2.a(canonicalPath, rootPath)
               && (bestRoot == null || rootPath.length() > ((File) bestRoot.getValue()).getPath().length())) {
            bestRoot = root;
         }
      }
      // A file outside every configured root cannot be mapped to a content Uri.
      if (bestRoot == null) {
         throw new IllegalArgumentException(H1.a_2.g("Failed to find configured root that contains ", canonicalPath));
      }
      String rootPath = ((File) bestRoot.getValue()).getPath();
      // A root path ending in "/" has no separator left to skip. For root "/data/cache" and file
      // "/data/cache/vin_images/vin-1.jpg", the relative part is "vin_images/vin-1.jpg".
      String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
            : canonicalPath.substring(rootPath.length() + 1);
      // The root name is fully encoded, while the relative path keeps its "/" separators
      // unencoded.
      String encodedPath = Uri.encode((String) bestRoot.getKey()) + "/" + Uri.encode(relativePath, "/");
      return new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(encodedPath).build();
   }

   public static final void requestCurrentLocation(Context context, h2.a_2 locationClient, a3.f_2 callback, a3.c_2 onError) {
      // The request goes ahead when either permission check returns 0. onError runs only when both
      // fine and coarse location are denied.
      if (F3.d_2.l(context, "android.permission.ACCESS_FINE_LOCATION") != 0
            && F3.d_2.l(context, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
         onError.e("Location permission was not granted.");
         return;
      }
      m.k_2 cancellationTokenSource = new m.k_2(19);
      j2.f_2.a(102);
      j2.a_2 request = new j2.a_2(10000L, 0, 102, Long.MAX_VALUE, false, 0, new WorkSource(null), null);
      // The token source is created just above, so this precondition holds. It has to be checked
      // before the call is built.
      W1.B_2.a("cancellationToken may not be already canceled", !((p2.j_2) cancellationTokenSource.n).c());
      V1.j_2 callBuilder = new V1.j_2();
      callBuilder.b = true;
      callBuilder.d = new G.v_2(request, 26, cancellationTokenSource);
      callBuilder.c = 2415;
      p2.j_2 locationTask = locationClient.b(0, new V1.j_2(callBuilder, callBuilder.a, callBuilder.b, callBuilder.c));
      p2.f_2 resultSource = new p2.f_2(cancellationTokenSource);
      h2.b_2 forwarder = new h2.b_2(resultSource);
      V1.l_2 executor = p2.g_2.a;
      p2.j_2 continuationTask = new p2.j_2();
      p2.h_2 forwardListener = new p2.h_2(executor, forwarder, continuationTask);
      locationTask.b.e(forwardListener);
      locationTask.i();
      // Success and failure listeners sit on the same result task, so a failed lookup reaches
      // onError instead of callback.
      TaskCallbackAdapter onSuccess = new TaskCallbackAdapter(callback, 0, onError);
      C2.b_2 successListener = new C2.b_2(1, onSuccess);
      p2.j_2 resultTask = resultSource.a;
      p2.h_2 successHandler = new p2.h_2((Executor) executor, (p2.c_2) successListener);
      com.google.android.gms.internal.measurement.J1_2 listenerQueue = resultTask.b;
      listenerQueue.e(successHandler);
      resultTask.i();
      C2.b_2 failureListener = new C2.b_2(2, onError);
      listenerQueue.e(new p2.h_2((Executor) executor, (p2.b_2) failureListener));
      resultTask.i();
   }

   public static final String formatPrice(int cents) {
      String price;
      // Zero and negative amounts both show "Quote".
      if (cents <= 0) {
         price = "Quote";
      } else {
         // 1999 cents gives "$19.99". Locale.US fixes the decimal point, and Integer.MAX_VALUE
         // gives "$21474836.47" without loss in the double.
         price = String.format(Locale.US, "$%.2f", Arrays.copyOf(new Object[]{(double) cents / 100.0D}, 1));
      }

      return price;
   }
}
