/*
 * Carries no fields: all instances are equal to each other, hash to 0 and print four zero corner
 * values.
 */
package gradient.blur;

public final class GradientPalette {

  @Override
  public final int hashCode() {
    return 0;
  }

  @Override
  public final String toString() {
    return "GradientPalette(topLeft=0, topRight=0, bottomRight=0, bottomLeft=0)";
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof GradientPalette)) {
      return false;
    }

    return true;
  }
}
