/*
 * An enum with no constants: zzb scans values() for a matching number, so here it always returns
 * null.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

enum zzs {
    ;

    private final int number;

    zzs(int number) {
        this.number = number;
    }

    static zzs zzb(int number) {
        for (zzs value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
