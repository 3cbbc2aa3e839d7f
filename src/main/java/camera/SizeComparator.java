package camera;

import com.otaliastudios.cameraview.size.Size;

import java.util.Comparator;

/**
 * Orders sizes by how close their area is to the target area, closest first.
 */
public final class SizeComparator implements Comparator<Size> {
    private final long targetArea;

    public SizeComparator(long targetArea) {
        this.targetArea = targetArea;
    }

    @Override
    public int compare(Size first, Size second) {
        // Widened to long before multiplying so width times height cannot overflow int; 1920x1080
        // against a target of 2000000 is 73600 away.
        long firstDistance = Math.abs((long) first.getWidth() * first.getHeight() - targetArea);
        long secondDistance = Math.abs((long) second.getWidth() * second.getHeight() - targetArea);
        return Long.compare(firstDistance, secondDistance);
    }
}
