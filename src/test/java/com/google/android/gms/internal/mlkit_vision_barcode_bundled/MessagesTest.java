/*
 * Checks that building each listed default message's zzF builder with zzj yields a new object of
 * the same class.
 */
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class MessagesTest {
    @Test
    public void everyMessageGivesABuilderThatBuildsANewMessage() {
        zzed<?, ?>[] defaultInstances = {
            zzjc.zza, zzjf.zza, zzjh.zza, zzjj.zza, zzjl.zza, zzjn.zza, zzjp.zza, zzjr.zza,
            zzjv.zza, zzjx.zza, zzka.zza, zzkd.zzd, zzm.zza, zzp.zza, zzv.zzd, zzy.zza
        };
        for (zzed<?, ?> defaultInstance : defaultInstances) {
            Object built = defaultInstance.zzF().zzj();
            assertSame(defaultInstance.getClass(), built.getClass());
            // The builder starts from a new instance made through NEW_INSTANCE, so the default
            // itself is never returned.
            assertNotSame(defaultInstance, built);
        }
    }
}
