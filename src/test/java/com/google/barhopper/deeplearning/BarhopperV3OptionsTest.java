/*
 * Tests the options builders: chained setters fill the right fields and set-bits, a builder
 * changed after zzj leaves its earlier result unchanged, the shared defaults stay empty, and a
 * setter refuses null. The built messages are read directly through their fields.
 */
package com.google.barhopper.deeplearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import java.util.List;
import org.junit.Test;

public class BarhopperV3OptionsTest {
    @Test
    public void buildsTheDetectorsOptions() {
        zzdb model = zzdb.copyFrom(new byte[] {1, 2, 3});
        zzdb thresholds = zzdb.copyFrom(new byte[] {4});
        zzdb names = zzdb.copyFrom(new byte[] {5, 6});
        BarhopperV3Options options = BarhopperV3Options.zza()
                .zza(zzi.zza().zzb(model).zza(zzf.zza()
                        .zza(zzc.zza().zza(0.5f).zza(1f).zzb(2f).zzb(3f).zzc(320).zzd(240))
                        .zza(zzc.zza().zza(4f).zza(5f).zzb(6f).zzb(7f).zzc(640).zzd(480))))
                .zzb(zzn.zza().zza(thresholds).zzb(names))
                .zzj();

        // The value 3 is bits 1 and 2, one bit for each of the two sub-messages given.
        assertEquals(3, options.zzd);
        // Bit 2 comes from zzb(model) and bit 32 from zza(configs); the second test shows 32 alone
        // when only the configs are set.
        assertEquals(2 | 32, options.zze.zzd);
        assertEquals(model, options.zze.zzf);
        List<?> scaleOptions = options.zze.zzj.zzd;
        assertEquals(2, scaleOptions.size());
        zzc first = (zzc) scaleOptions.get(0);
        zzc second = (zzc) scaleOptions.get(1);
        // Each zza call appends to zze and each zzb call appends to zzf, in call order.
        assertEquals(List.of(0.5f, 1f), first.zze);
        assertEquals(List.of(2f, 3f), first.zzf);
        // The value 3 means both zzc (bit 1) and zzd (bit 2) were called; with only zzc, the
        // second test gets 1.
        assertEquals(3, first.zzd);
        assertEquals(320, first.zzg);
        assertEquals(240, first.zzh);
        assertEquals(List.of(4f, 5f), second.zze);
        assertEquals(List.of(6f, 7f), second.zzf);
        assertEquals(3, second.zzd);
        assertEquals(640, second.zzg);
        assertEquals(480, second.zzh);
        assertEquals(2 | 8, options.zzf.zzd);
        assertEquals(thresholds, options.zzf.zzh);
        assertEquals(names, options.zzf.zzf);
    }

    @Test
    public void aBuilderUsedAgainLeavesWhatItBuiltAsItWas() {
        zzb scaleOptionsBuilder = zzc.zza().zza(0.5f).zzc(320);
        zzc built = (zzc) scaleOptionsBuilder.zzj();
        // These changes go to a copy made by zzdx.zzm, because zzj marked the builder's message as
        // built.
        scaleOptionsBuilder.zza(1f).zzb(2f).zzc(640).zzd(480);
        assertEquals(List.of(0.5f), built.zze);
        assertTrue(built.zzf.isEmpty());
        assertEquals(1, built.zzd);
        assertEquals(320, built.zzg);
        assertEquals(0, built.zzh);
        zzc rebuilt = (zzc) scaleOptionsBuilder.zzj();
        assertEquals(List.of(0.5f, 1f), rebuilt.zze);
        assertEquals(640, rebuilt.zzg);

        zze scaleConfigsBuilder = zzf.zza().zza(scaleOptionsBuilder);
        zzf configs = (zzf) scaleConfigsBuilder.zzj();
        scaleConfigsBuilder.zza(scaleOptionsBuilder);
        assertEquals(1, configs.zzd.size());

        zzh detectorOptionsBuilder = zzi.zza().zza(scaleConfigsBuilder);
        zzi detectorOptions = (zzi) detectorOptionsBuilder.zzj();
        detectorOptionsBuilder.zzb(zzdb.copyFrom(new byte[] {1}));
        assertEquals(32, detectorOptions.zzd);
        // The zzb(model) call after zzj never reached the built message, which keeps the default
        // zzdb.zzb.
        assertSame(zzdb.zzb, detectorOptions.zzf);

        // No builder wrote into the shared defaults, because each builder starts from a new
        // instance.
        assertTrue(zzc.zza.zze.isEmpty());
        assertEquals(0, zzc.zza.zzd);
        assertTrue(zzf.zza.zzd.isEmpty());
        assertEquals(0, zzi.zza.zzd);
        assertNull(zzi.zza.zzj);
        assertEquals(0, zzn.zza.zzd);
        assertNull(BarhopperV3Options.zza.zze);
    }

    @Test
    public void aSetterRefusesNull() {
        assertThrows(NullPointerException.class, () -> zzn.zza().zza(null));
    }
}
