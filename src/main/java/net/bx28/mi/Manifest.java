/*
 * Collects the push-messaging permission names as string constants in a nested class, so other
 * code can refer to them by field rather than by retyping the strings.
 */
package net.bx28.mi;

/** Permissions Declaration
 */
@SuppressWarnings( "unused" )
public final class Manifest {
    // Push Permissions
    @SuppressWarnings( "unused" ) public static final class permission {
        /**
         * This name puts push before permission, unlike the other names here.
         */
        public static final String MESSAGE = "net.bx28.mi.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "net.bx28.mi.permission.MIPUSH_RECEIVE";
        public static final String C2D_MESSAGE = "net.bx28.mi.permission.C2D_MESSAGE"; //对推送的权限 ，命名为包名.permission.C2D_MESSAGE

        public static final String PROCESS_PUSH_MSG = "net.bx28.mi.permission.PROCESS_PUSH_MSG";
        //对推送的权限 ，命名为包名.permission.PROCESS_PUSH_MSG

        // 个推消息接收权限
        public static final String mi = "getui.permission.GetuiService.net.bx28.mi"; // permission_mi
    }
}
