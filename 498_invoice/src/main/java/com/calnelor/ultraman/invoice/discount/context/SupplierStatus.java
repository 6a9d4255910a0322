package com.calnelor.ultraman.invoice.discount.context;

/**
 * 供应商状态.
 */
public enum SupplierStatus {

  // 待取消.
  TO_BE_ELIMINATED,

  // 已取消
  ELIMINATED,

  // 正常.
  NORMAL
}
