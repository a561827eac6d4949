package com.jaldera.colo;

/** 
 *  自动生成的资源清单，请不要修改里面的内容
 *  
 */

public final class R {
    private R() {}

    /** 此类保存所有 drawable 清单资源类。 */
    public static final class drawable {
        private drawable() {}
        public static int icon=2131165397;
    }

    /** 此类保存所有字符串清单资源类。 */
    public static final class string {
        private string() {}
        public static int app_name=2131623964;
    }

    /** 此类保存所有风格清单资源类。 */
    public static final class style {
        private style() {}
        public static int DCloudActivityTheme=2131689636;
        public static int DCloudTranslucentTheme=2131689639;
    }
}
