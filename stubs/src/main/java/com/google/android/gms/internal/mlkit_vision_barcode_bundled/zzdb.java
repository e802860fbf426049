// Stand-in for the message runtime: an immutable string of bytes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Arrays;

public final class zzdb {
    public static final zzdb zzb = new zzdb(new byte[0]);

    private final byte[] bytes;

    private zzdb(byte[] bytes) {
        this.bytes = bytes;
    }

    public static zzdb copyFrom(byte[] bytes) {
        return new zzdb(bytes.clone());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof zzdb && Arrays.equals(bytes, ((zzdb) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
