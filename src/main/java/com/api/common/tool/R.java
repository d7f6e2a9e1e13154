package com.api.common.tool;

public final class R {
  private R() {}

  public static final class string {
    public static int common_tts_file_copy_error = 2131820674;

    private string() {}
  }
}
