/*
 * An enum with no constants, so zza finds no match and returns 0 for every number.
 */
package com.google.photos.vision.barhopper;

enum zzx {
    ;

    private final int number;

    zzx(int number) {
        this.number = number;
    }

    /** The enum value of the format with this number (its ordinal plus one), or 0 for an unknown number. */
    static int zza(int number) {
        for (zzx format : values()) {
            if (format.number == number) {
                // Adding one to the ordinal keeps 0 free to mean not found.
                return format.ordinal() + 1;
            }
        }
        return 0;
    }
}
