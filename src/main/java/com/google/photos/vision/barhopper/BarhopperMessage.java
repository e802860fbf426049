/*
 * Holds a message with a format code and three strings (raw, normalized, display) that are exposed
 * only through getters. One shared default instance is created and registered when the class
 * loads. The dispatch method returns that instance, fresh empty messages, or builders seeded from
 * it.
 */
package com.google.photos.vision.barhopper;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzfp;

public final class BarhopperMessage extends zzed implements zzfp {
    private int bitField;
    private int format;
    private String rawValue = "";
    private String normalizedValue = "";
    private String displayValue = "";
    static final BarhopperMessage DEFAULT_INSTANCE = new BarhopperMessage();

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE is already assigned and
        // non-null when it is registered here.
        zzed.zzU(BarhopperMessage.class, DEFAULT_INSTANCE);
    }

    public static BarhopperMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getRawValue() {
        return this.rawValue;
    }

    public final String getDisplayValue() {
        return this.displayValue;
    }

    public final String getNormalizedValue() {
        return this.normalizedValue;
    }

    // Message-lite dispatch: initialization flag, schema, new instance, builder, default instance.
    @Override // com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzed
    protected final Object zzg(int i, Object obj, Object obj2) {
        // The selector is shifted by one, so i = 4 lands on case 3; i = 2 or any i outside 1 to 6
        // falls to default and returns null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[6];
                objArr[0] = "";
                objArr[1] = "";
                objArr[2] = zzw.zza;
                objArr[3] = "";
                objArr[4] = "";
                objArr[5] = "";
                return zzR(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new BarhopperMessage();
            case 4:
                return new BarhopperMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    private BarhopperMessage() {
    }

    public final int getFormat() {
        int zza = zzx.zza(this.format);
        // A zero code is reported as 1, so this never returns 0, while a code of 5 passes through
        // as 5.
        return zza == 0 ? 1 : zza;
    }
}
