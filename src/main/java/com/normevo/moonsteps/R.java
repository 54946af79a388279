package com.normevo.moonsteps;

public final class R {
  private R() {}

  public static final class color {
    public static final int black=0x7f050021;
    public static final int purple_200=0x7f050303;
    public static final int purple_500=0x7f050304;
    public static final int purple_700=0x7f050305;
    public static final int teal_200=0x7f050312;
    public static final int teal_700=0x7f050313;
    public static final int white=0x7f050316;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background=0x7f0700a6;
    public static final int ic_launcher_foreground=0x7f0700a7;
    public static final int screen=0x7f0700f9;

    private drawable() {}
  }

  public static final class id {
    public static final int image=0x7f0800e0;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main=0x7f0b001c;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher=0x7f0d0000;
    public static final int ic_launcher_round=0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name=0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_Moonsteps=0x7f100274;

    private style() {}
  }
}
