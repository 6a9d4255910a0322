package com.calnelor.ultraman.flows.common.config.setting;

/**
 * convert takes no input; implementations build R from their own state.
 */
public interface Convert<R> {
  /**
   * 数据转换
   * @return R
   */
  R convert();
}
