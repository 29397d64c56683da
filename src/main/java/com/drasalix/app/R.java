package com.drasalix.app;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f050038; // @color/ic_launcher_background
    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f070060; // @drawable/ic_launcher_background
    public static int ic_launcher_foreground = 0x7f070061; // @drawable/ic_launcher_foreground
    public static int splash = 0x7f070070; // @drawable/splash
    private drawable() {}
  }

  public static final class layout {
    public static int activity_main = 0x7f0b001c; // @layout/activity_main
    private layout() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000; // @mipmap/ic_launcher
    public static int ic_launcher_foreground = 0x7f0c0001; // @mipmap/ic_launcher_foreground
    public static int ic_launcher_round = 0x7f0c0002; // @mipmap/ic_launcher_round
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0d001c; // @string/app_name
    public static int custom_url_scheme = 0x7f0d0024; // @string/custom_url_scheme
    public static int package_name = 0x7f0d0026; // @string/package_name
    public static int title_activity_main = 0x7f0d0029; // @string/title_activity_main
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0e0005; // @style/AppTheme
    public static int AppTheme_NoActionBar = 0x7f0e0006; // @style/AppTheme.NoActionBar
    public static int AppTheme_NoActionBarLaunch = 0x7f0e0007; // @style/AppTheme.NoActionBarLaunch
    private style() {}
  }

  public static final class xml {
    public static int config = 0x7f100000; // @xml/config
    public static int file_paths = 0x7f100001; // @xml/file_paths
    private xml() {}
  }
}
