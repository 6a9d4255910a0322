package com.calnelor.ultraman.invoice.discount;

/**
 * 计算器.
 *
 * @param <T> 需要计算的对象
 * @param <R> 计算后的对象
 */
public interface FieldCalculator<T, R> {

  /**
   * 计算器名称.
   */
  String name();

  /**
   * 计算器描述.
   */
  String description();

  /**
   * 执行计算.
   *
   * @param t 计算对象
   * @return 执行结果
   */
  R calculate(T t, String newDiscount);

}
