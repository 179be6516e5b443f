/*
 * Prints the build's application id, version name, version code and build type, then two generated
 * resource ids in hex.
 */
import com.daltedor.CakePuzzle.BuildConfig;
import com.daltedor.CakePuzzle.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // Hex shows the id's package, type and entry bytes.
        System.out.println("R.string.app_name = 0x" + Integer.toHexString(R.string.app_name));
        System.out.println("R.id.unitySurfaceView = 0x" + Integer.toHexString(R.id.unitySurfaceView));
    }
}
