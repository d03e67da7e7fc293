package cn.elrotro.edu;

public final class R {
  private R() {}

  public static final class drawable {
    public static int icon=2131099837;

    private drawable() {}
  }
  public static final class string {
    /**应用名称*/
    public static int app_name=2131558427;
    /**读取手机状态权限提示*/
    public static int dcloud_permission_read_phone_state_message=2131558641;
    /**存储写入权限提示*/
    public static int dcloud_permission_write_external_storage_message=2131558642;

    private string() {}
  }
  public static final class style {
    /**ActivityTheme主题*/
    public static int DCloudActivityTheme=2131624099;
    /**透明Activity样式*/
    public static int DCloudTranslucentTheme=2131624101;

    private style() {}
  }
}
