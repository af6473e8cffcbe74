package me.shaohui.advancedluban;

import java.io.File;

/**
 * Stand-in for AdvancedLuban's OnCompressListener (not served by any registry): told when
 * Luban starts, and then of the compressed file or of the error. See Luban.
 */
public interface OnCompressListener {

    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
