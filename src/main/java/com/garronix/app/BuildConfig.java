package com.garronix.app;

/**
 * 建置配置常數類別（自動生成）
 * 包含在建置時由 Gradle 自動生成的編譯期常數。
 * 此類別不應手動編輯。
 */
public final class BuildConfig {

    /** Debug 模式旗標：release 建置時為 false，debug 建置時為 true */
    public static final boolean DEBUG = false;

    /** 應用程式套件識別符 */
    public static final String APPLICATION_ID = "com.garronix.app";

    /** 建置類型（release 或 debug） */
    public static final String BUILD_TYPE = "release";

    /** 建置版本號（整數型式） */
    public static final int VERSION_CODE = 10000;

    /** 建置版本名稱（顯示給使用者的版本號，如 "1.0.0"） */
    public static final String VERSION_NAME = "1.0.0";
}
