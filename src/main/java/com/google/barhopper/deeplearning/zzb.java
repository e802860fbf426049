/*
 * Chained builder for zzc. Both constructors hand the shared zzc.zza to the zzdx base. Each setter
 * calls zzm() first, then writes into the zzc held in the inherited field zza and returns this.
 * zza and zzb append floats to the lists zze and zzf. zzc and zzd store ints in zzg and zzh and
 * set a bit in zzd.
 */
package com.google.barhopper.deeplearning;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdx;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzei;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class zzb extends zzdx implements zzfp {
    public final zzb zza(float f) {
        zzm();
        zzei scales = ((zzc) zza).zze;
        // When zzc() is false for the current list, the field is replaced by zzed.zzM(scales)
        // first, so the float goes into the list the message now holds and not the one read above.
        if (!scales.zzc()) {
            ((zzc) zza).zze = zzed.zzM(scales);
        }
        ((zzc) zza).zze.zzg(f);
        return this;
    }

    public final zzb zzb(float f) {
        zzm();
        zzei scales = ((zzc) zza).zzf;
        if (!scales.zzc()) {
            ((zzc) zza).zzf = zzed.zzM(scales);
        }
        ((zzc) zza).zzf.zzg(f);
        return this;
    }

    /**
     * Sets bit 1 of zzd together with zzg, while zzd sets bit 2 with zzh. After both are called,
     * zzd is 3.
     */
    public final zzb zzc(int i) {
        zzm();
        ((zzc) zza).zzd |= 1;
        ((zzc) zza).zzg = i;
        return this;
    }

    public final zzb zzd(int i) {
        zzm();
        ((zzc) zza).zzd |= 2;
        ((zzc) zza).zzh = i;
        return this;
    }

    private zzb() {
        super(zzc.zza);
    }

    /**
     * The zza argument is ignored; zzc uses this constructor through new zzb(null).
     */
    zzb(zza unused) {
        super(zzc.zza);
    }
}
