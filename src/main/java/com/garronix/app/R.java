package com.garronix.app;

/**
 * 資源引用類別（自動生成）
 * 包含專案中所有資源的索引標記，
 * 不應手動編輯。每個靜態內嵌類別對應 res/ 目錄下的同名資料夾。
 */
public final class R {

    private R() {
    }

    /** 顏色資源索引 */
    public static final class color {
        private color() {
        }

        /** Cordova 啟動畫面背景色的資源識別碼 */
        public static int cdv_splashscreen_background = 2131034163;
    }

    /** 可繪製資源（圖片、形狀等）索引 */
    public static final class drawable {
        private drawable() {
        }

        /** 上一張/下一張箭頭按鈕圖示 */
        public static int ic_action_next_item = 2131165294;
        public static int ic_action_previous_item = 2131165295;

        /** 移除按鈕圖示 */
        public static int ic_action_remove = 2131165296;

        /** Cordova 啟動畫面的前景圖示 */
        public static int ic_cdv_splashscreen = 2131165303;
    }

    /** 應用程式圖示（mipmap）索引 */
    public static final class mipmap {
        private mipmap() {
        }

        /** 應用程式啟動器圖示 */
        public static int ic_launcher = 2131492864;
    }

    /** 字串資源索引 */
    public static final class string {
        private string() {
        }

        /** Activity 名稱 */
        public static int activity_name = 2131623963;

        /** 應用程式標籤名稱 */
        public static int app_name = 2131623965;

        /** 啟動器標籤名稱 */
        public static int launcher_name = 2131623996;
    }

    /** 樣式資源索引 */
    public static final class style {
        private style() {
        }

        /** 啟動畫面的樣式主題 */
        public static int Theme_App_SplashScreen = 2131689727;
    }

    /** XML 設定資源索引 */
    public static final class xml {
        private xml() {
        }

        /**
         * FileProvider 的路徑設定 XML
         * 對應 res/xml/cdv_core_file_provider_paths.xml
         */
        public static int cdv_core_file_provider_paths = 2131820544;

        /**
         * Cordova 主設定 XML
         * 對應 res/xml/config.xml
         */
        public static int config = 2131820545;
    }
}
