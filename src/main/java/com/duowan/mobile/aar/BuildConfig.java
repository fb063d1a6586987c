package com.duowan.mobile.aar;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.duowan.mobile.aar";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "";
    public static final int VERSION_CODE = 1829;
    public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
    public static final boolean IS_DEBUG_PACKAGE = false;
    public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
    public static final String BRANCH = "unionyy-android-1.0.0_vivo_feature";
    public static final String BUILD = "20190828-1829-r7a39f246abfa22e9325d3de3130713d3d4db6697";
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{"unionyyandroid100$$baseapi", "unionyyandroid100$$basethirdparty", "unionyyandroid100$$channelpkannotation", "unionyyandroid100$$channelpkcompiler", "unionyyandroid100$$channelpkcoremodule", "unionyyandroid100$$channelpkcreategift", "unionyyandroid100$$commonsdk", "unionyyandroid100$$crash_support", "unionyyandroid100$$demo", "unionyyandroid100$$fakesmall", "unionyyandroid100$$framework", "unionyyandroid100$$liveannotation", "unionyyandroid100$$liveapi", "unionyyandroid100$$livecompiler", "unionyyandroid100$$livetemplate", "unionyyandroid100$$mainannotation", "unionyyandroid100$$mainapi", "unionyyandroid100$$maincompiler", "unionyyandroid100$$mpapi", "unionyyandroid100$$opensdk", "unionyyandroid100$$packagevivoaar", "unionyyandroid100$$plugin_ent_live_core", "unionyyandroid100$$pluginunionbase", "unionyyandroid100$$pluginunionbasepartone", "unionyyandroid100$$pluginunionchannelpk", "unionyyandroid100$$pluginunionlive", "unionyyandroid100$$pluginunionmain", "unionyyandroid100$$pull_to_refresh", "unionyyandroid100$$sdkwrapper", "unionyyandroid100$$smallsdk", "unionyyandroid100$$svga_play", "unionyyandroid100$$unionsdk", "unionyyandroid100$$vivo", "unionyyandroid100$$vivoapi", "unionyyandroid100$$yymobile_core"};
    public static final String YYSDK_VER = "1.0.16-1829-null";
}
