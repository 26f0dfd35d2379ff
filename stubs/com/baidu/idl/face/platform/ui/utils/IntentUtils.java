package com.baidu.idl.face.platform.ui.utils;

/**
 * Stand-in for the Baidu face SDK's holder of the picture a liveness check hands on (here a file path).
 */
public class IntentUtils {
    private static final IntentUtils instance = new IntentUtils();
    private String bitmap;

    public static IntentUtils getInstance() {
        return instance;
    }

    public String getBitmap() {
        return bitmap;
    }

    public void setBitmap(String bitmap) {
        this.bitmap = bitmap;
    }
}
