/*
 * Declares the one method that injects members into a ToolFragment.
 */
package com.mh.zjzapp.ui.fragment;

public interface ToolFragment_GeneratedInjector {

  void injectToolFragment(ToolFragment toolFragment);

}
