package com.solteno;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int blue = 0x7f06002c;
    public static int colorAccent = 0x7f060043;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_arrow = 0x7f080077;
    public static int assets_images_logo = 0x7f080078;
    public static int assets_images_smile = 0x7f080079;
    public static int ic_notification = 0x7f0800b2;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0800f1;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0800f2;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0800f3;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0800f4;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0800f5;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0800f6;
    public static int node_modules_reactnativeuilib_src_components_chipsinput_assets_xsmall = 0x7f0800f7;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f0800f8;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f0800f9;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f0800fa;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f0800fb;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f0800fc;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f0800fd;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f0800fe;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f0800ff;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f080100;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f080101;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f080102;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f080103;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f080104;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f080105;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f080106;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f080107;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f080108;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f080109;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f08010a;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f08010b;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f08010c;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f08010d;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f08010e;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f08010f;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f080110;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f080111;
    public static int rn_edit_text_material = 0x7f080123;
    public static int src_components_groupheader_images_menu_icon = 0x7f080125;
    public static int src_components_groupheader_select_images_updown = 0x7f080126;
    public static int src_components_headerbar_images_back = 0x7f080127;
    public static int src_components_ui_datearrowpicker_images_arr_left = 0x7f080128;
    public static int src_components_ui_datearrowpicker_images_arr_right = 0x7f080129;
    public static int src_components_ui_slidemodal_images_close = 0x7f08012a;
    public static int src_screens_appupdate_images_update = 0x7f08012b;
    public static int src_screens_login_pincode_keyboard_biometric_images_faceid = 0x7f08012c;
    public static int src_screens_login_pincode_keyboard_biometric_images_touchid = 0x7f08012d;
    public static int src_screens_login_pincode_keyboard_images_del_icon = 0x7f08012e;
    public static int src_screens_main_group_child_parentitem_images_icon = 0x7f08012f;
    public static int src_screens_main_group_images_food = 0x7f080130;
    public static int src_screens_main_group_images_prognoz = 0x7f080131;
    public static int src_screens_main_group_images_visit = 0x7f080132;
    public static int src_screens_main_group_item_mark_images_check = 0x7f080133;
    public static int src_screens_main_lessons_item_images_burger = 0x7f080134;
    public static int src_screens_main_lessons_item_images_plus = 0x7f080135;
    public static int src_screens_main_lessons_lesson_images_visit = 0x7f080136;
    public static int src_screens_main_lessons_lesson_item_images_check = 0x7f080137;
    public static int src_screens_main_scanner_images_barcode = 0x7f080138;
    public static int src_screens_networkblock_images_network = 0x7f080139;
    public static int src_screens_sign_fromlogin_images_hide = 0x7f08013a;
    public static int src_screens_sign_fromlogin_images_view = 0x7f08013b;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_monochrome = 0x7f0e0003;
  }

  public static final class raw {
    private raw() {}

    public static int globalsign_intermediate = 0x7f100001;
  }

  public static final class string {
    private string() {}

    public static int CodePushDeploymentKey = 0x7f110000;
    public static int app_name = 0x7f11001e;
    public static int default_web_client_id = 0x7f110060;
    public static int firebase_database_url = 0x7f11006e;
    public static int gcm_defaultSenderId = 0x7f11006f;
    public static int google_api_key = 0x7f110073;
    public static int google_app_id = 0x7f110074;
    public static int google_crash_reporting_api_key = 0x7f110075;
    public static int google_storage_bucket = 0x7f110076;
    public static int project_id = 0x7f1100eb;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }

  public static final class xml {
    private xml() {}

    public static int file_paths = 0x7f140000;
    public static int network_security_config = 0x7f140003;
  }
}
