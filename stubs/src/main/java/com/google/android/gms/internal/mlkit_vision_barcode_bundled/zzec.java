// Stand-in for the message runtime: the codes that a message's zzg(int, Object, Object) receives.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzec {
    static final int IS_INITIALIZED = 1;
    static final int SET_INITIALIZED = 2;
    static final int MESSAGE_INFO = 3;
    static final int NEW_INSTANCE = 4;
    static final int NEW_BUILDER = 5;
    static final int DEFAULT_INSTANCE = 6;
    static final int PARSER = 7;

    private zzec() {
    }

    public static int[] zza() {
        return new int[] {
            IS_INITIALIZED, SET_INITIALIZED, MESSAGE_INFO, NEW_INSTANCE, NEW_BUILDER, DEFAULT_INSTANCE, PARSER
        };
    }
}
