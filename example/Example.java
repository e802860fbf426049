/*
 * Builds nested options with chained builders: two scale entries go into a scale-config builder,
 * which goes with the model bytes into detector options, and two byte strings form the second
 * part; only the outermost builder calls zzj. It then prints the text fields and format of a
 * default barcode result.
 */
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzdb;
import com.google.barhopper.deeplearning.BarhopperV3Options;
import com.google.barhopper.deeplearning.zzc;
import com.google.barhopper.deeplearning.zze;
import com.google.barhopper.deeplearning.zzf;
import com.google.barhopper.deeplearning.zzi;
import com.google.barhopper.deeplearning.zzn;
import com.google.photos.vision.barhopper.BarhopperMessage;
import java.nio.charset.StandardCharsets;

/** Builds a detector's options, then reads a barcode result. */
public class Example {
    public static void main(String[] args) {
        // Each zzc builder appends one float to each of its two float lists and sets two ints.
        zze scaleConfigs = zzf.zza()
                .zza(zzc.zza().zza(0.5f).zzb(1.0f).zzc(320).zzd(240))
                .zza(zzc.zza().zza(0.25f).zzb(2.0f).zzc(640).zzd(480));
        byte[] model = {1, 2, 3, 4};
        BarhopperV3Options options = BarhopperV3Options.zza()
                .zza(zzi.zza().zzb(zzdb.copyFrom(model)).zza(scaleConfigs))
                .zzb(zzn.zza()
                        .zza(zzdb.copyFrom(new byte[] {5, 6}))
                        .zzb(zzdb.copyFrom("thresholds".getBytes(StandardCharsets.UTF_8))))
                .zzj();
        System.out.println("Built " + options.getClass().getSimpleName() + " from two scale options, "
                + model.length + " bytes of model and two threshold byte strings");

        // This is the default instance, so the three strings print empty and the format prints 1.
        BarhopperMessage message = BarhopperMessage.getDefaultInstance();
        System.out.println("Read a barcode result: raw value '" + message.getRawValue()
                + "', display value '" + message.getDisplayValue()
                + "', normalized value '" + message.getNormalizedValue()
                + "', format " + message.getFormat());
    }
}
