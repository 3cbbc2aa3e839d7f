/*
 * Interface for members that expose their annotations as a list.
 */
package VelnoLor;

import java.lang.annotation.Annotation;
import java.util.List;

public interface AnnotatedMeta {
    List<Annotation> getAnnotations();
}
