package com.zhihu.matisse;

import android.content.Intent;

import java.util.List;

/**
 * Stands in for the Matisse image picker: reads the picked file paths out of the picker's result intent.
 */
public class Matisse {
    /**
     * A key of this stub's own; the library's picker activity writes its result paths under a
     * different extra, so only intents built with EXTRA_PATHS are read here.
     */
    public static final String EXTRA_PATHS = "matisse_paths";

    public static List<String> obtainPathResult(Intent data) {
        return data.getStringArrayListExtra(EXTRA_PATHS);
    }
}
