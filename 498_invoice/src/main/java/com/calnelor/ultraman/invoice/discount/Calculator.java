package com.calnelor.ultraman.invoice.discount;

import com.calnelor.ultraman.invoice.discount.context.DiscountContext;

/**
 * 计算器.
 *
 * @param <T> 需要计算的对象
 * @param <R> 计算后的对象
 */
public interface Calculator<T, R> {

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
   * @param context 折扣上下文
   * @return 执行结果
   */
  R calculate(T t, DiscountContext context);

  /**
   * 规则处理顺序, 处理规则从小到大.
   *
   * @return 顺序
   */
  int order();

  /**
   * 规则变更控制.
   */
  default void contextMutator(R r, T t, DiscountContext context) {
  }
}
