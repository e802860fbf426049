/*
 * Passes zzkd.zzd to the zzdy base from both constructors and ignores the zzkb argument.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzkc extends zzdy implements zzfp {
    private zzkc() {
        super(zzkd.zzd);
    }

    zzkc(zzkb switchMap) {
        super(zzkd.zzd);
    }
}
