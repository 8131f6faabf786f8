package com.dranomex.admin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int notification_accent = 0x7f05004c;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f070072;
    public static int ic_launcher_foreground = 0x7f070073;
    public static int ic_stat_notify = 0x7f070074;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0e001c;
    public static int gcm_defaultSenderId = 0x7f0e0037;
    public static int google_api_key = 0x7f0e0038;
    public static int google_app_id = 0x7f0e0039;
    public static int google_crash_reporting_api_key = 0x7f0e003a;
    public static int google_storage_bucket = 0x7f0e003b;
    public static int project_id = 0x7f0e003c;
  }

  public static final class style {
    private style() {}

    public static int Theme_DranoMexAdmin = 0x7f0f010a;
  }
}
