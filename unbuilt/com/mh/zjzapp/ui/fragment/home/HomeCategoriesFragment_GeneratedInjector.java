/*
 * Declares the one method that injects members into a HomeCategoriesFragment.
 */
package com.mh.zjzapp.ui.fragment.home;

public interface HomeCategoriesFragment_GeneratedInjector {

  void injectHomeCategoriesFragment(HomeCategoriesFragment homeCategoriesFragment);

}
