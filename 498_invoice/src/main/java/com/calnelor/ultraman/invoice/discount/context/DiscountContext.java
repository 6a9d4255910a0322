/*
 * Carries the inputs for one discount calculation: supplier status, the supplier's allocation
 * config, the supplier's maximum rate, per-code discount rates, a free key-value store and a
 * condition state. The constructor turns status and config into marks on that state, and later
 * steps can add more marks through mark.
 */
package com.calnelor.ultraman.invoice.discount.context;

import com.calnelor.ultraman.invoice.discount.DiscountConditionState;
import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 开票规则配置项合集.
 */
public class DiscountContext {

  // 供应商状态
  private SupplierStatus supplierStatus;

  // 供应商折扣配置, 等比分摊/逐行分摊
  private SupplierTaxConfig supplierTaxConfig;

  // 供应商最大折扣率.
  private BigDecimal supplierMaxDiscountRate;

  // 明细折扣率
  private Map<String, BigDecimal> discountMapping;

  /**
   * Holds free-form values keyed by string; get returns null for an absent key.
   */
  private Map<String, Object> dynamicContext;

  private DiscountConditionState state;

  public DiscountContext(SupplierStatus supplierStatus,
                         SupplierTaxConfig taxConfig,
                         BigDecimal supplierMaxDiscountRate) {
    this.supplierStatus = supplierStatus;
    this.supplierTaxConfig = taxConfig;
    this.dynamicContext = new HashMap<>();
    this.discountMapping = new HashMap<>();
    this.state = new DiscountConditionState();
    this.supplierMaxDiscountRate = supplierMaxDiscountRate;

    // Any status other than NORMAL, including null, is marked as eliminated; likewise any config
    // other than POSITIVE_KEEP_QUANTITY_FAIR, including null, is marked as rate.
    if (supplierStatus == SupplierStatus.NORMAL)
      state.mark(BusinessCondition.SUPPLIER_NORMAL);
    else
      state.mark(BusinessCondition.SUPPLIER_ELIMINATED);

    if (supplierTaxConfig == SupplierTaxConfig.POSITIVE_KEEP_QUANTITY_FAIR)
      state.mark(BusinessCondition.SUPPLIER_FAIR);
    else
      state.mark(BusinessCondition.SUPPLIER_RATE);

  }

  public SupplierStatus getSupplierStatus() {
    return supplierStatus;
  }

  public void put(String key, Object value) {
    dynamicContext.put(key, value);
  }

  public Object get(String key) {
    return dynamicContext.get(key);
  }

  public SupplierTaxConfig getSupplierTaxConfig() {
    return supplierTaxConfig;
  }

  public BigDecimal getSupplierMaxDiscountRate() {
    return supplierMaxDiscountRate;
  }

  public void addDiscountMapping(String code, BigDecimal discountRate) {
    discountMapping.put(code, discountRate);
  }

  public void setSupplierMaxDiscountRate(BigDecimal supplierMaxDiscountRate) {
    this.supplierMaxDiscountRate = supplierMaxDiscountRate;
  }

  public DiscountConditionState getState() {
    return state;
  }

  public void mark(BusinessCondition condition) {
    state.mark(condition);
  }

  /**
   * Tries the keys in order and returns the first non-null rate. For example, ("sku", "category")
   * uses the category rate only when the sku has none. Falls back to 1 when nothing matches or no
   * keys are given.
   */
  public BigDecimal getDiscountRate(String... keys) {
    BigDecimal rate = null;
    for (String key : keys) {
      rate = this.discountMapping.get(key);
      if (rate != null) break;
    }

    if (rate == null) return BigDecimal.ONE;

    return rate;
  }
}
