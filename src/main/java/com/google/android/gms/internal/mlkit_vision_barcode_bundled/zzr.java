/*
 * Singleton zzeh whose zza(i) is true exactly when zzs.zzb(i) returns non-null.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

final class zzr implements zzeh {
    static final zzeh zza = new zzr();

    private zzr() {
    }

    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzeh
    public final boolean zza(int i) {
        // For example, a code that zzs.zzb maps to null gives false.
        return zzs.zzb(i) != null;
    }
}
