package com.ixtatec;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int background = 0x7f05001d;
  }

  public static final class drawable {
    private drawable() {}

    public static int app_assets_img_channels_360 = 0x7f07007a;
    public static int app_assets_img_channels_a2 = 0x7f07007b;
    public static int app_assets_img_channels_atv = 0x7f07007c;
    public static int app_assets_img_channels_beyaztv = 0x7f07007d;
    public static int app_assets_img_channels_bloomberght = 0x7f07007e;
    public static int app_assets_img_channels_cnbce = 0x7f07007f;
    public static int app_assets_img_channels_dmax = 0x7f070080;
    public static int app_assets_img_channels_kanal7 = 0x7f070081;
    public static int app_assets_img_channels_kanald = 0x7f070082;
    public static int app_assets_img_channels_now = 0x7f070083;
    public static int app_assets_img_channels_ntv = 0x7f070084;
    public static int app_assets_img_channels_showtv = 0x7f070085;
    public static int app_assets_img_channels_startv = 0x7f070086;
    public static int app_assets_img_channels_teve2 = 0x7f070087;
    public static int app_assets_img_channels_tlc = 0x7f070088;
    public static int app_assets_img_channels_trt1 = 0x7f070089;
    public static int app_assets_img_channels_trt2 = 0x7f07008a;
    public static int app_assets_img_channels_trtbelgesel = 0x7f07008b;
    public static int app_assets_img_channels_trtspor = 0x7f07008c;
    public static int app_assets_img_channels_trtsporyildiz = 0x7f07008d;
    public static int app_assets_img_channels_trtturk = 0x7f07008e;
    public static int app_assets_img_channels_tv100 = 0x7f07008f;
    public static int app_assets_img_channels_tv8 = 0x7f070090;
    public static int app_assets_img_channels_tv85 = 0x7f070091;
    public static int app_assets_img_channels_ulketv = 0x7f070092;
    public static int app_assets_img_channels_vavtv = 0x7f070093;
    public static int empty = 0x7f0700ba;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f07010d;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f07010e;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f07010f;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f070110;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f070111;
    public static int splash = 0x7f070126;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int yayin = 0x7f0d0000;
    public static int yayin_background = 0x7f0d0001;
    public static int yayin_foreground = 0x7f0d0002;
    public static int yayin_round = 0x7f0d0003;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000ee;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int BootTheme = 0x7f11012b;
  }
}
