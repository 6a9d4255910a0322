package com.calnelor.ultraman.invoice.discount.context;

/**
 * 供应商折扣配置.
 */
public enum SupplierTaxConfig {

  // 等比折扣
  POSITIVE_KEEP_QUANTITY_FAIR,

  // 逐行折扣.
  POSITIVE_KEEP_QUANTITY_ORDER;

}
