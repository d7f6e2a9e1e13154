/*
 * Declares the Dagger component graph that Hilt uses to inject the app's application object,
 * activities, fragments, views, services and ViewModels. Each parent component lists a small
 * builder module that names its child as a subcomponent and binds the child's Builder to Hilt's
 * generic builder type. The parent also implements the matching entry point, so Hilt's component
 * managers can pull that builder out of a live parent instance. At runtime, control flows
 * downward: SingletonC injects the application, an activity first obtains an ActivityRetainedC
 * from it and then its own ActivityC, and fragments and views build their components from the
 * activity's. A binding is visible in the component that installs it and in every descendant, so
 * where a module is listed decides what it may depend on and how long its scoped instances live.
 */
package com.mh.zjzapp;

import com.api.common.ad.module.AdModule;
import com.api.common.cache.CommonCacheModule;
import com.api.common.color.CommonColorModule;
import com.api.common.compression.CompressionModule;
import com.api.common.dialog.DialogModule;
import com.api.common.imageprocess.module.ImageProcessModule;
import com.api.common.imageprocess.oss.ImageProcessOSSModule;
import com.api.common.imageprocess.viewmodel.ImageProcessViewModel_HiltModules;
import com.api.common.imageselector.module.ImageSelectorModule;
import com.api.common.init.CommonInitModule;
import com.api.common.module.CommonPayModule;
import com.api.common.network.CommonNetworkModule;
import com.api.common.room.module.CommonRoomModule;
import com.api.common.thirdlogin.ThirdLoginModule;
import com.api.common.tool.module.CommonToolModule;
import com.api.common.ui.activity.CommonLoginActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonShopActivity_GeneratedInjector;
import com.api.common.ui.activity.CommonWebActivity_GeneratedInjector;
import com.api.common.ui.activity.WXActivity_GeneratedInjector;
import com.api.common.ui.module.CommonUIModule;
import com.api.common.viewmodel.AppViewModel_HiltModules;
import com.api.common.viewmodel.ProductViewModel_HiltModules;
import com.api.common.viewmodel.ThirdLoginViewModel_HiltModules;
import com.api.common.viewmodel.TradeViewModel_HiltModules;
import com.api.common.viewmodel.UserViewModel_HiltModules;
import com.api.common.zjz.module.ZjzModule;
import com.api.common.zjz.network.ZjzNetworkModule;
import com.api.common.zjz.ui.activity.CommonZjzGpuCameraActivity_GeneratedInjector;
import com.api.common.zjz.ui.activity.CommonZjzSearchActivity_GeneratedInjector;
import com.api.common.zjz.ui.activity.CommonZjzShowActivity_GeneratedInjector;
import com.api.common.zjz.ui.fragment.CommonZjzRecordFragment_GeneratedInjector;
import com.api.common.zjz.ui.fragment.CommonZjzSearchFragment_GeneratedInjector;
import com.api.common.zjz.viewmodel.CommonZjzViewModel_HiltModules;
import com.huantansheng.easyphotos.ui.EasyPhotosActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PreviewActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleActivity_GeneratedInjector;
import com.huantansheng.easyphotos.ui.PuzzleSelectorActivity_GeneratedInjector;
import com.mh.zjzapp.beauty.BeautyModule;
import com.mh.zjzapp.database.ZjzDatabaseModule;
import com.mh.zjzapp.ui.MainActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.AboutActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.CameraActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.CategoriesActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.ChangeBackgroundActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.GpuCameraActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.HelpActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.LoginActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.PhotoSizeInfoActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.SearchSizeActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.ShopActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.ShowGGActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.ShowZjzActivity_GeneratedInjector;
import com.mh.zjzapp.ui.activity.WebActivity_GeneratedInjector;
import com.mh.zjzapp.ui.fragment.AlbumFragment_GeneratedInjector;
import com.mh.zjzapp.ui.fragment.HelpFragment_GeneratedInjector;
import com.mh.zjzapp.ui.fragment.HomeFragment_GeneratedInjector;
import com.mh.zjzapp.ui.fragment.MineFragment_GeneratedInjector;
import com.mh.zjzapp.ui.fragment.ToolFragment_GeneratedInjector;
import com.mh.zjzapp.ui.fragment.album.ExportFragment_GeneratedInjector;
import com.mh.zjzapp.ui.fragment.home.HomeCategoriesFragment_GeneratedInjector;
import com.mh.zjzapp.ui.module.ZjzUIModule;
import com.mh.zjzapp.viewmodel.ZjzViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the component tree for the app: SingletonC at the root, ActivityRetainedC and ServiceC
 * under it, ActivityC and ViewModelC under ActivityRetainedC, FragmentC and ViewC under ActivityC,
 * and ViewWithFragmentC under FragmentC.
 */
public final class App_HiltComponents {
  /**
   * Only a namespace for the nested types, so it is never instantiated.
   */
  private App_HiltComponents() {
  }

  /**
   * Naming ServiceC in subcomponents makes its Builder injectable in whichever component installs
   * this module. SingletonC installs it, so services get their component from the application.
   */
  @Module(
      subcomponents = ServiceC.class
  )
  interface ServiceCBuilderModule {
    /**
     * Exposes the concrete Builder under Hilt's own builder type, which is the type the component
     * managers ask for.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC, so each ViewModelC is built from the retained component, not
   * from an activity. A ViewModel therefore outlives configuration changes of its activity.
   */
  @Module(
      subcomponents = ViewModelC.class
  )
  interface ViewModelCBuilderModule {
    /**
     * Without this alias, the retained component would offer only the concrete ViewModelC.Builder,
     * and ViewModelC's factory entry point could not request a ViewModelComponentBuilder to build
     * one component per ViewModel.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * SingletonC lists this module and also implements the
   * ActivityRetainedComponentBuilderEntryPoint, so the retained component is created from the
   * application-wide graph and can use every singleton binding.
   */
  @Module(
      subcomponents = ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {
    /**
     * This is the builder that the SingletonC entry point returns; if the alias is removed, Dagger
     * fails to satisfy that entry point.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC lists this module and implements ActivityComponentBuilderEntryPoint.
   * Activities therefore get their ActivityC from the retained component rather than from
   * SingletonC, which lets them see the ViewModel key set and the saved-state bindings installed
   * there.
   */
  @Module(
      subcomponents = ActivityC.class
  )
  interface ActivityCBuilderModule {
    /**
     * This alias is the type that the retained component's ActivityComponentBuilderEntryPoint
     * hands to the activity component manager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityC lists this module together with FragmentComponentBuilderEntryPoint, which makes
   * every FragmentC a child of the host activity's component and gives fragments access to
   * activity-level bindings such as DialogModule.
   */
  @Module(
      subcomponents = FragmentC.class
  )
  interface FragmentCBuilderModule {
    /**
     * Fragment component managers look up this Hilt type through ActivityC's entry point, and this
     * alias is what satisfies that lookup.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * ActivityC lists this module as well, so ViewC sits beside FragmentC as its sibling, not below
   * it. A view built this way cannot see fragment-level bindings.
   */
  @Module(
      subcomponents = ViewC.class
  )
  interface ViewCBuilderModule {
    /**
     * This alias is the builder that ActivityC returns through ViewComponentBuilderEntryPoint.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Only FragmentC lists this module, and only FragmentC implements
   * ViewWithFragmentComponentBuilderEntryPoint. A ViewWithFragmentC can therefore exist only
   * beneath a fragment component.
   */
  @Module(
      subcomponents = ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {
    /**
     * This alias lets the view component manager obtain the builder from a FragmentC by Hilt's
     * type alone.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AdModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          BeautyModule.class,
          CommonCacheModule.class,
          CommonColorModule.class,
          CommonInitModule.class,
          CommonNetworkModule.class,
          CommonPayModule.class,
          CommonRoomModule.class,
          CommonToolModule.class,
          CompressionModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          ImageProcessModule.class,
          ImageProcessOSSModule.class,
          ImageSelectorModule.class,
          ThirdLoginModule.class,
          ZjzDatabaseModule.class,
          ZjzModule.class,
          ZjzNetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  /**
   * Installs one KeyModule for each of eight ViewModels, along with the lifecycle and
   * SavedStateHandle modules. Because ActivityRetainedC also lists both ActivityCBuilderModule and
   * ViewModelCBuilderModule, activities and ViewModels are sibling children of the same retained
   * component. Through its lifecycle entry point, Hilt can reach the retained lifecycle from
   * outside the graph.
   */
  @Subcomponent(
      modules = {
          AppViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          CommonZjzViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          ImageProcessViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          ThirdLoginViewModel_HiltModules.KeyModule.class,
          TradeViewModel_HiltModules.KeyModule.class,
          UserViewModel_HiltModules.KeyModule.class,
          ZjzViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // The empty body means this builder offers exactly what ActivityRetainedComponentBuilder
    // declares. Dagger generates its implementation, and the @Binds in
    // ActivityRetainedCBuilderModule exposes it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Has no modules, so a service sees only the bindings provided by SingletonC.
   * ServiceCBuilderModule is listed in SingletonC, which makes this component a direct child of
   * the root.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent,
      GeneratedComponent {
    /**
     * ServiceComponentManager receives this builder from SingletonC's
     * ServiceComponentBuilderEntryPoint and seeds it with the service instance before building.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Each BindsModule maps a ViewModel class to its instance, and the key set from
   * ActivityRetainedC must name the same classes. A new ViewModel missing from either list cannot
   * be created by the factory.
   */
  @Subcomponent(
      modules = {
          AppViewModel_HiltModules.BindsModule.class,
          CommonZjzViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          ImageProcessViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          ThirdLoginViewModel_HiltModules.BindsModule.class,
          TradeViewModel_HiltModules.BindsModule.class,
          UserViewModel_HiltModules.BindsModule.class,
          ZjzViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The ViewModel factory receives this builder through ViewModelCBuilderModule. Whatever
    // ViewModelC binds, including each ViewModel's BindsModule entry, is resolved in a component
    // built by this builder.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * One ActivityC instance is created per injected activity. Bindings from CommonUIModule,
   * DialogModule and ZjzUIModule can use the activity, which the parent components cannot.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          CommonUIModule.class,
          DialogModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          ZjzUIModule.class
      }
  )
  public abstract static class ActivityC implements LauncherActivity_GeneratedInjector,
      AboutActivity_GeneratedInjector,
      CameraActivity_GeneratedInjector,
      CategoriesActivity_GeneratedInjector,
      ChangeBackgroundActivity_GeneratedInjector,
      GpuCameraActivity_GeneratedInjector,
      HelpActivity_GeneratedInjector,
      LoginActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      PhotoSizeInfoActivity_GeneratedInjector,
      SearchSizeActivity_GeneratedInjector,
      ShopActivity_GeneratedInjector,
      ShowGGActivity_GeneratedInjector,
      ShowZjzActivity_GeneratedInjector,
      WebActivity_GeneratedInjector,
      CommonLoginActivity_GeneratedInjector,
      CommonShopActivity_GeneratedInjector,
      CommonWebActivity_GeneratedInjector,
      CommonZjzGpuCameraActivity_GeneratedInjector,
      CommonZjzSearchActivity_GeneratedInjector,
      CommonZjzShowActivity_GeneratedInjector,
      WXActivity_GeneratedInjector,
      EasyPhotosActivity_GeneratedInjector,
      PreviewActivity_GeneratedInjector,
      PuzzleActivity_GeneratedInjector,
      PuzzleSelectorActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The activity component manager receives this builder from ActivityRetainedC and seeds it
    // with the activity instance. An activity is injected by the resulting ActivityC only if its
    // GeneratedInjector interface appears in ActivityC's implements list.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Each injected fragment gets its own FragmentC, a child of its host activity's ActivityC.
   * ViewWithFragmentC is only reachable from here, so views that need a fragment must be attached
   * through one.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class,
          CommonUIModule.class,
          ZjzUIModule.class
      }
  )
  public abstract static class FragmentC implements AlbumFragment_GeneratedInjector,
      HelpFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector,
      HomeCategoriesFragment_GeneratedInjector,
      MineFragment_GeneratedInjector,
      ToolFragment_GeneratedInjector,
      ExportFragment_GeneratedInjector,
      CommonZjzRecordFragment_GeneratedInjector,
      CommonZjzSearchFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // ActivityC's FragmentComponentBuilderEntryPoint returns this builder, which is seeded with
    // the fragment. A fragment gets members injection only if its GeneratedInjector is implemented
    // by FragmentC.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Has no modules of its own. A view sees only what its ActivityC and the ancestors above it
   * provide.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent,
      GeneratedComponent {
    /**
     * Built from the host activity's ActivityC and seeded with the view. The resulting component
     * has no parent fragment, even when the view happens to sit inside one.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Also has no modules. Bindings come from the enclosing FragmentC and its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * FragmentC's entry point supplies this builder, which is seeded with the view. The view can
     * then use both its fragment's bindings and its activity's bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
