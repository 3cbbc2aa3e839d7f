/*
 * Chooses a CamcorderProfile for a camera id and a wanted video size. A static map links seven
 * known sizes to CamcorderProfile quality ids. getProfile sorts those sizes with a SizeComparator
 * built from the wanted area. It returns the first profile the camera supports and otherwise falls
 * back to low quality.
 */
package camera;

import android.annotation.SuppressLint;
import android.media.CamcorderProfile;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import com.otaliastudios.cameraview.CameraLogger;
import com.otaliastudios.cameraview.size.Size;

public final class CameraProfiles {
    public static final CameraLogger log = CameraLogger.create(CameraProfiles.class.getSimpleName());

    @SuppressLint("UseSparseArrays")
    public static HashMap sizeToProfileId = new HashMap();

    static {
        sizeToProfileId.put(new Size(176, 144), 2);
        sizeToProfileId.put(new Size(320, 240), 7);
        sizeToProfileId.put(new Size(352, 288), 3);
        sizeToProfileId.put(new Size(720, 480), 4);
        sizeToProfileId.put(new Size(1280, 720), 5);
        sizeToProfileId.put(new Size(1920, 1080), 6);
        sizeToProfileId.put(new Size(3840, 2160), 8);
    }

    // Tries the known sizes in the comparator's order and falls back to the low quality profile
    @NonNull
    public static CamcorderProfile getProfile(@NonNull String cameraId, @NonNull Size videoResolution) {
        long resolutionArea;
        try {
            // A non-numeric id jumps straight to the catch and skips the size search.
            int profileCameraId = Integer.parseInt(cameraId);
            // The value is widened to long before multiplying, so the product cannot overflow int;
            // 1920x1080 gives 2,073,600.
            resolutionArea = (long) videoResolution.getWidth() * videoResolution.getHeight();
            ArrayList<Size> sizeList = new ArrayList<>(sizeToProfileId.keySet());
            Collections.sort(sizeList, new SizeComparator(resolutionArea));
            while (sizeList.size() > 0) {
                // Removing from the front walks the sorted order, and the loop ends once all seven
                // sizes have been tried.
                Size size = sizeList.remove(0);
                Integer profileId = (Integer) sizeToProfileId.get(size);
                if (CamcorderProfile.hasProfile(profileCameraId, profileId)) {
                    return CamcorderProfile.get(profileCameraId, profileId);
                }
            }
            // Reached when the camera supports none of the mapped sizes; it still uses the parsed
            // camera id.
            return CamcorderProfile.get(profileCameraId, CamcorderProfile.QUALITY_LOW);
        } catch (NumberFormatException nfe) {
            log.w("NumberFormatException for Camera2 id:", cameraId);
        }
        // Reached only after a NumberFormatException. This overload takes no camera id.
        return CamcorderProfile.get(CamcorderProfile.QUALITY_LOW);
    }
}
