package com.valnovio.fkld;

public final class R {
  public static final class array {
    public static final int is_updating = 0x7f070001;
    public static final int update_prompt = 0x7f070000;
  }
  public static final class attr {
  }
  public static final class dimen {
    public static final int activity_horizontal_margin = 0x7f080000;
    public static final int activity_vertical_margin = 0x7f080001;
  }
  public static final class drawable {
    public static final int beauty = 0x7f020000;
    public static final int beauty_1 = 0x7f020001;
    public static final int beauty_2 = 0x7f020002;
    public static final int icon = 0x7f020003;
    public static final int logo_bg = 0x7f020004;
    public static final int logo_ywyx = 0x7f020005;
    public static final int progress_horizontal = 0x7f020006;
    public static final int progress_step = 0x7f020007;
    public static final int title_bg = 0x7f020008;
    public static final int update = 0x7f020009;
  }
  public static final class id {
    public static final int game_pintu = 0x7f090000;
    public static final int id_level = 0x7f090002;
    public static final int id_time = 0x7f090003;
    public static final int image = 0x7f090005;
    public static final int pb_download = 0x7f090009;
    public static final int text = 0x7f090004;
    public static final int time_level = 0x7f090001;
    public static final int tv_progress = 0x7f090008;
    public static final int tv_prompt = 0x7f090006;
    public static final int tv_updating = 0x7f090007;
  }
  public static final class layout {
    public static final int activity_main = 0x7f040000;
    public static final int dialog_loading = 0x7f040001;
    public static final int dialog_update = 0x7f040002;
  }
  public static final class mipmap {
    public static final int puzzle = 0x7f030000;
  }
  public static final class string {
    public static final int action_settings = 0x7f050008;
    public static final int app_name = 0x7f050000;
    public static final int channel_id = 0x7f050009;
    public static final int download_failed = 0x7f050006;
    public static final int dump = 0x7f050001;
    public static final int hello_world = 0x7f050007;
    public static final int loading = 0x7f050002;
    public static final int sd_not_exist = 0x7f050005;
    public static final int to_download = 0x7f050004;
    public static final int version_update_label = 0x7f050003;
  }
  public static final class style {
    public static final int AppBaseTheme = 0x7f060000;
    public static final int AppTheme = 0x7f060001;
    public static final int TextUpdating = 0x7f060003;
    public static final int Waiting = 0x7f060002;
  }
}
