/*
 * Holds custom permission names as string constants in the nested permission class, so code can
 * refer to them by field rather than repeating the literal.
 */
package com.quavalio.qiuzhitong;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE = "com.quavalio.qiuzhitong.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE = "com.quavalio.qiuzhitong.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE = "com.quavalio.qiuzhitong.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG = "com.quavalio.qiuzhitong.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other fields, this value ends with the package name instead of starting with
         * it.
         */
        public static final java.lang.String qiuzhitong = "getui.permission.GetuiService.com.quavalio.qiuzhitong";
    }
}
