// Stand-in for io.tordenor.core.utils.reflection.BeanUtils (outside library).
package io.tordenor.core.utils.reflection;

public class BeanUtils {
    /**
     * Copies the readable properties of source onto the writable properties of target.
     */
    public static void copyProperties(Object source, Object target) {
        org.springframework.beans.BeanUtils.copyProperties(source, target);
    }
}
