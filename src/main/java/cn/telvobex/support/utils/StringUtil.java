/*
 * String checks in which a whitespace-only string counts as empty.
 */
package cn.telvobex.support.utils;

public class StringUtil {

    public static boolean isEmpty(String str) {
        return str == null || str.trim().length() == 0;
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    /**
     * 逗号分隔的图片地址拆成数组，空串返回null
     */
    public static String[] splitUrls(String urls) {
        if (isEmpty(urls)) {
            return null;
        }
        // Parts are not trimmed, and only split drops trailing empty parts: "a, b," gives ["a", "
        // b"].
        return urls.split(",");
    }
}
