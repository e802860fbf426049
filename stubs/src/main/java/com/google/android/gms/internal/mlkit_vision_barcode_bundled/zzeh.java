// Stand-in for the message runtime: tells whether a number belongs to an enum.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface zzeh {
    boolean zza(int number);
}
