/*
 * Application class that sets up process-wide state at start: an app-level ViewModelStore, static
 * handles to the application context and to itself, the Koin container and the services resolved
 * from it. onCreate fixes the order of these steps. The static handles are set before Koin starts,
 * and Koin must be running before getKoinService is first called, because that lazy value is
 * looked up in Koin's root scope. Downloader setup and fetching the active-report plan run only
 * when the local ad cache records privacy agreement. getResources forces a font scale of 1.0, and
 * the memory callbacks pass memory pressure on to Glide's caches.
 */
package com.renviria.wifi;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.multidex.MultiDex;

import com.bumptech.glide.Glide;
import com.caldario.android.ad.core.splash.HotSplashStarter;
import com.caldario.android.ad.repository.ActiveReporter;
import com.caldario.android.ad.repository.localcache.AdLocalCache;
import com.renviria.android.tools.downloader.AriaDownloadManagement;
import com.renviria.base.util.LogUtil;

import unnamed.AppModules;
import unnamed.AppService;
import unnamed.ComponentHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.functions.Function1;
import unnamed.InitHelper;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.component.KoinComponent;
import org.koin.android.ext.koin.KoinExtKt;
import org.koin.mp.KoinPlatformTools;
import org.koin.core.context.DefaultContextExtKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import org.koin.core.logger.Level;
import kotlin.Unit;
import unnamed.WorkerHelper;

public final class App extends Application implements ViewModelStoreOwner, KoinComponent {
    public final Lazy koinServiceLazy;
    /**
     * Created in onCreate; getViewModelStore throws if it is read before then.
     */
    public ViewModelStore mAppViewModelStore;
    /**
     * Set through the companion during onCreate; globalContext holds the value of
     * getApplicationContext.
     */
    public static App instance;
    public static Context globalContext;
    public static final AppCompanion Companion = new AppCompanion(null);

    public final AppService getKoinService() {
        return (AppService) koinServiceLazy.getValue();
    }

    @Override
    public void attachBaseContext(Context base) {
        Intrinsics.checkNotNullParameter(base, "base");
        super.attachBaseContext(base);
        // Runs after the base context is attached, because MultiDex needs it. It also runs before
        // onCreate, so classes from secondary dex files can be loaded there.
        MultiDex.install(this);
    }

    @Override
    public Koin getKoin() {
        return KoinComponent.DefaultImpls.getKoin(this);
    }

    @Override
    public Resources getResources() {
        // This Configuration belongs to these Resources, so setting fontScale and calling
        // updateConfiguration changes them in place. Later calls then find 1.0 and skip the
        // update.
        Resources resources = super.getResources();
        Configuration config = resources.getConfiguration();
        Intrinsics.checkNotNullExpressionValue(config, "getConfiguration(...)");
        // Ignore the system font scale so text sizes stay fixed
        if (config.fontScale != 1.0f) {
            config.fontScale = 1.0f;
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }
        Intrinsics.checkNotNull(resources);
        return resources;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        ViewModelStore store = this.mAppViewModelStore;
        if (store == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mAppViewModelStore");
        }

        return store;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before any other startup step, so nothing below can hit the uninitialized-store
        // exception.
        mAppViewModelStore = new ViewModelStore();
        Context appContext = this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(appContext, "getApplicationContext(...)");
        Companion.setGlobalContext(appContext);
        Companion.setInstance(this);
        // startKoin runs the configure block once. It attaches App as the Android context, loads
        // three property files from assets and registers AppModules' modules, and every later
        // lookup through getKoin depends on these.
        DefaultContextExtKt.startKoin(new Function1() {
            public final void configureKoin(KoinApplication koinApp) {
                Intrinsics.checkNotNullParameter(koinApp, "koinApp");
                KoinExtKt.androidLogger(koinApp, Level.DEBUG);
                KoinExtKt.androidContext(koinApp, App.this);
                KoinExtKt.androidFileProperties(koinApp, "ad.properties");
                KoinExtKt.androidFileProperties(koinApp, "project.properties");
                KoinExtKt.androidFileProperties(koinApp, "host.properties");
                koinApp.modules(AppModules.modules());
            }

            @Override
            public Object invoke(Object o) {
                // Function1 bridge: Koin calls invoke with the KoinApplication, which forwards to
                // configureKoin and returns Unit.
                configureKoin((KoinApplication) o);
                return Unit.INSTANCE;
            }
        });
        // This is the first read of koinServiceLazy, so the AppService lookup happens here, after
        // startKoin has finished.
        this.getKoinService().register(this);
        InitHelper.instance.get().init(this);
        ComponentHelper.holder.get().setup(this);
        registerActivityLifecycleCallbacks(new HotSplashStarter());
        if (AdLocalCache.INSTANCE.isPrivacyAgree()) {
            AriaDownloadManagement.Companion.getInstance().initDownload(this);
            ActiveReporter.INSTANCE.fetchPlan();
        }

        // Started last, whatever the outcome of the privacy check.
        WorkerHelper.getInstance().start((Application)this.getApplicationContext(), true);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        LogUtil.INSTANCE.d("onLowMemory");
        Glide.get(this).clearMemory();
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        LogUtil.INSTANCE.d("onTrimMemory");
        // TRIM_MEMORY_UI_HIDDEN means the UI is no longer visible, and then the whole memory cache
        // is cleared. Every level, including this one, is also passed on to Glide's trimMemory.
        if (level == android.content.ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            Glide.get(this).clearMemory();
        }

        Glide.get(this).trimMemory(level);
    }

    public App() {
        // Uses Koin's default lazy mode and a ServiceProviderLambda with no qualifier and no
        // parameters. Nothing is looked up until getKoinService is first called.
        this.koinServiceLazy = LazyKt.lazy(KoinPlatformTools.INSTANCE.defaultLazyMode(), new ServiceProviderLambda(this, null, null));
    }

    public static final class AppCompanion {
        public final void setInstance(App app) {
            Intrinsics.checkNotNullParameter(app, "<set-?>");
            instance = app;
        }

        /**
         * Throws the uninitialized-property exception if read before onCreate has set the context.
         */
        public final Context getGlobalContext() {
            Context context = globalContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("globalContext");
            }

            return context;
        }

        public final void setGlobalContext(Context context) {
            Intrinsics.checkNotNullParameter(context, "<set-?>");
            globalContext = context;
        }

        public AppCompanion() {
        }

        public AppCompanion(DefaultConstructorMarker constructorMarker) {
            this();
        }
    }

}
