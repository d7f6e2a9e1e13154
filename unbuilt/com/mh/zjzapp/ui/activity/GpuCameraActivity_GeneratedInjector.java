/*
 * Declares one method that injects a GpuCameraActivity's dependencies.
 */
package com.mh.zjzapp.ui.activity;

public interface GpuCameraActivity_GeneratedInjector {
  void injectGpuCameraActivity(GpuCameraActivity gpuCameraActivity);
}
