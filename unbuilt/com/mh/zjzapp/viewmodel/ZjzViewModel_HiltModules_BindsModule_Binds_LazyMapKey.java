/*
 * Supplies ZjzViewModel's qualified name as the lazy key for the ViewModel map entry.
 */
package com.mh.zjzapp.viewmodel;

public final class ZjzViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static ZjzViewModel keepFieldType;

  public static String lazyClassKeyName = "com.mh.zjzapp.viewmodel.ZjzViewModel";
}
