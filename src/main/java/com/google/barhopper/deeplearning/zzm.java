/*
 * Builder for zzn with two chained setters that store zzdb values. zza writes zzh and sets bit 8
 * of zzn.zzd, and zzb writes zzf and sets bit 2.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzm extends zzdx implements zzfp {
    public final zzm zza(zzdb bytes) {
        zzm();
        // getClass() throws NullPointerException for a null argument before the bit or field is
        // written.
        bytes.getClass();
        ((zzn) zza).zzd |= 8;
        ((zzn) zza).zzh = bytes;
        return this;
    }

    public final zzm zzb(zzdb nameBytes) {
        zzm();
        nameBytes.getClass();
        ((zzn) zza).zzd |= 2;
        ((zzn) zza).zzf = nameBytes;
        return this;
    }

    private zzm() {
        super(zzn.zza);
    }

    zzm(zzl unused) {
        super(zzn.zza);
    }
}
