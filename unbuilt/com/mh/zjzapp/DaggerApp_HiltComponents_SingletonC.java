/*
 * Wires the app's objects together with Dagger Hilt. Builder collects module objects, defaulting
 * all but ApplicationContextModule, and passes them to SingletonCImpl. SingletonCImpl keeps thirty
 * application-wide objects behind DoubleCheck providers, and a SwitchingProvider picks the module
 * factory for each one by an int id, so an object is built on first request and reused after that.
 * Retained, activity, fragment, view, ViewModel and service components come from builders that
 * demand their required arguments and keep references to their parents. Inject methods copy
 * objects into screen fields through member injectors, and they make CommonUI, ProgressDialog and
 * the activity-bound ZjzUI anew for each injection.
 */
package com.mh.zjzapp;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.api.common.ad.module.ADControl;
import com.api.common.ad.module.AdModule;
import com.api.common.ad.module.AdModule_AdControlFactory;
import com.api.common.ad.ui.ADBaseActivity_MembersInjector;
import com.api.common.ad.ui.ADBaseFragment_MembersInjector;
import com.api.common.cache.CommonCache;
import com.api.common.cache.CommonCacheModule;
import com.api.common.cache.CommonCacheModule_CommonCacheFactory;
import com.api.common.color.AntColor;
import com.api.common.color.ArcoColor;
import com.api.common.color.CommonColor;
import com.api.common.color.CommonColorModule;
import com.api.common.color.CommonColorModule_AntColorFactory;
import com.api.common.color.CommonColorModule_ArcoColorFactory;
import com.api.common.color.CommonColorModule_CommonColorFactory;
import com.api.common.color.CommonColorModule_MaterialColorFactory;
import com.api.common.color.MaterialColor;
import com.api.common.compression.CompressionModule;
import com.api.common.compression.CompressionModule_ImageCompressionFactory;
import com.api.common.compression.ImageCompression;
import com.api.common.dialog.DialogModule;
import com.api.common.dialog.DialogModule_ProgressDialogFactory;
import com.api.common.dialog.ProgressDialog;
import com.api.common.imageprocess.module.ImageProcess;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessCallFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessFactory;
import com.api.common.imageprocess.module.ImageProcessModule_ImageProcessNetFactory;
import com.api.common.imageprocess.module.ImageProcessNet;
import com.api.common.imageprocess.module.ImageProcessNetCall;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule_OssFactory;
import com.api.common.imageprocess.oss.ImageProcessOss;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.imageselector.module.ImageSelector;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.imageselector.module.ImageSelectorModule_CommonImageSelectorFactory;
import com.api.common.init.CommonInit;
import com.api.common.init.CommonInitModule;
import com.api.common.init.CommonInitModule_CommonInitFactory;
import com.api.common.module.CommonPayModule;
import com.api.common.network.CommonNetwork;
import com.api.common.network.CommonNetworkCall;
import com.api.common.network.CommonNetworkModule;
import com.api.common.network.CommonNetworkModule_CommonNetworkCallFactory;
import com.api.common.network.CommonNetworkModule_CommonNetworkFactory;
import com.api.common.network.CommonNetworkModule_DefaultOkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_DefaultRetrofitFactory;
import com.api.common.network.CommonNetworkModule_OkHttpClientFactory;
import com.api.common.network.CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory;
import com.api.common.network.url.DynamicBaseUrlInterceptor;
import com.api.common.room.module.CommonRoom;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.room.module.CommonRoomModule_CommonRoomFactory;
import com.api.common.room.module.CommonRoomModule_DefaultCommonRoomFactory;
import com.api.common.thirdlogin.ThirdLogin;
import com.api.common.thirdlogin.ThirdLoginModule;
import com.api.common.thirdlogin.ThirdLoginModule_ThirdLoginFactory;
import com.api.common.tool.module.CommonTool;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.tool.module.CommonToolModule_CommonToolFactory;
import com.api.common.ui.BaseActivity_MembersInjector;
import com.api.common.ui.BaseApp_MembersInjector;
import com.api.common.ui.BaseFragment_MembersInjector;
import com.api.common.ui.activity.CommonLoginActivity;
import com.api.common.ui.activity.CommonLoginActivity_MembersInjector;
import com.api.common.ui.activity.CommonShopActivity;
import com.api.common.ui.activity.CommonShopActivity_MembersInjector;
import com.api.common.ui.activity.CommonWebActivity;
import com.api.common.ui.activity.WXActivity;
import com.api.common.ui.activity.WXBaseActivity_MembersInjector;
import com.api.common.ui.module.CommonUI;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.ui.module.CommonUIModule_CommonUIFactory;
import com.api.common.viewmodel.AppViewModel;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.ProductViewModel;
import com.api.common.viewmodel.ProductViewModel_HiltModules;
import com.api.common.viewmodel.ProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.ProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.ThirdLoginViewModel;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.TradeViewModel;
import com.api.common.viewmodel.TradeViewModel_HiltModules;
import com.api.common.viewmodel.TradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.TradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.viewmodel.UserViewModel;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.viewmodel.UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.api.common.zjz.module.ZjzModule;
import com.api.common.zjz.module.ZjzModule_ZjzProcessFactory;
import com.api.common.zjz.module.ZjzModule_ZjzUIFactory;
import com.api.common.zjz.module.ZjzProcess;
import com.api.common.zjz.module.ZjzUI;
import com.api.common.zjz.network.ZjzNetwork;
import com.api.common.zjz.network.ZjzNetworkCall;
import com.api.common.zjz.network.ZjzNetworkModule;
import com.api.common.zjz.network.ZjzNetworkModule_ZjzNetworkCallFactory;
import com.api.common.zjz.network.ZjzNetworkModule_ZjzNetworkFactory;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity_MembersInjector;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity_MembersInjector;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity_MembersInjector;
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment;
import com.api.common.zjz.ui.fragment.CommonZjzSearchFragment;
import com.api.common.zjz.ui.fragment.CommonZjzSearchFragment_MembersInjector;
import com.api.common.zjz.viewmodel.CommonZjzViewModel;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity;
import com.huantansheng.easyphotos.ui.PreviewActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity;
import com.huantansheng.easyphotos.ui.PuzzleActivity_MembersInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_MembersInjector;
import com.mh.zjzapp.beauty.BeautyFilter;
import com.mh.zjzapp.beauty.BeautyModule;
import com.mh.zjzapp.beauty.BeautyModule_BeautyFilterFactory;
import com.mh.zjzapp.beauty.BeautyModule_FaceReduceFilterFactory;
import com.mh.zjzapp.beauty.FaceReduceFilter;
import com.mh.zjzapp.database.GetDatabase;
import com.mh.zjzapp.database.ZjzDatabaseModule;
import com.mh.zjzapp.database.ZjzDatabaseModule_GetDatabaseFactory;
import com.mh.zjzapp.ui.MainActivity;
import com.mh.zjzapp.ui.activity.AboutActivity;
import com.mh.zjzapp.ui.activity.CameraActivity;
import com.mh.zjzapp.ui.activity.CameraActivity_MembersInjector;
import com.mh.zjzapp.ui.activity.CategoriesActivity;
import com.mh.zjzapp.ui.activity.ChangeBackgroundActivity;
import com.mh.zjzapp.ui.activity.ChangeBackgroundActivity_MembersInjector;
import com.mh.zjzapp.ui.activity.GpuCameraActivity;
import com.mh.zjzapp.ui.activity.GpuCameraActivity_MembersInjector;
import com.mh.zjzapp.ui.activity.HelpActivity;
import com.mh.zjzapp.ui.activity.LoginActivity;
import com.mh.zjzapp.ui.activity.LoginActivity_MembersInjector;
import com.mh.zjzapp.ui.activity.PhotoSizeInfoActivity;
import com.mh.zjzapp.ui.activity.PhotoSizeInfoActivity_MembersInjector;
import com.mh.zjzapp.ui.activity.SearchSizeActivity;
import com.mh.zjzapp.ui.activity.ShopActivity;
import com.mh.zjzapp.ui.activity.ShopActivity_MembersInjector;
import com.mh.zjzapp.ui.activity.ShowGGActivity;
import com.mh.zjzapp.ui.activity.ShowZjzActivity;
import com.mh.zjzapp.ui.activity.ShowZjzActivity_MembersInjector;
import com.mh.zjzapp.ui.activity.WebActivity;
import com.mh.zjzapp.ui.fragment.AlbumFragment;
import com.mh.zjzapp.ui.fragment.HelpFragment;
import com.mh.zjzapp.ui.fragment.HelpFragment_MembersInjector;
import com.mh.zjzapp.ui.fragment.HomeFragment;
import com.mh.zjzapp.ui.fragment.HomeFragment_MembersInjector;
import com.mh.zjzapp.ui.fragment.MineFragment;
import com.mh.zjzapp.ui.fragment.MineFragment_MembersInjector;
import com.mh.zjzapp.ui.fragment.ToolFragment;
import com.mh.zjzapp.ui.fragment.ToolFragment_MembersInjector;
import com.mh.zjzapp.ui.fragment.album.ExportFragment;
import com.mh.zjzapp.ui.fragment.home.HomeCategoriesFragment;
import com.mh.zjzapp.ui.fragment.home.HomeCategoriesFragment_MembersInjector;
import com.mh.zjzapp.ui.module.ZjzUIModule;
import com.mh.zjzapp.ui.module.ZjzUIModule_ZjzUIFactory;
import com.mh.zjzapp.viewmodel.ZjzViewModel;
import com.mh.zjzapp.viewmodel.ZjzViewModel_Factory;
import com.mh.zjzapp.viewmodel.ZjzViewModel_HiltModules;
import com.mh.zjzapp.viewmodel.ZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey;
import com.mh.zjzapp.viewmodel.ZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey;
import com.mh.zjzapp.viewmodel.ZjzViewModel_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Assembles the component tree: the application-wide component, the activity-retained component,
 * and activity, fragment, view, ViewModel and service components. Each child holds references to
 * its parents, so bindings scoped higher up are shared by everything below.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  /**
   * Private, so components are obtained only through builder(). The outer class holds no state of
   * its own.
   */
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call returns an independent Builder with no modules set. Two builders built separately
   * give two SingletonCImpl graphs, and objects held by one graph are never handed out by the
   * other.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects module instances for the application component. Setters can be called in any order
   * and any number of times; the last value wins.
   */
  public static final class Builder {
    /**
     * Null until adModule(...) is called. build() fills every still-null module field except
     * applicationContextModule with a new default, so none of these fields is null once build()
     * returns.
     */
    private AdModule adModule;

    /**
     * The only field build() does not default. If it is still null there, checkBuilderRequirement
     * throws and no component is created.
     */
    private ApplicationContextModule applicationContextModule;

    private BeautyModule beautyModule;

    private CommonCacheModule commonCacheModule;

    private CommonColorModule commonColorModule;

    private CommonInitModule commonInitModule;

    private CommonNetworkModule commonNetworkModule;

    private CommonRoomModule commonRoomModule;

    private CommonToolModule commonToolModule;

    private CompressionModule compressionModule;

    private ImageProcessModule imageProcessModule;

    private ImageProcessOSSModule imageProcessOSSModule;

    private ImageSelectorModule imageSelectorModule;

    private ThirdLoginModule thirdLoginModule;

    private ZjzDatabaseModule zjzDatabaseModule;

    private ZjzModule zjzModule;

    private ZjzNetworkModule zjzNetworkModule;

    /**
     * Private, so the outer class's builder() is the only way to obtain one.
     */
    private Builder() {
    }

    public Builder adModule(AdModule adModule) {
      // Passing null throws a NullPointerException at once instead of at build time. The same
      // holds for every module setter here.
      this.adModule = Preconditions.checkNotNull(adModule);
      return this;
    }

    /**
     * The one setter a caller must use before build(). Every SwitchingProvider case that takes a
     * Context reads it from this module object, and so does every ViewModel case.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Defaulted if never set. Its factory methods build the two camera filters at ids 16 and 17.
     */
    public Builder beautyModule(BeautyModule beautyModule) {
      this.beautyModule = Preconditions.checkNotNull(beautyModule);
      return this;
    }

    /**
     * Backs id 0, the cache object that most other bindings and many screens receive.
     */
    public Builder commonCacheModule(CommonCacheModule commonCacheModule) {
      this.commonCacheModule = Preconditions.checkNotNull(commonCacheModule);
      return this;
    }

    /**
     * Backs ids 9 to 12: CommonColor and the three palettes it is built from.
     */
    public Builder commonColorModule(CommonColorModule commonColorModule) {
      this.commonColorModule = Preconditions.checkNotNull(commonColorModule);
      return this;
    }

    /**
     * Backs id 1. Requesting that binding also builds the whole network chain below it.
     */
    public Builder commonInitModule(CommonInitModule commonInitModule) {
      this.commonInitModule = Preconditions.checkNotNull(commonInitModule);
      return this;
    }

    /**
     * One module object serves ids 2 to 7, the network bindings from CommonNetwork down to the URL
     * interceptor, including both OkHttpClient bindings.
     */
    public Builder commonNetworkModule(CommonNetworkModule commonNetworkModule) {
      this.commonNetworkModule = Preconditions.checkNotNull(commonNetworkModule);
      return this;
    }

    @Deprecated
    public Builder commonPayModule(CommonPayModule commonPayModule) {
      Preconditions.checkNotNull(commonPayModule);
      return this;
    }

    /**
     * Backs both CommonRoom bindings, ids 28 and 29. The module's two factory methods are what
     * tell them apart.
     */
    public Builder commonRoomModule(CommonRoomModule commonRoomModule) {
      this.commonRoomModule = Preconditions.checkNotNull(commonRoomModule);
      return this;
    }

    /**
     * Backs id 20, CommonTool. In this component only ImageCompression (id 19) consumes it.
     */
    public Builder commonToolModule(CommonToolModule commonToolModule) {
      this.commonToolModule = Preconditions.checkNotNull(commonToolModule);
      return this;
    }

    /**
     * Backs id 19, ImageCompression.
     */
    public Builder compressionModule(CompressionModule compressionModule) {
      this.compressionModule = Preconditions.checkNotNull(compressionModule);
      return this;
    }

    /**
     * Backs ids 18, 21 and 22: ImageProcess, ImageProcessNet and its Retrofit-based call object.
     */
    public Builder imageProcessModule(ImageProcessModule imageProcessModule) {
      this.imageProcessModule = Preconditions.checkNotNull(imageProcessModule);
      return this;
    }

    /**
     * Backs id 23, the OSS helper.
     */
    public Builder imageProcessOSSModule(ImageProcessOSSModule imageProcessOSSModule) {
      this.imageProcessOSSModule = Preconditions.checkNotNull(imageProcessOSSModule);
      return this;
    }

    /**
     * Backs id 24, the image selector.
     */
    public Builder imageSelectorModule(ImageSelectorModule imageSelectorModule) {
      this.imageSelectorModule = Preconditions.checkNotNull(imageSelectorModule);
      return this;
    }

    /**
     * Backs id 13, ThirdLogin.
     */
    public Builder thirdLoginModule(ThirdLoginModule thirdLoginModule) {
      this.thirdLoginModule = Preconditions.checkNotNull(thirdLoginModule);
      return this;
    }

    /**
     * Backs id 27, GetDatabase.
     */
    public Builder zjzDatabaseModule(ZjzDatabaseModule zjzDatabaseModule) {
      this.zjzDatabaseModule = Preconditions.checkNotNull(zjzDatabaseModule);
      return this;
    }

    /**
     * Backs ids 8 and 15, ZjzProcess and the application-wide ZjzUI.
     */
    public Builder zjzModule(ZjzModule zjzModule) {
      this.zjzModule = Preconditions.checkNotNull(zjzModule);
      return this;
    }

    /**
     * Backs ids 25 and 26, ZjzNetwork and its call object.
     */
    public Builder zjzNetworkModule(ZjzNetworkModule zjzNetworkModule) {
      this.zjzNetworkModule = Preconditions.checkNotNull(zjzNetworkModule);
      return this;
    }

    /**
     * Only ApplicationContextModule has no default. Every other module left unset is replaced with
     * a new default instance, so calling a setter is needed only to supply a different module
     * object.
     */
    public App_HiltComponents.SingletonC build() {
      // The ad module is defaulted before the context requirement is checked. A build() that then
      // throws has still stored a default AdModule in this builder, and a later build() made after
      // applicationContextModule(...) keeps that same default.
      if(adModule == null) {
        this.adModule = new AdModule();
      }
      // Throws IllegalStateException if applicationContextModule(...) was never called. Every
      // binding that needs a Context depends on this module.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Each remaining check keeps a module given through its setter and creates a new default
      // only while the field is still null. Calling build() twice on one builder therefore passes
      // the same module objects to both components, though each component keeps its own scoped
      // instances.
      if(beautyModule == null) {
        this.beautyModule = new BeautyModule();
      }
      if(commonCacheModule == null) {
        this.commonCacheModule = new CommonCacheModule();
      }
      if(commonColorModule == null) {
        this.commonColorModule = new CommonColorModule();
      }
      if(commonInitModule == null) {
        this.commonInitModule = new CommonInitModule();
      }
      if(commonNetworkModule == null) {
        this.commonNetworkModule = new CommonNetworkModule();
      }
      if(commonRoomModule == null) {
        this.commonRoomModule = new CommonRoomModule();
      }
      if(commonToolModule == null) {
        this.commonToolModule = new CommonToolModule();
      }
      if(compressionModule == null) {
        this.compressionModule = new CompressionModule();
      }
      if(imageProcessModule == null) {
        this.imageProcessModule = new ImageProcessModule();
      }
      if(imageProcessOSSModule == null) {
        this.imageProcessOSSModule = new ImageProcessOSSModule();
      }
      if(imageSelectorModule == null) {
        this.imageSelectorModule = new ImageSelectorModule();
      }
      if(thirdLoginModule == null) {
        this.thirdLoginModule = new ThirdLoginModule();
      }
      if(zjzDatabaseModule == null) {
        this.zjzDatabaseModule = new ZjzDatabaseModule();
      }
      if(zjzModule == null) {
        this.zjzModule = new ZjzModule();
      }
      if(zjzNetworkModule == null) {
        this.zjzNetworkModule = new ZjzNetworkModule();
      }
      // All seventeen modules are non-null at this point: either passed through a setter, which
      // rejects null, or defaulted above.
      return new SingletonCImpl(adModule, applicationContextModule, beautyModule, commonCacheModule, commonColorModule, commonInitModule, commonNetworkModule, commonRoomModule, commonToolModule, compressionModule, imageProcessModule, imageProcessOSSModule, imageSelectorModule, thirdLoginModule, zjzDatabaseModule, zjzModule, zjzNetworkModule);
    }
  }

  /**
   * The application-wide component. Every provider field here is scoped, giving one instance per
   * SingletonCImpl.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * The module references below are read only inside SwitchingProvider.get(), through
     * singletonCImpl, at the moment a binding is first built.
     */
    private final AdModule adModule;

    /**
     * Passed to ApplicationContextModule_ProvideContextFactory.provideContext in every case that
     * needs a Context, including the ViewModel cases in ViewModelCImpl.
     */
    private final ApplicationContextModule applicationContextModule;

    private final BeautyModule beautyModule;

    private final CommonCacheModule commonCacheModule;

    private final CommonColorModule commonColorModule;

    private final CommonInitModule commonInitModule;

    private final CommonNetworkModule commonNetworkModule;

    private final ZjzNetworkModule zjzNetworkModule;

    private final CommonRoomModule commonRoomModule;

    private final CompressionModule compressionModule;

    private final ImageProcessModule imageProcessModule;

    private final ImageProcessOSSModule imageProcessOSSModule;

    private final ZjzDatabaseModule zjzDatabaseModule;

    private final ZjzModule zjzModule;

    private final ThirdLoginModule thirdLoginModule;

    private final CommonToolModule commonToolModule;

    private final ImageSelectorModule imageSelectorModule;

    /**
     * The self reference is set before the constructor body runs, because field initializers run
     * first. It is therefore non-null when initialize passes it to each SwitchingProvider.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Id 0. Read by the network chain, ThirdLogin, ADControl, the image-processing bindings,
     * GetDatabase, seven of the eight ViewModels, several screens and each zjzUI() call.
     * injectApp2 asks for it before anything else.
     */
    private Provider<CommonCache> commonCacheProvider;

    /**
     * Id 3. Only CommonNetwork (id 2) reads it.
     */
    private Provider<CommonNetworkCall> commonNetworkCallProvider;

    /**
     * Id 2. Read by CommonInit, ThirdLogin, ADControl, ImageProcessNet, ZjzNetwork and five of the
     * eight ViewModels, all of which share this one instance.
     */
    private Provider<CommonNetwork> commonNetworkProvider;

    /**
     * Id 1. Only injectApp2 reads it.
     */
    private Provider<CommonInit> commonInitProvider;

    /**
     * Id 4. Read only by the three call-object bindings, ids 3, 22 and 26.
     */
    private Provider<Retrofit> defaultRetrofitProvider;

    /**
     * Id 5. Read only by Retrofit (id 4).
     */
    private Provider<OkHttpClient> defaultOkHttpClientProvider;

    /**
     * Id 6. Read by ThirdLogin (id 13) and by the id 5 client.
     */
    private Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Id 7. Read by the id 6 client, by Retrofit and by injectApp2, so all three hold the same
     * interceptor.
     */
    private Provider<DynamicBaseUrlInterceptor> provideDynamicBaseUrlInterceptorProvider;

    /**
     * Id 8. Read by injectApp2, ChangeBackgroundActivity, PhotoSizeInfoActivity and
     * CommonZjzSearchFragment.
     */
    private Provider<ZjzProcess> zjzProcessProvider;

    /**
     * Id 9. Injected into every activity and fragment here except WXActivity, and also read by
     * ImageSelector (id 24).
     */
    private Provider<CommonColor> commonColorProvider;

    /**
     * Ids 10 to 12 are read only by CommonColor (id 9).
     */
    private Provider<AntColor> antColorProvider;

    private Provider<ArcoColor> arcoColorProvider;

    private Provider<MaterialColor> materialColorProvider;

    /**
     * Id 13. Read by four activities (CommonLogin, WX, Launcher and Login) and by
     * ThirdLoginViewModel.
     */
    private Provider<ThirdLogin> thirdLoginProvider;

    /**
     * Id 14. Read by the ad-capable screens, by ToolFragment and by every zjzUI() call in both the
     * activity and the fragment components.
     */
    private Provider<ADControl> adControlProvider;

    /**
     * Id 15. Only CommonZjzSearchActivity receives it.
     */
    private Provider<ZjzUI> zjzUIProvider;

    /**
     * Ids 16 and 17 are read only by CameraActivity.
     */
    private Provider<BeautyFilter> beautyFilterProvider;

    private Provider<FaceReduceFilter> faceReduceFilterProvider;

    /**
     * Id 20. Read only by ImageCompression (id 19).
     */
    private Provider<CommonTool> commonToolProvider;

    /**
     * Id 19. Read only by ImageProcess (id 18).
     */
    private Provider<ImageCompression> imageCompressionProvider;

    /**
     * Id 22. Read only by ImageProcessNet (id 21).
     */
    private Provider<ImageProcessNetCall> imageProcessCallProvider;

    /**
     * Id 21. Read by ImageProcess and by the OSS helper (id 23), which therefore share one
     * instance.
     */
    private Provider<ImageProcessNet> imageProcessNetProvider;

    /**
     * Id 23. Read only by ImageProcess.
     */
    private Provider<ImageProcessOss> ossProvider;

    /**
     * Id 18. Read by ChangeBackgroundActivity, PhotoSizeInfoActivity, CommonZjzSearchFragment and
     * ImageProcessViewModel.
     */
    private Provider<ImageProcess> imageProcessProvider;

    /**
     * Id 24. Read by ChangeBackgroundActivity, PhotoSizeInfoActivity and CommonZjzSearchFragment.
     */
    private Provider<ImageSelector> commonImageSelectorProvider;

    /**
     * Id 26. Read only by ZjzNetwork (id 25).
     */
    private Provider<ZjzNetworkCall> zjzNetworkCallProvider;

    /**
     * Id 25. Read by CommonZjzViewModel and ZjzViewModel.
     */
    private Provider<ZjzNetwork> zjzNetworkProvider;

    /**
     * Id 29, the CommonRoom built from the context alone. Only id 28 reads it.
     */
    private Provider<CommonRoom> commonRoomProvider;

    /**
     * Id 28, the CommonRoom handed to GetDatabase.
     */
    private Provider<CommonRoom> defaultCommonRoomProvider;

    /**
     * Id 27. Read only by injectZjzViewModel.
     */
    private Provider<GetDatabase> getDatabaseProvider;

    /**
     * Called only from Builder.build(), whose checks leave every argument non-null. The fields are
     * assigned in a different order from the parameter list, and only the names link each
     * parameter to its field.
     */
    private SingletonCImpl(AdModule adModuleParam,
        ApplicationContextModule applicationContextModuleParam,
        BeautyModule beautyModuleParam, CommonCacheModule commonCacheModuleParam,
        CommonColorModule commonColorModuleParam, CommonInitModule commonInitModuleParam,
        CommonNetworkModule commonNetworkModuleParam, CommonRoomModule commonRoomModuleParam,
        CommonToolModule commonToolModuleParam, CompressionModule compressionModuleParam,
        ImageProcessModule imageProcessModuleParam,
        ImageProcessOSSModule imageProcessOSSModuleParam,
        ImageSelectorModule imageSelectorModuleParam, ThirdLoginModule thirdLoginModuleParam,
        ZjzDatabaseModule zjzDatabaseModuleParam, ZjzModule zjzModuleParam,
        ZjzNetworkModule zjzNetworkModuleParam) {

      // These module references stay fixed for the component's life. Every scoped binding is
      // created from these exact module objects.
      this.adModule = adModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.commonCacheModule = commonCacheModuleParam;
      this.commonInitModule = commonInitModuleParam;
      this.commonNetworkModule = commonNetworkModuleParam;
      this.zjzModule = zjzModuleParam;
      this.commonColorModule = commonColorModuleParam;
      this.thirdLoginModule = thirdLoginModuleParam;
      this.beautyModule = beautyModuleParam;
      this.commonToolModule = commonToolModuleParam;
      this.imageSelectorModule = imageSelectorModuleParam;
      this.zjzDatabaseModule = zjzDatabaseModuleParam;
      this.commonRoomModule = commonRoomModuleParam;
      this.zjzNetworkModule = zjzNetworkModuleParam;
      this.imageProcessModule = imageProcessModuleParam;
      this.compressionModule = compressionModuleParam;
      this.imageProcessOSSModule = imageProcessOSSModuleParam;
      // Provider setup is split across two methods; both must run before this constructor returns.
      // The module fields are assigned above first because the providers read them when get() is
      // called.
      initialize(adModuleParam, applicationContextModuleParam, beautyModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonRoomModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, thirdLoginModuleParam, zjzDatabaseModuleParam, zjzModuleParam, zjzNetworkModuleParam);
      // The fields set in initialize2 (ids 25 to 29) are read by cases 25, 27 and 28 and by
      // ViewModel ids 1 and 7. Those bindings therefore work only after this call has returned.
      initialize2(adModuleParam, applicationContextModuleParam, beautyModuleParam, commonCacheModuleParam, commonColorModuleParam, commonInitModuleParam, commonNetworkModuleParam, commonRoomModuleParam, commonToolModuleParam, compressionModuleParam, imageProcessModuleParam, imageProcessOSSModuleParam, imageSelectorModuleParam, thirdLoginModuleParam, zjzDatabaseModuleParam, zjzModuleParam, zjzNetworkModuleParam);

    }

    /**
     * Creates providers for ids 0 to 24. Ids 25 to 29 are created in initialize2.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AdModule adModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BeautyModule beautyModuleParam, final CommonCacheModule commonCacheModuleParam,
        final CommonColorModule commonColorModuleParam, final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam,
        final CommonRoomModule commonRoomModuleParam, final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam,
        final ThirdLoginModule thirdLoginModuleParam,
        final ZjzDatabaseModule zjzDatabaseModuleParam, final ZjzModule zjzModuleParam,
        final ZjzNetworkModule zjzNetworkModuleParam) {
      // Every application-wide binding is wrapped in DoubleCheck. The first get() builds the
      // object, and every later get() on this component returns that same instance, including
      // across threads. The assignments do not need to follow dependency order, because a
      // SwitchingProvider reads the other provider fields only when its get() runs. No get() may
      // happen until both initialize and initialize2 have returned; otherwise a provider field
      // such as zjzNetworkProvider would still be null.
      this.commonCacheProvider = DoubleCheck.provider(new SwitchingProvider<CommonCache>(singletonCImpl, 0));
      // Wrapping only stores the SwitchingProvider. DoubleCheck.provider calls no get(), so this
      // method builds no module object at all.
      this.provideDynamicBaseUrlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DynamicBaseUrlInterceptor>(singletonCImpl, 7));
      // Ids 6 and 5 are the two OkHttpClient bindings. Both fields have the type
      // Provider<OkHttpClient>, so the types cannot tell them apart, and only the id passed here
      // decides which client each field yields.
      this.okHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 6));
      this.defaultOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 5));
      this.defaultRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 4));
      this.commonNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetworkCall>(singletonCImpl, 3));
      this.commonNetworkProvider = DoubleCheck.provider(new SwitchingProvider<CommonNetwork>(singletonCImpl, 2));
      this.commonInitProvider = DoubleCheck.provider(new SwitchingProvider<CommonInit>(singletonCImpl, 1));
      // Id 8 depends only on the context, so it has no ordering tie to the network providers
      // assigned above.
      this.zjzProcessProvider = DoubleCheck.provider(new SwitchingProvider<ZjzProcess>(singletonCImpl, 8));
      this.antColorProvider = DoubleCheck.provider(new SwitchingProvider<AntColor>(singletonCImpl, 10));
      this.arcoColorProvider = DoubleCheck.provider(new SwitchingProvider<ArcoColor>(singletonCImpl, 11));
      this.materialColorProvider = DoubleCheck.provider(new SwitchingProvider<MaterialColor>(singletonCImpl, 12));
      // Assigned after its three palette fields, but the order of assignment has no effect. When
      // case 9 first runs, it calls get() on ids 10, 11 and 12 itself.
      this.commonColorProvider = DoubleCheck.provider(new SwitchingProvider<CommonColor>(singletonCImpl, 9));
      this.thirdLoginProvider = DoubleCheck.provider(new SwitchingProvider<ThirdLogin>(singletonCImpl, 13));
      // Example: the first time a screen injects ADControl, case 14 runs once and calls get() on
      // ids 0 and 2. If CommonInit was injected earlier, both are already stored, so only
      // ADControl itself is constructed.
      this.adControlProvider = DoubleCheck.provider(new SwitchingProvider<ADControl>(singletonCImpl, 14));
      this.zjzUIProvider = DoubleCheck.provider(new SwitchingProvider<ZjzUI>(singletonCImpl, 15));
      this.beautyFilterProvider = DoubleCheck.provider(new SwitchingProvider<BeautyFilter>(singletonCImpl, 16));
      this.faceReduceFilterProvider = DoubleCheck.provider(new SwitchingProvider<FaceReduceFilter>(singletonCImpl, 17));
      // CommonTool is reached only through ImageCompression in this component. It is therefore
      // built the first time ImageProcess is requested.
      this.commonToolProvider = DoubleCheck.provider(new SwitchingProvider<CommonTool>(singletonCImpl, 20));
      this.imageCompressionProvider = DoubleCheck.provider(new SwitchingProvider<ImageCompression>(singletonCImpl, 19));
      this.imageProcessCallProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNetCall>(singletonCImpl, 22));
      this.imageProcessNetProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessNet>(singletonCImpl, 21));
      this.ossProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcessOss>(singletonCImpl, 23));
      // Example of the first imageProcessProvider.get(): case 18 fetches id 0, then id 19 (which
      // builds id 20), then id 21 (which builds id 22 and, if absent, Retrofit), and then id 23,
      // which finds id 21 already stored.
      this.imageProcessProvider = DoubleCheck.provider(new SwitchingProvider<ImageProcess>(singletonCImpl, 18));
      // Case 24 asks for ids 0 and 9. A selector request can therefore be the first thing to build
      // the palettes, if no screen has asked for CommonColor yet.
      this.commonImageSelectorProvider = DoubleCheck.provider(new SwitchingProvider<ImageSelector>(singletonCImpl, 24));
    }

    /**
     * Creates providers for ids 25 to 29. Nothing may call get() on them before this method has
     * run.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(final AdModule adModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final BeautyModule beautyModuleParam, final CommonCacheModule commonCacheModuleParam,
        final CommonColorModule commonColorModuleParam, final CommonInitModule commonInitModuleParam,
        final CommonNetworkModule commonNetworkModuleParam,
        final CommonRoomModule commonRoomModuleParam, final CommonToolModule commonToolModuleParam,
        final CompressionModule compressionModuleParam,
        final ImageProcessModule imageProcessModuleParam,
        final ImageProcessOSSModule imageProcessOSSModuleParam,
        final ImageSelectorModule imageSelectorModuleParam,
        final ThirdLoginModule thirdLoginModuleParam,
        final ZjzDatabaseModule zjzDatabaseModuleParam, final ZjzModule zjzModuleParam,
        final ZjzNetworkModule zjzNetworkModuleParam) {
      // Ids 26 and 25 come in reverse order here as well. Case 25 calls get() on id 26 when it
      // runs, not at this point.
      this.zjzNetworkCallProvider = DoubleCheck.provider(new SwitchingProvider<ZjzNetworkCall>(singletonCImpl, 26));
      this.zjzNetworkProvider = DoubleCheck.provider(new SwitchingProvider<ZjzNetwork>(singletonCImpl, 25));
      // Ids 28 and 29 both produce CommonRoom, so this field and defaultCommonRoomProvider must
      // not be swapped.
      this.commonRoomProvider = DoubleCheck.provider(new SwitchingProvider<CommonRoom>(singletonCImpl, 29));
      // Case 28 reads commonRoomProvider, assigned on the line above, so it calls the id 29
      // provider and not itself.
      this.defaultCommonRoomProvider = DoubleCheck.provider(new SwitchingProvider<CommonRoom>(singletonCImpl, 28));
      // GetDatabase is read only by injectZjzViewModel, so none of ids 27 to 29 is built until the
      // first ZjzViewModel is created.
      this.getDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<GetDatabase>(singletonCImpl, 27));
    }

    /**
     * Members are filled by injectApp2 in a fixed order. The order decides which singletons are
     * built first.
     */
    @Override
    public void injectApp(App app) {
      // The returned App is ignored. The call matters only for the fields it sets on the given
      // instance.
      injectApp2(app);
    }

    /**
     * An empty set means no module contributes a value here, so Hilt keeps its default behaviour
     * for a fragment's getContext().
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // Collections.emptySet() returns an immutable shared instance, so callers cannot add to it.
      return Collections.<Boolean>emptySet();
    }

    /**
     * Each call returns a new builder. It needs a SavedStateHandleHolder before build().
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // The builder carries only the singleton reference. Retained components built from separate
      // calls share application-wide objects, but each gets its own lifecycle provider.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Service components link only to the singleton component, and ServiceCImpl declares no
      // injection methods.
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * The values are fetched in this order. Asking for commonInitProvider pulls in the network
     * chain, as traced at id 1, so the first application injection also builds the HTTP clients
     * and Retrofit.
     */
    private App injectApp2(App instance) {
      // Requested first, so by the next line id 0 is already stored and the chain started by case
      // 1 reuses it rather than building it.
      BaseApp_MembersInjector.injectCommonCache(instance, commonCacheProvider.get());
      // This single get() builds ids 1 to 7, with id 0 already present from the line above.
      BaseApp_MembersInjector.injectCommonInit(instance, commonInitProvider.get());
      // Gives the application the same interceptor instance that both OkHttpClient bindings and
      // Retrofit use.
      BaseApp_MembersInjector.injectUrlInterceptor(instance, provideDynamicBaseUrlInterceptorProvider.get());
      // ZjzProcess is scoped, so the application and every screen injected with it share one
      // instance.
      App_MembersInjector.injectZjzProcess(instance, zjzProcessProvider.get());
      return instance;
    }

    /**
     * Shared provider type for all application-scoped bindings. The int id chooses which object
     * get() builds, so a single class serves thirty bindings.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * Back-reference used to reach the module fields and the other provider fields when get()
       * runs.
       */
      private final SingletonCImpl singletonCImpl;

      /**
       * Fixed at construction. Valid ids are 0 to 29, one for each switch case.
       */
      private final int id;

      /**
       * Creating one does no work. The component and the id are only stored until get() is called.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * The unchecked cast is why the id-to-type pairing in initialize and initialize2 must be
       * exact.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each id selects exactly one binding. The id given when a provider is created must equal
        // the case that builds that type. The cast to T is unchecked, so a mismatched id compiles
        // and only fails later, with a ClassCastException where the value is used. An id with no
        // case throws AssertionError, so any new binding needs both a case here and a matching id
        // at its creation site.
        switch (id) {
          case 0: // com.api.common.cache.CommonCache 
          // Every case that needs a Context calls provideContext, which returns the application
          // context held by the module, never an Activity.
          return (T) CommonCacheModule_CommonCacheFactory.commonCache(singletonCImpl.commonCacheModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 1: // com.api.common.init.CommonInit 
          // Resolving CommonInit builds most of the network stack in one go. Id 1 needs id 2, id 2
          // needs id 3 and id 0, id 3 needs id 4, and id 4 needs id 5 and id 7. Id 5 needs id 6,
          // and id 6 needs id 0 and id 7. Because each of these is scoped, the cache built for id
          // 0 and the interceptor built for id 7 are shared by all of them.
          return (T) CommonInitModule_CommonInitFactory.commonInit(singletonCImpl.commonInitModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonNetworkProvider.get());
          // CommonNetwork is shared: ids 1, 13, 14, 21 and 25 and five of the ViewModels all
          // receive this one instance.
          case 2: // com.api.common.network.CommonNetwork 
          return (T) CommonNetworkModule_CommonNetworkFactory.commonNetwork(singletonCImpl.commonNetworkModule, singletonCImpl.commonNetworkCallProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // Ids 22 and 26 build their own call objects from this same Retrofit, so all three call
          // objects use one client and one interceptor.
          case 3: // com.api.common.network.CommonNetworkCall 
          return (T) CommonNetworkModule_CommonNetworkCallFactory.commonNetworkCall(singletonCImpl.commonNetworkModule, singletonCImpl.defaultRetrofitProvider.get());
          // Retrofit receives the same DynamicBaseUrlInterceptor instance that the id 6 client was
          // built with, because id 7 is scoped. A base-URL change made through that interceptor
          // therefore reaches both clients.
          case 4: // retrofit2.Retrofit 
          return (T) CommonNetworkModule_DefaultRetrofitFactory.defaultRetrofit(singletonCImpl.commonNetworkModule, singletonCImpl.defaultOkHttpClientProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());
          // The second OkHttpClient is derived from the id 6 client. Only Retrofit (id 4) consumes
          // it, so every Retrofit-based call object in this component (ids 3, 22 and 26) goes
          // through this client.
          case 5: // okhttp3.OkHttpClient 
          return (T) CommonNetworkModule_DefaultOkHttpClientFactory.defaultOkHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.okHttpClientProvider.get());
          // This is the first of two OkHttpClient bindings, told apart only by id. This one is
          // built from the cache and the URL interceptor. ThirdLogin (id 13) takes this client
          // directly, while Retrofit takes the id 5 client derived from it. Swapping ids 5 and 6
          // would silently change which client each consumer gets.
          case 6: // okhttp3.OkHttpClient 
          // Depends on the cache (id 0) and the interceptor (id 7), both scoped. Rebuilding this
          // client would not produce a second cache or interceptor.
          return (T) CommonNetworkModule_OkHttpClientFactory.okHttpClient(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.provideDynamicBaseUrlInterceptorProvider.get());
          // The interceptor needs only the cache and no client. That lets both the id 6 client and
          // Retrofit take it without a dependency loop.
          case 7: // com.api.common.network.url.DynamicBaseUrlInterceptor 
          return (T) CommonNetworkModule_ProvideDynamicBaseUrlInterceptorFactory.provideDynamicBaseUrlInterceptor(singletonCImpl.commonNetworkModule, singletonCImpl.commonCacheProvider.get());
          // Needs only the module and the context, so building ZjzProcess for the application does
          // not touch the network stack.
          case 8: // com.api.common.zjz.module.ZjzProcess 
          return (T) ZjzModule_ZjzProcessFactory.zjzProcess(singletonCImpl.zjzModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 9: // com.api.common.color.CommonColor 
          // CommonColor is built from the three palette bindings (ids 10 to 12). Each of those is
          // scoped, so they are shared with any other user.
          return (T) CommonColorModule_CommonColorFactory.commonColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.antColorProvider.get(), singletonCImpl.arcoColorProvider.get(), singletonCImpl.materialColorProvider.get());
          // Each palette takes only the module and the context, so the three are independent of
          // each other and of every network binding.
          case 10: // com.api.common.color.AntColor 
          return (T) CommonColorModule_AntColorFactory.antColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 11: // com.api.common.color.ArcoColor 
          return (T) CommonColorModule_ArcoColorFactory.arcoColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 12: // com.api.common.color.MaterialColor 
          return (T) CommonColorModule_MaterialColorFactory.materialColor(singletonCImpl.commonColorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 13: // com.api.common.thirdlogin.ThirdLogin 
          // ThirdLogin receives the id 6 client, not the id 5 client used by Retrofit.
          return (T) ThirdLoginModule_ThirdLoginFactory.thirdLogin(singletonCImpl.thirdLoginModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.okHttpClientProvider.get());
          // ADControl takes the shared cache and CommonNetwork. If injectApp2 has already run,
          // both exist, so this case only constructs the ADControl itself.
          case 14: // com.api.common.ad.module.ADControl 
          return (T) AdModule_AdControlFactory.adControl(singletonCImpl.adModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get());
          // The application-wide ZjzUI from com.api.common.zjz.module, built without an Activity.
          // ActivityCImpl and FragmentCImpl make a separate, activity-bound ZjzUI of a different
          // type.
          case 15: // com.api.common.zjz.module.ZjzUI 
          return (T) ZjzModule_ZjzUIFactory.zjzUI(singletonCImpl.zjzModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // Both filters take only the module and the context, and only CameraActivity receives
          // them. They are therefore built the first time CameraActivity is injected.
          case 16: // com.mh.zjzapp.beauty.BeautyFilter 
          return (T) BeautyModule_BeautyFilterFactory.beautyFilter(singletonCImpl.beautyModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 17: // com.mh.zjzapp.beauty.FaceReduceFilter 
          return (T) BeautyModule_FaceReduceFilterFactory.faceReduceFilter(singletonCImpl.beautyModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // ImageProcess needs the cache, compression, network and OSS objects. Id 23 itself needs
          // id 21, so the first get() here builds the scoped ids 19, 20, 21, 22 and 23 before this
          // one. The ids in this block reference each other only in that forward direction. A case
          // that reached back to itself through get() would recurse without end.
          case 18: // com.api.common.imageprocess.module.ImageProcess 
          return (T) ImageProcessModule_ImageProcessFactory.imageProcess(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.imageCompressionProvider.get(), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.ossProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // ImageCompression takes CommonTool (id 20). Nothing else in this component asks for id
          // 20, so the two are built together.
          case 19: // com.api.common.compression.ImageCompression 
          return (T) CompressionModule_ImageCompressionFactory.imageCompression(singletonCImpl.compressionModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonToolProvider.get());
          case 20: // com.api.common.tool.module.CommonTool 
          return (T) CommonToolModule_CommonToolFactory.commonTool(singletonCImpl.commonToolModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // ImageProcessNet takes its call object (id 22), which takes Retrofit. If the network
          // chain does not exist yet, this case is what builds it.
          case 21: // com.api.common.imageprocess.module.ImageProcessNet 
          return (T) ImageProcessModule_ImageProcessNetFactory.imageProcessNet(singletonCImpl.imageProcessModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.imageProcessCallProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 22: // com.api.common.imageprocess.module.ImageProcessNetCall 
          return (T) ImageProcessModule_ImageProcessCallFactory.imageProcessCall(singletonCImpl.imageProcessModule, singletonCImpl.defaultRetrofitProvider.get());
          // The OSS helper depends on ImageProcessNet (id 21). It therefore shares the single
          // ImageProcessNet instance that ImageProcess (id 18) also receives.
          case 23: // com.api.common.imageprocess.oss.ImageProcessOss 
          return (T) ImageProcessOSSModule_OssFactory.oss(singletonCImpl.imageProcessOSSModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.imageProcessNetProvider.get(), singletonCImpl.commonCacheProvider.get());
          // ImageSelector also takes CommonColor, so its first request builds ids 9 to 12 if no
          // screen has asked for colors yet.
          case 24: // com.api.common.imageselector.module.ImageSelector 
          return (T) ImageSelectorModule_CommonImageSelectorFactory.commonImageSelector(singletonCImpl.imageSelectorModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonColorProvider.get());
          // Same argument shape as ImageProcessNet: the cache, CommonNetwork, its own call object
          // (id 26) and the context.
          case 25: // com.api.common.zjz.network.ZjzNetwork 
          return (T) ZjzNetworkModule_ZjzNetworkFactory.zjzNetwork(singletonCImpl.zjzNetworkModule, singletonCImpl.commonCacheProvider.get(), singletonCImpl.commonNetworkProvider.get(), singletonCImpl.zjzNetworkCallProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          case 26: // com.api.common.zjz.network.ZjzNetworkCall 
          return (T) ZjzNetworkModule_ZjzNetworkCallFactory.zjzNetworkCall(singletonCImpl.zjzNetworkModule, singletonCImpl.defaultRetrofitProvider.get());
          // GetDatabase is built from the default CommonRoom (id 28), not directly from id 29. The
          // ZjzViewModel field injection below is the only consumer here.
          case 27: // com.mh.zjzapp.database.GetDatabase 
          return (T) ZjzDatabaseModule_GetDatabaseFactory.getDatabase(singletonCImpl.zjzDatabaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.defaultCommonRoomProvider.get(), singletonCImpl.commonCacheProvider.get());
          // Calls get() on commonRoomProvider, which holds id 29. Reading
          // defaultCommonRoomProvider here instead would make case 28 ask for itself and recurse.
          case 28: // com.api.common.room.module.CommonRoom 
          return (T) CommonRoomModule_DefaultCommonRoomFactory.defaultCommonRoom(singletonCImpl.commonRoomModule, singletonCImpl.commonRoomProvider.get());
          // There are two CommonRoom bindings, told apart only by id. Id 29 is built from the
          // application context alone. Id 28 wraps id 29, and only id 28 is handed on, to
          // GetDatabase (id 27).
          case 29: // com.api.common.room.module.CommonRoom 
          return (T) CommonRoomModule_CommonRoomFactory.commonRoom(singletonCImpl.commonRoomModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
          // Reached only if a provider was created with an id that has no case.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builds the activity-retained component. build() throws IllegalStateException if
   * savedStateHandleHolder(...) was not called.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    /**
     * The singleton component that every retained component built here will point to.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until the setter runs. The setter rejects null, so only an omitted call leaves it unset
     * at build().
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Every build() creates a new retained component. Calling build() twice on one builder
      // yields two components with the same holder but separate lifecycle providers.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Sits between the application component and each activity component. Its ViewModel builders
   * take singleton bindings from singletonCImpl.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self reference handed to the child builders and to its SwitchingProvider, so they can point
     * back to this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * Created only by ActivityRetainedCBuilder.build(), which has already checked the holder.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Scoped, so every call to getActivityRetainedLifecycle on this component returns one
      // lifecycle object.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call gives a new builder. Every activity component built from it shares this retained
      // component and the singleton component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same id-switch scheme as the application-level provider, with only id 0 defined.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Only 0 is valid. Any other id reaches the default branch and throws.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The factory takes no arguments, so the lifecycle object depends on nothing else in
          // either component.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Requires a non-null Service before build(). Otherwise checkBuilderRequirement throws.
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      // Each build() gives a new ServiceCImpl linked to the shared singleton component.
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Holds only the singleton reference. No injection methods are declared here.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Requires a non-null Activity before build(). Otherwise checkBuilderRequirement throws.
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // Each activity gets fresh CommonUIModule, DialogModule and ZjzUIModule instances.
      // Per-activity objects therefore never come from another activity's modules.
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, new CommonUIModule(), new DialogModule(), new ZjzUIModule(), activity);
    }
  }

  /**
   * Activity component. Application-wide objects come through singletonCImpl. CommonUI,
   * ProgressDialog and the activity ZjzUI are created on demand for this activity.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Read by commonUI() here and by FragmentCImpl.commonUI(), so fragments build CommonUI with
     * their host activity's module.
     */
    private final CommonUIModule commonUIModule;

    /**
     * Every factory call in this component and in FragmentCImpl passes this Activity. CommonUI,
     * ProgressDialog and the activity-bound ZjzUI therefore all receive the Activity rather than
     * the application context.
     */
    private final Activity activity;

    /**
     * Read only by progressDialog(). Fragments reach it by calling that method on this component.
     */
    private final DialogModule dialogModule;

    /**
     * Read by zjzUI() here and by FragmentCImpl.zjzUI().
     */
    private final ZjzUIModule zjzUIModule;

    /**
     * Passed to FragmentCBuilder and ViewCBuilder so that child components can reach this
     * activity's modules and Activity.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Created only by ActivityCBuilder.build(), which supplies new CommonUI, Dialog and ZjzUI
     * modules each time.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, CommonUIModule commonUIModuleParam,
        DialogModule dialogModuleParam, ZjzUIModule zjzUIModuleParam, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.commonUIModule = commonUIModuleParam;
      this.activity = activityParam;
      this.dialogModule = dialogModuleParam;
      this.zjzUIModule = zjzUIModuleParam;


    }

    @Override
    public void injectCommonLoginActivity(CommonLoginActivity commonLoginActivity) {
      // Each public inject method forwards to a private method of the same name with 2 appended.
      // That method sets the fields and returns the same instance, and the return value is ignored
      // here.
      injectCommonLoginActivity2(commonLoginActivity);
    }

    @Override
    public void injectCommonShopActivity(CommonShopActivity commonShopActivity) {
      injectCommonShopActivity2(commonShopActivity);
    }

    @Override
    public void injectCommonWebActivity(CommonWebActivity commonWebActivity) {
      // CommonWebActivity receives only CommonColor.
      injectCommonWebActivity2(commonWebActivity);
    }

    @Override
    public void injectWXActivity(WXActivity wXActivity) {
      // WXActivity gets only ThirdLogin, through its base injector, and no CommonColor.
      injectWXActivity2(wXActivity);
    }

    @Override
    public void injectCommonZjzGpuCameraActivity(
        CommonZjzGpuCameraActivity commonZjzGpuCameraActivity) {
      injectCommonZjzGpuCameraActivity2(commonZjzGpuCameraActivity);
    }

    @Override
    public void injectCommonZjzSearchActivity(CommonZjzSearchActivity commonZjzSearchActivity) {
      injectCommonZjzSearchActivity2(commonZjzSearchActivity);
    }

    @Override
    public void injectCommonZjzShowActivity(CommonZjzShowActivity commonZjzShowActivity) {
      injectCommonZjzShowActivity2(commonZjzShowActivity);
    }

    @Override
    public void injectEasyPhotosActivity(EasyPhotosActivity easyPhotosActivity) {
      // EasyPhotos library screens are injected through their own member injectors, not through
      // the BaseActivity ones.
      injectEasyPhotosActivity2(easyPhotosActivity);
    }

    @Override
    public void injectPreviewActivity(PreviewActivity previewActivity) {
      injectPreviewActivity2(previewActivity);
    }

    @Override
    public void injectPuzzleActivity(PuzzleActivity puzzleActivity) {
      injectPuzzleActivity2(puzzleActivity);
    }

    @Override
    public void injectPuzzleSelectorActivity(PuzzleSelectorActivity puzzleSelectorActivity) {
      injectPuzzleSelectorActivity2(puzzleSelectorActivity);
    }

    @Override
    public void injectLauncherActivity(LauncherActivity launcherActivity) {
      injectLauncherActivity2(launcherActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // MainActivity receives only the base color and the ad control.
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectAboutActivity(AboutActivity aboutActivity) {
      injectAboutActivity2(aboutActivity);
    }

    @Override
    public void injectCameraActivity(CameraActivity cameraActivity) {
      injectCameraActivity2(cameraActivity);
    }

    @Override
    public void injectCategoriesActivity(CategoriesActivity categoriesActivity) {
      injectCategoriesActivity2(categoriesActivity);
    }

    @Override
    public void injectChangeBackgroundActivity(ChangeBackgroundActivity changeBackgroundActivity) {
      injectChangeBackgroundActivity2(changeBackgroundActivity);
    }

    @Override
    public void injectGpuCameraActivity(GpuCameraActivity gpuCameraActivity) {
      injectGpuCameraActivity2(gpuCameraActivity);
    }

    @Override
    public void injectHelpActivity(HelpActivity helpActivity) {
      injectHelpActivity2(helpActivity);
    }

    @Override
    public void injectLoginActivity(LoginActivity loginActivity) {
      injectLoginActivity2(loginActivity);
    }

    @Override
    public void injectPhotoSizeInfoActivity(PhotoSizeInfoActivity photoSizeInfoActivity) {
      injectPhotoSizeInfoActivity2(photoSizeInfoActivity);
    }

    @Override
    public void injectSearchSizeActivity(SearchSizeActivity searchSizeActivity) {
      injectSearchSizeActivity2(searchSizeActivity);
    }

    @Override
    public void injectShopActivity(ShopActivity shopActivity) {
      injectShopActivity2(shopActivity);
    }

    @Override
    public void injectShowGGActivity(ShowGGActivity showGGActivity) {
      injectShowGGActivity2(showGGActivity);
    }

    @Override
    public void injectShowZjzActivity(ShowZjzActivity showZjzActivity) {
      injectShowZjzActivity2(showZjzActivity);
    }

    @Override
    public void injectWebActivity(WebActivity webActivity) {
      injectWebActivity2(webActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Each call creates a new ViewModelCBuilder. Each ViewModel owner therefore gets its own
      // ViewModelCImpl with its own SavedStateHandle, while the singleton providers stay shared.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // This lists which ViewModel classes this component can build. The list must stay in step
      // with getHiltViewModelMap in ViewModelCImpl. Eight keys are registered, matching the eight
      // providers there.
      return LazyClassKeyMap.<Boolean>of(MapBuilder.<String, Boolean>newMapBuilder(8).put(AppViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, AppViewModel_HiltModules.KeyModule.provide()).put(CommonZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, CommonZjzViewModel_HiltModules.KeyModule.provide()).put(ImageProcessViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ImageProcessViewModel_HiltModules.KeyModule.provide()).put(ProductViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ProductViewModel_HiltModules.KeyModule.provide()).put(ThirdLoginViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ThirdLoginViewModel_HiltModules.KeyModule.provide()).put(TradeViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, TradeViewModel_HiltModules.KeyModule.provide()).put(UserViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, UserViewModel_HiltModules.KeyModule.provide()).put(ZjzViewModel_HiltModules_KeyModule_Provide_LazyMapKey.lazyClassKeyName, ZjzViewModel_HiltModules.KeyModule.provide()).build());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Unlike getHiltInternalFactoryFactory, this gives the caller the bare builder, which needs
      // a SavedStateHandle and a ViewModelLifecycle before build().
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // The fragment builder keeps this activity component, so fragment injections reach this
      // activity's progressDialog() and modules.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // View components link to this activity, and ViewCImpl declares no injection methods.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Base-class members are injected before subclass members. By the time the subclass fields are
     * set, the BaseActivity color object is already in place.
     */
    private CommonLoginActivity injectCommonLoginActivity2(CommonLoginActivity instance) {
      // CommonColor is scoped, so every screen shares one instance.
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // The same cache instance the App received in injectApp2.
      CommonLoginActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      CommonLoginActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      // commonUI() runs now and builds a CommonUI on this activity for this one field.
      CommonLoginActivity_MembersInjector.injectCommonUI(instance, commonUI());
      // A new ProgressDialog for this screen. A fragment of the same activity would get a separate
      // one from progressDialog().
      CommonLoginActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private CommonShopActivity injectCommonShopActivity2(CommonShopActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // CommonShopActivity needs only the color and a dialog, so nothing here builds the network
      // chain.
      CommonShopActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private CommonWebActivity injectCommonWebActivity2(CommonWebActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private WXActivity injectWXActivity2(WXActivity instance) {
      WXBaseActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      return instance;
    }

    private CommonZjzGpuCameraActivity injectCommonZjzGpuCameraActivity2(
        CommonZjzGpuCameraActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // The member is named cache here. It still receives the shared id 0 instance.
      CommonZjzGpuCameraActivity_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    private CommonZjzSearchActivity injectCommonZjzSearchActivity2(
        CommonZjzSearchActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // ADControl (id 14) needs CommonNetwork, so if the network chain has not been built yet,
      // this line builds it.
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      // This is the application-wide ZjzUI from id 15, built from the application context. Most
      // other screens receive the per-activity ZjzUI from zjzUI().
      CommonZjzSearchActivity_MembersInjector.injectZjzUI(instance, singletonCImpl.zjzUIProvider.get());
      return instance;
    }

    private CommonZjzShowActivity injectCommonZjzShowActivity2(CommonZjzShowActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      // A ProgressDialog on this activity, new for this injection.
      CommonZjzShowActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private EasyPhotosActivity injectEasyPhotosActivity2(EasyPhotosActivity instance) {
      // EasyPhotosActivity's own injector sets the ad control before the color, the reverse of the
      // order used for BaseActivity screens.
      EasyPhotosActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      EasyPhotosActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PreviewActivity injectPreviewActivity2(PreviewActivity instance) {
      // Preview, Puzzle and PuzzleSelector each receive only CommonColor, through their own
      // injectors.
      PreviewActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PuzzleActivity injectPuzzleActivity2(PuzzleActivity instance) {
      PuzzleActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private PuzzleSelectorActivity injectPuzzleSelectorActivity2(PuzzleSelectorActivity instance) {
      PuzzleSelectorActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    /**
     * Receives both the application-scoped ThirdLogin and the per-activity CommonUI and ZjzUI. The
     * last two are new objects made for this injection.
     */
    private LauncherActivity injectLauncherActivity2(LauncherActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // The ad control is fetched here, so when zjzUI() asks for ADControl a few lines later it is
      // already stored.
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      LauncherActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      LauncherActivity_MembersInjector.injectCommonUI(instance, commonUI());
      // zjzUI() reads the cache and ADControl. Both are stored by now, so only the ZjzUI itself is
      // created.
      LauncherActivity_MembersInjector.injectZjzUI(instance, zjzUI());
      return instance;
    }

    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      return instance;
    }

    private AboutActivity injectAboutActivity2(AboutActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private CameraActivity injectCameraActivity2(CameraActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // Both filters are scoped, so a second CameraActivity reuses the same objects the first one
      // received.
      CameraActivity_MembersInjector.injectBeautyFilter(instance, singletonCImpl.beautyFilterProvider.get());
      CameraActivity_MembersInjector.injectFaceReduceFilter(instance, singletonCImpl.faceReduceFilterProvider.get());
      return instance;
    }

    private CategoriesActivity injectCategoriesActivity2(CategoriesActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      return instance;
    }

    private ChangeBackgroundActivity injectChangeBackgroundActivity2(
        ChangeBackgroundActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      // The same ZjzProcess instance the App holds from injectApp2.
      ChangeBackgroundActivity_MembersInjector.injectZjzProcess(instance, singletonCImpl.zjzProcessProvider.get());
      ChangeBackgroundActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      // The member name is used as it stands. It receives the single shared ImageProcess instance.
      ChangeBackgroundActivity_MembersInjector.injectImaeProcess(instance, singletonCImpl.imageProcessProvider.get());
      // ImageSelector needs the cache and CommonColor, which earlier lines of this method already
      // built, so at most the selector itself is new.
      ChangeBackgroundActivity_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      // Here the activity-bound ZjzUI is used, a new instance made for this injection.
      ChangeBackgroundActivity_MembersInjector.injectZjzUI(instance, zjzUI());
      // The cache goes in last. It was stored long before, so this line builds nothing.
      ChangeBackgroundActivity_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    private GpuCameraActivity injectGpuCameraActivity2(GpuCameraActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // GpuCameraActivity receives the cache under a member named cache.
      GpuCameraActivity_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    private HelpActivity injectHelpActivity2(HelpActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private LoginActivity injectLoginActivity2(LoginActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      LoginActivity_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      // Uses the member name as it stands. The value injected is the shared ADControl from id 14.
      LoginActivity_MembersInjector.injectAdConfig(instance, singletonCImpl.adControlProvider.get());
      LoginActivity_MembersInjector.injectThirdLogin(instance, singletonCImpl.thirdLoginProvider.get());
      LoginActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      // zjzUI() reads the ADControl already fetched for injectAdConfig above, so the ZjzUI and the
      // activity share that one ADControl.
      LoginActivity_MembersInjector.injectZjzUI(instance, zjzUI());
      return instance;
    }

    private PhotoSizeInfoActivity injectPhotoSizeInfoActivity2(PhotoSizeInfoActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      PhotoSizeInfoActivity_MembersInjector.injectZjzProcess(instance, singletonCImpl.zjzProcessProvider.get());
      // The member is named progress here. It still receives a new ProgressDialog on this
      // activity.
      PhotoSizeInfoActivity_MembersInjector.injectProgress(instance, progressDialog());
      // On first use this line builds ids 18 to 23, as traced at imageProcessProvider.
      PhotoSizeInfoActivity_MembersInjector.injectImaeProcess(instance, singletonCImpl.imageProcessProvider.get());
      PhotoSizeInfoActivity_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      return instance;
    }

    private SearchSizeActivity injectSearchSizeActivity2(SearchSizeActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      return instance;
    }

    private ShopActivity injectShopActivity2(ShopActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // ShopActivity gets a new ProgressDialog on itself.
      ShopActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private ShowGGActivity injectShowGGActivity2(ShowGGActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      return instance;
    }

    private ShowZjzActivity injectShowZjzActivity2(ShowZjzActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      ADBaseActivity_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      // Activity-bound ZjzUI. It shares the cache and ADControl with this activity's own fields.
      ShowZjzActivity_MembersInjector.injectZjzUI(instance, zjzUI());
      ShowZjzActivity_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      ShowZjzActivity_MembersInjector.injectProgressDialog(instance, progressDialog());
      return instance;
    }

    private WebActivity injectWebActivity2(WebActivity instance) {
      BaseActivity_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    /**
     * Unscoped: each injection that asks for CommonUI receives a new instance built on this
     * activity.
     */
    private CommonUI commonUI() {
      // Passes this component's module and Activity. FragmentCImpl.commonUI() passes the very same
      // pair, so activity and fragment CommonUI objects come from identical arguments.
      return CommonUIModule_CommonUIFactory.commonUI(commonUIModule, activity);
    }

    /**
     * Unscoped: each injected ProgressDialog is new and bound to this activity. A fragment that
     * asks for one gets a dialog on its host activity.
     */
    private ProgressDialog progressDialog() {
      // Example: injecting CommonZjzShowActivity calls this once, and a CommonZjzSearchFragment on
      // the same activity calls it again through activityCImpl. The result is two separate dialogs
      // on the same Activity.
      return DialogModule_ProgressDialogFactory.progressDialog(dialogModule, activity);
    }

    /**
     * Fully qualified because a different ZjzUI type, com.api.common.zjz.module.ZjzUI, is imported
     * for the singleton binding (id 15). This one is unscoped: each call makes a new object bound
     * to this activity, with the shared cache and ad control.
     */
    private com.mh.zjzapp.ui.module.ZjzUI zjzUI() {
      // After the first call the cache and ADControl are stored, so each later call only
      // constructs the ZjzUI itself.
      return ZjzUIModule_ZjzUIFactory.zjzUI(zjzUIModule, activity, singletonCImpl.commonCacheProvider.get(), singletonCImpl.adControlProvider.get());
    }

    /**
     * Requires a non-null View before build(). Otherwise checkBuilderRequirement throws.
     */
    private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * The activity component that the built view component will point to.
       */
      private final ActivityCImpl activityCImpl;

      private View view;

      private ViewCBuilder(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
      }

      @Override
      public ViewCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public App_HiltComponents.ViewC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        // A new ViewCImpl for each build(), linked to the same three parents as this builder.
        return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
      }
    }

    /**
     * Keeps references to all three parent components and declares no injection methods.
     */
    private static final class ViewCImpl extends App_HiltComponents.ViewC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final ViewCImpl viewCImpl = this;

      private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ActivityCImpl activityCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;


      }
    }

    /**
     * Requires both a SavedStateHandle and a ViewModelLifecycle. build() checks each and throws if
     * either is missing.
     */
    private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Required. build() throws if it is still null.
       */
      private SavedStateHandle savedStateHandle;

      private ViewModelLifecycle viewModelLifecycle;

      private ViewModelCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
      }

      @Override
      public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
        this.savedStateHandle = Preconditions.checkNotNull(handle);
        return this;
      }

      @Override
      public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
        this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
        return this;
      }

      @Override
      public App_HiltComponents.ViewModelC build() {
        // The handle is checked first, so with neither value set, the exception names
        // SavedStateHandle.
        Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
        Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
        // Only the two values and the parent references are passed on. The builder can be built
        // again to get a second, separate ViewModelCImpl.
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
      }
    }

    /**
     * One instance per ViewModel owner. Its savedStateHandle is passed to every ViewModel built
     * from it.
     */
    private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
      /**
       * Every ViewModel built by this component receives this one handle. Cases 0 to 7 read the
       * field directly.
       */
      private final SavedStateHandle savedStateHandle;

      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Passed to each SwitchingProvider so that ViewModel cases can read savedStateHandle and
       * call injectZjzViewModel.
       */
      private final ViewModelCImpl viewModelCImpl = this;

      private Provider<AppViewModel> appViewModelProvider;

      private Provider<CommonZjzViewModel> commonZjzViewModelProvider;

      private Provider<ImageProcessViewModel> imageProcessViewModelProvider;

      private Provider<ProductViewModel> productViewModelProvider;

      private Provider<ThirdLoginViewModel> thirdLoginViewModelProvider;

      private Provider<TradeViewModel> tradeViewModelProvider;

      private Provider<UserViewModel> userViewModelProvider;

      private Provider<ZjzViewModel> zjzViewModelProvider;

      private ViewModelCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
          ViewModelLifecycle viewModelLifecycleParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        // Assigned before initialize, so it is in place whenever a provider's get() reads it.
        this.savedStateHandle = savedStateHandleParam;
        initialize(savedStateHandleParam, viewModelLifecycleParam);

      }

      @SuppressWarnings("unchecked")
      private void initialize(final SavedStateHandle savedStateHandleParam,
          final ViewModelLifecycle viewModelLifecycleParam) {
        // Ids 0 to 7 here must match the cases in the nested SwitchingProvider and the keys in
        // getHiltViewModelMap.
        this.appViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
        this.commonZjzViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
        this.imageProcessViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
        this.productViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
        this.thirdLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
        this.tradeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
        this.userViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
        this.zjzViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      }

      @Override
      public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
        // The keys are class-name strings. LazyClassKeyMap resolves lookups by Class against those
        // names. The eight entries here must name the same ViewModels as getViewModelKeys in
        // ActivityCImpl, or a ViewModel listed in one map will not be found in the other. The 8
        // passed to newMapBuilder is the entry count.
        return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(MapBuilder.<String, javax.inject.Provider<ViewModel>>newMapBuilder(8).put(AppViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) appViewModelProvider)).put(CommonZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) commonZjzViewModelProvider)).put(ImageProcessViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) imageProcessViewModelProvider)).put(ProductViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) productViewModelProvider)).put(ThirdLoginViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) thirdLoginViewModelProvider)).put(TradeViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) tradeViewModelProvider)).put(UserViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) userViewModelProvider)).put(ZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey.lazyClassKeyName, ((Provider) zjzViewModelProvider)).build());
      }

      @Override
      public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        // Empty, so no ViewModel in this component is built with assisted arguments.
        return Collections.<Class<?>, Object>emptyMap();
      }

      /**
       * ViewModel providers are not wrapped in DoubleCheck, so each get() constructs a new
       * ViewModel. Keeping one instance per owner is left to the AndroidX ViewModelStore that
       * calls through the Hilt factory.
       */
      private static final class SwitchingProvider<T> implements Provider<T> {
        private final SingletonCImpl singletonCImpl;

        private final ActivityRetainedCImpl activityRetainedCImpl;

        private final ViewModelCImpl viewModelCImpl;

        /**
         * Valid ids are 0 to 7, matching initialize and the switch below.
         */
        private final int id;

        SwitchingProvider(SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
          this.singletonCImpl = singletonCImpl;
          this.activityRetainedCImpl = activityRetainedCImpl;
          this.viewModelCImpl = viewModelCImpl;
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0: // com.api.common.viewmodel.AppViewModel 
            // The context passed to ViewModels is the application context from the module, so a
            // ViewModel never holds an Activity.
            return (T) new AppViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            // CommonZjzViewModel takes ZjzNetwork (id 25). Its first creation also builds id 26
            // and, if absent, Retrofit.
            case 1: // com.api.common.zjz.viewmodel.CommonZjzViewModel 
            return (T) new CommonZjzViewModel(singletonCImpl.zjzNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            // ImageProcessViewModel is the one ViewModel here that takes no cache. Its first
            // creation can build ids 18 to 23.
            case 2: // com.api.common.imageprocess.viewmodel.ImageProcessViewModel 
            return (T) new ImageProcessViewModel(singletonCImpl.imageProcessProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            // ProductViewModel takes the same four arguments as AppViewModel.
            case 3: // com.api.common.viewmodel.ProductViewModel 
            return (T) new ProductViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            // ThirdLoginViewModel is the only ViewModel here that also takes ThirdLogin (id 13),
            // which pulls in the id 6 OkHttpClient.
            case 4: // com.api.common.viewmodel.ThirdLoginViewModel 
            return (T) new ThirdLoginViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), singletonCImpl.thirdLoginProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            // TradeViewModel, like UserViewModel at id 6, takes CommonNetwork, the cache, the
            // context and the handle.
            case 5: // com.api.common.viewmodel.TradeViewModel 
            return (T) new TradeViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            case 6: // com.api.common.viewmodel.UserViewModel 
            return (T) new UserViewModel(singletonCImpl.commonNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle);
            // ZjzViewModel is the only ViewModel here with field injection. It is constructed
            // first and then given GetDatabase before being returned, so callers never receive it
            // with that field unset.
            case 7: // com.mh.zjzapp.viewmodel.ZjzViewModel 
            return (T) viewModelCImpl.injectZjzViewModel(ZjzViewModel_Factory.newInstance(singletonCImpl.zjzNetworkProvider.get(), singletonCImpl.commonCacheProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), viewModelCImpl.savedStateHandle));
            // Reached only for an id outside 0 to 7.
            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Runs after the constructor. The database field is therefore not available inside
       * ZjzViewModel's constructor, only afterwards.
       */
      private ZjzViewModel injectZjzViewModel(ZjzViewModel instance) {
        // GetDatabase (id 27) pulls in id 28 and, through it, id 29. The first ZjzViewModel
        // created therefore also builds both CommonRoom objects.
        ZjzViewModel_MembersInjector.injectGetDatabase(instance, singletonCImpl.getDatabaseProvider.get());
        return instance;
      }
    }
  }

  /**
   * Requires a non-null Fragment before build(). Otherwise checkBuilderRequirement throws.
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * The host activity component, whose Activity and modules the fragment injections use.
     */
    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Passes the activity component on, so every fragment component built here shares its host
      // activity's modules.
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Fragment component. Its per-activity objects come from the parent activity component;
   * singletons come from singletonCImpl.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Source of the host Activity, the per-activity modules and progressDialog() for the
     * injections below.
     */
    private final ActivityCImpl activityCImpl;

    /**
     * Handed to ViewWithFragmentCBuilder so that views inside this fragment can point back to it.
     */
    private final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectCommonZjzRecordFragment(CommonZjzRecordFragment commonZjzRecordFragment) {
      // CommonZjzRecordFragment receives only CommonColor.
      injectCommonZjzRecordFragment2(commonZjzRecordFragment);
    }

    @Override
    public void injectCommonZjzSearchFragment(CommonZjzSearchFragment commonZjzSearchFragment) {
      injectCommonZjzSearchFragment2(commonZjzSearchFragment);
    }

    @Override
    public void injectAlbumFragment(AlbumFragment albumFragment) {
      injectAlbumFragment2(albumFragment);
    }

    @Override
    public void injectHelpFragment(HelpFragment helpFragment) {
      injectHelpFragment2(helpFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectMineFragment(MineFragment mineFragment) {
      injectMineFragment2(mineFragment);
    }

    @Override
    public void injectToolFragment(ToolFragment toolFragment) {
      injectToolFragment2(toolFragment);
    }

    @Override
    public void injectExportFragment(ExportFragment exportFragment) {
      injectExportFragment2(exportFragment);
    }

    @Override
    public void injectHomeCategoriesFragment(HomeCategoriesFragment homeCategoriesFragment) {
      injectHomeCategoriesFragment2(homeCategoriesFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their host activity's factory. ViewModels requested from a fragment are
      // therefore resolved from the same key set and the same retained-component parent as the
      // activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call gives a builder that links a view to this fragment and to its host activity.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    private CommonZjzRecordFragment injectCommonZjzRecordFragment2(
        CommonZjzRecordFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private CommonZjzSearchFragment injectCommonZjzSearchFragment2(
        CommonZjzSearchFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // The progress dialog is taken from the activity component, so it is created on the host
      // Activity rather than on the fragment.
      CommonZjzSearchFragment_MembersInjector.injectProgressDialog(instance, activityCImpl.progressDialog());
      // The selector, ImageProcess and ZjzProcess are application-wide, so this fragment shares
      // them with ChangeBackgroundActivity and PhotoSizeInfoActivity.
      CommonZjzSearchFragment_MembersInjector.injectImageSelector(instance, singletonCImpl.commonImageSelectorProvider.get());
      // If no activity has requested ImageProcess yet, this line builds ids 19 to 23 before id 18.
      CommonZjzSearchFragment_MembersInjector.injectImageProcess(instance, singletonCImpl.imageProcessProvider.get());
      CommonZjzSearchFragment_MembersInjector.injectZjzProcess(instance, singletonCImpl.zjzProcessProvider.get());
      return instance;
    }

    private AlbumFragment injectAlbumFragment2(AlbumFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private HelpFragment injectHelpFragment2(HelpFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // HelpFragment receives the shared cache.
      HelpFragment_MembersInjector.injectCommonCache(instance, singletonCImpl.commonCacheProvider.get());
      return instance;
    }

    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // The zjzUI() called here is this class's own method, which builds from the host activity's
      // module and Activity.
      HomeFragment_MembersInjector.injectZjzUI(instance, zjzUI());
      return instance;
    }

    private MineFragment injectMineFragment2(MineFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // MineFragment's member is named cache. It receives the shared id 0 instance.
      MineFragment_MembersInjector.injectCache(instance, singletonCImpl.commonCacheProvider.get());
      // A new CommonUI on the host activity, separate from any CommonUI the activity itself holds.
      MineFragment_MembersInjector.injectCommonUI(instance, commonUI());
      MineFragment_MembersInjector.injectZjzUI(instance, zjzUI());
      return instance;
    }

    private ToolFragment injectToolFragment2(ToolFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // ToolFragment is the one fragment here with the ad-control base injection.
      ADBaseFragment_MembersInjector.injectAdControl(instance, singletonCImpl.adControlProvider.get());
      ToolFragment_MembersInjector.injectZjzUI(instance, zjzUI());
      return instance;
    }

    private ExportFragment injectExportFragment2(ExportFragment instance) {
      // ExportFragment, like AlbumFragment and CommonZjzRecordFragment, receives only CommonColor.
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      return instance;
    }

    private HomeCategoriesFragment injectHomeCategoriesFragment2(HomeCategoriesFragment instance) {
      BaseFragment_MembersInjector.injectCommonColor(instance, singletonCImpl.commonColorProvider.get());
      // A new activity-bound ZjzUI, separate from the one HomeFragment or MineFragment would get.
      HomeCategoriesFragment_MembersInjector.injectZjzUI(instance, zjzUI());
      return instance;
    }

    /**
     * Like the activity version, this is built per call from the host activity. Two fragments of
     * one activity receive separate CommonUI objects.
     */
    private CommonUI commonUI() {
      // The activity component's fields are private but readable here, because both classes are
      // nested in the same outer class.
      return CommonUIModule_CommonUIFactory.commonUI(activityCImpl.commonUIModule, activityCImpl.activity);
    }

    /**
     * Uses the host activity's module and the Activity itself, not the fragment. Each fragment
     * injection gets a fresh object tied to the activity's context.
     */
    private com.mh.zjzapp.ui.module.ZjzUI zjzUI() {
      // Same factory and arguments as ActivityCImpl.zjzUI(), so a fragment's ZjzUI differs from
      // its activity's only in being a separate instance.
      return ZjzUIModule_ZjzUIFactory.zjzUI(activityCImpl.zjzUIModule, activityCImpl.activity, singletonCImpl.commonCacheProvider.get(), singletonCImpl.adControlProvider.get());
    }

    /**
     * Requires a non-null View before build(). Otherwise checkBuilderRequirement throws.
     */
    private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      /**
       * The fragment component that the built view component will point to.
       */
      private final FragmentCImpl fragmentCImpl;

      private View view;

      private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;
      }

      @Override
      public ViewWithFragmentCBuilder view(View view) {
        this.view = Preconditions.checkNotNull(view);
        return this;
      }

      @Override
      public App_HiltComponents.ViewWithFragmentC build() {
        Preconditions.checkBuilderRequirement(view, View.class);
        // Each build() makes a new ViewWithFragmentCImpl linked to all four parents.
        return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
      }
    }

    /**
     * Keeps references to the singleton, retained, activity and fragment components, and declares
     * no injection methods.
     */
    private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ActivityCImpl activityCImpl;

      private final FragmentCImpl fragmentCImpl;

      private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

      private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
          FragmentCImpl fragmentCImpl, View viewParam) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.activityCImpl = activityCImpl;
        this.fragmentCImpl = fragmentCImpl;


      }
    }
  }
}
