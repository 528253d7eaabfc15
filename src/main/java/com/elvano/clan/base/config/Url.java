/*
 * Collects server endpoint addresses as static strings; the fields are not final, so code
 * elsewhere can reassign them at runtime before requests are built.
 */
package com.elvano.clan.base.config;

public final class Url {
    public static String BASE = "http://192.168.180.23:8080/";
    public static String DOMAIN = "http://www.forum-site.example/api/mobile/iyz_index.php";
    public static String BACK_SERVER_BASE = "http://192.168.180.93:8080/";
    public static String BACK_SERVER = "https://192.168.180.93:8080/product/ui/http/index.php";
    /**
     * UPDATE_VERSION, JPUSH_URL and GET_CONFIG reuse BACK_SERVER's path, each adding module,
     * controller and method query parameters.
     */
    public static String UPDATE_VERSION = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=appversion&method=get_latest_version&os=1";
    public static String JPUSH_URL = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=jpush&method=adduser&os=1";
    /**
     * Ends with an empty app_key parameter, so callers must append the key value.
     */
    public static String GET_CONFIG = "https://192.168.180.93:8080/product/ui/http/index.php?module=api&controller=app&method=get_cfg&app_key=";
    public static String ANALYSIS_POLICY_GET_URL = "http://stats.vendor.example/policy/get";
    public static String ANALYSIS_POLICY_SET_URL = "http://stats.vendor.example/report/set";
    public static String AD_SPlASH = "http://ads.vendor.example/pic.php";
    public static String AD_LIST = "http://ads.vendor.example/index.php";
    public static String AD_LOG = "http://ads.vendor.example/log.php";
}
