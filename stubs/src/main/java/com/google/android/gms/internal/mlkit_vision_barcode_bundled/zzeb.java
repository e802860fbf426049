// Stand-in for the message runtime: an extension of a message, holding what zzed.zzH is given.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class zzeb {
    final zzfp containingDefault;
    final Object defaultValue;
    final zzfp messageDefault;
    final zzeg enumMap;
    final int number;
    final zzho type;
    final Class<?> singularType;

    /**
     * Protobuf wraps enumMap, number and type in one descriptor; this stub keeps them separate.
     */
    zzeb(zzfp containingDefault, Object defaultValue, zzfp messageDefault, zzeg enumMap, int number,
            zzho type, Class<?> singularType) {
        this.containingDefault = containingDefault;
        this.defaultValue = defaultValue;
        this.messageDefault = messageDefault;
        this.enumMap = enumMap;
        this.number = number;
        this.type = type;
        this.singularType = singularType;
    }
}
