// Stand-in for the message runtime: the base of every builder. A message that it has built never changes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public abstract class zzdx<M extends zzed<M, B>, B extends zzdx<M, B>> implements zzfp {
    /** The message being built. */
    protected M zza;
    private boolean built;

    protected zzdx(M defaultInstance) {
        zza = newInstance(defaultInstance);
    }

    /** Called before every change: once zza has been built, the change goes to a copy of it. */
    protected final void zzm() {
        if (built) {
            M copy = newInstance(zza);
            try {
                for (Field field : fields()) {
                    field.set(copy, field.get(zza));
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            zza = copy;
            built = false;
        }
    }

    /** Builds the message: its lists become unmodifiable, and the builder changes it no more. */
    public final M zzj() {
        if (!built) {
            try {
                for (Field field : fields()) {
                    if (zzel.class.isAssignableFrom(field.getType())) {
                        ((zzel<?>) field.get(zza)).makeUnmodifiable();
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            built = true;
        }
        return zza;
    }

    @SuppressWarnings("unchecked")
    private M newInstance(M message) {
        return (M) message.zzg(zzec.NEW_INSTANCE, null, null);
    }

    /** The message's own fields; the schema is blank, so they are found by reflection. */
    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : zza.getClass().getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
