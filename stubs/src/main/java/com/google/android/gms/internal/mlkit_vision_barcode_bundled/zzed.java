// Stand-in for the message runtime: the base of every message. It reads no schema and does no serialization.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class zzed<M extends zzed<M, B>, B extends zzdx<M, B>> implements zzfp {
    private static final Map<Class<?>, zzed<?, ?>> defaultInstances = new ConcurrentHashMap<>();

    /** Answers the code that it is given (see zzec) for this message's class. */
    protected abstract Object zzg(int code, Object first, Object second);

    protected static void zzU(Class<?> messageClass, zzed<?, ?> defaultInstance) {
        defaultInstances.put(messageClass, defaultInstance);
    }

    protected static Object zzR(zzfp defaultInstance, String info, Object[] objects) {
        // Protobuf lite builds a RawMessageInfo from these arguments; this stub only packs them
        // into an array.
        return new Object[] {defaultInstance, info, objects};
    }

    @SuppressWarnings("unchecked")
    protected final B zzF() {
        return (B) zzg(zzec.NEW_BUILDER, null, null);
    }

    protected static zzei zzL() {
        return unmodifiable(new zzei());
    }

    protected static zzej zzN() {
        return unmodifiable(new zzej());
    }

    protected static <E> zzel<E> zzO() {
        return unmodifiable(new zzel<E>());
    }

    public static zzei zzM(zzei list) {
        return new zzei(list);
    }

    public static <E> zzel<E> zzP(zzel<E> list) {
        return new zzel<>(list);
    }

    public static zzeb zzH(zzfp containingDefault, Object defaultValue, zzfp messageDefault, zzeg enumMap,
            int number, zzho type, Class<?> singularType) {
        return new zzeb(containingDefault, defaultValue, messageDefault, enumMap, number, type, singularType);
    }

    private static <L extends zzel<?>> L unmodifiable(L list) {
        list.makeUnmodifiable();
        return list;
    }
}
