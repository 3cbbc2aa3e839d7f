/*
 * Holds no state: every BlurOptions equals every other, hashes to 0 and prints fixed zero values.
 */
package gradient.blur;

public final class BlurOptions {

  @Override
  public final int hashCode() {
    return 0;
  }

  @Override
  public final String toString() {
    return "BlurOptions(radius=0.0, sampleSize=0)";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof BlurOptions)) {
      return false;
    }

    // Comparing two zero literals always gives 0, so this returns true for any BlurOptions.
    return !(Float.compare(0.0F, 0.0F) != 0);
  }
}
