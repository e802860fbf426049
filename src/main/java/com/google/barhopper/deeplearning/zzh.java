/*
 * Builder for zzi with two chained setters. zza builds a zzf from a zze, stores it in zzi.zzj and
 * sets bit 32 of zzi.zzd. zzb stores a zzdb in zzi.zzf and sets bit 2.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzh extends zzdx implements zzfp {
    public final zzh zza(zze scaleConfigsBuilder) {
        zzm();
        zzf scaleConfigs = (zzf) scaleConfigsBuilder.zzj();
        // A null result from zzj() throws NullPointerException here, before zzj or the bit is
        // written.
        scaleConfigs.getClass();
        ((zzi) zza).zzj = scaleConfigs;
        ((zzi) zza).zzd |= 32;
        return this;
    }

    public final zzh zzb(zzdb bytes) {
        zzm();
        // A null argument throws NullPointerException before bit 2 or zzf changes.
        bytes.getClass();
        ((zzi) zza).zzd |= 2;
        ((zzi) zza).zzf = bytes;
        return this;
    }

    private zzh() {
        super(zzi.zza);
    }

    zzh(zzg unused) {
        super(zzi.zza);
    }
}
