/*
 * Copies bean properties with Spring BeanUtils, optionally keeping target values wherever the
 * source value is null.
 */
package com.calnelor.ultraman.bocp.gen.util;

import java.beans.PropertyDescriptor;
import java.util.Arrays;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;

/**
 * 对象属性复制
 */
public class ObjectCopyUtils {

  /**
   * 把 src 的属性复制到 target; ignoreNull 为 true 时 src 中为 null 的属性不覆盖 target
   */
  public static <T> T copyProperties(Object src, T target, boolean ignoreNull) {
    if (ignoreNull) {
      BeanWrapper srcWrapper = new BeanWrapperImpl(src);
      // Collects the names of readable source properties whose value is null and passes them to
      // BeanUtils as ignored, so those target properties keep their values; for example, src
      // {name=null, age=3} copies only age.
      String[] nullNames =
          Arrays.stream(srcWrapper.getPropertyDescriptors())
              .map(PropertyDescriptor::getName)
              .filter(name -> srcWrapper.isReadableProperty(name)
                  && srcWrapper.getPropertyValue(name) == null)
              .toArray(String[]::new);
      BeanUtils.copyProperties(src, target, nullNames);
    } else {
      BeanUtils.copyProperties(src, target);
    }
    return target;
  }
}
