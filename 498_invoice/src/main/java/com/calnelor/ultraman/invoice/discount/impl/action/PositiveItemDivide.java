/*
 * Spreads a bill's tax-inclusive discount total over its non-negative line items, writing each
 * line's share into its inner discount. doAction uses the supplier tax config in the context to
 * pick one of two strategies. One is a proportional split, checked against each line's
 * discount-rate cap. The other fills lines up to their caps in descending tax-rate order. Both
 * change the passed bill's items in place and return the same bill.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.context.SupplierTaxConfig;
import com.calnelor.ultraman.invoice.discount.utils.AmountUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 分摊正
 */
public class PositiveItemDivide implements DiscountAction<NestedSalesBill, NestedSalesBill> {

  private Logger logger = LoggerFactory.getLogger(PositiveItemDivide.class);

  @Override
  public NestedSalesBill doAction(NestedSalesBill nestedSalesBill, DiscountContext context) {
    SupplierTaxConfig supplierTaxConfig = context.getSupplierTaxConfig();
    // 保持数量均分
    if (supplierTaxConfig == SupplierTaxConfig.POSITIVE_KEEP_QUANTITY_FAIR) {
      logger.info("Action {}, Current route {}, {}", "PositiveItemDivide", context.getState(), "FAIR");
      return fairDivided(nestedSalesBill, context);
    }

    // 保持顺序
    if (supplierTaxConfig == SupplierTaxConfig.POSITIVE_KEEP_QUANTITY_ORDER) {
      logger.info("Action {}, Current route {}, {}", "PositiveItemDivide", context.getState(), "RATE");
      return orderedDivided(nestedSalesBill, context);
    }
    // Only the two positive keep-quantity configs are handled; a null config also falls through to
    // this exception.
    throw new RuntimeException("Unknown supplierTaxConfig:" + supplierTaxConfig);
  }

  /**
   * 顺序分摊
   *
   * @param nestedSalesBill 单据
   * @param context         上下文
   * @return 分摊后单
   */
  private NestedSalesBill orderedDivided(NestedSalesBill nestedSalesBill, DiscountContext context) {
    BigDecimal discountWithTaxLeft = nestedSalesBill.getDiscountWithTaxTotal();
    // 按税率从大到小排列的明细
    List<SalesBillItem> orderedBillItems = nestedSalesBill.getBillItems()
        .stream()
        .filter(x -> x.getAmountWithTax().compareTo(BigDecimal.ZERO) >= 0)
        .sorted((x, y) -> {
          BigDecimal taxRateA = Optional.ofNullable(x.getTaxRate()).orElse(BigDecimal.ZERO);
          BigDecimal taxRateB = Optional.ofNullable(y.getTaxRate()).orElse(BigDecimal.ZERO);
          return taxRateB.compareTo(taxRateA);
        })
        .collect(Collectors.toList());

    boolean isNegative = false;

    // A negative total is handled as its magnitude so caps and remainder compare as magnitudes;
    // the sign is restored on each value written to a line.
    if (discountWithTaxLeft.compareTo(BigDecimal.ZERO) < 0) {
      discountWithTaxLeft = discountWithTaxLeft.abs();
      isNegative = true;
    }

    for (SalesBillItem item : orderedBillItems) {
      // 说明已经分摊完成
      if (discountWithTaxLeft.compareTo(BigDecimal.ZERO) <= 0) {
        break;
      }

      // 获得折扣率
      BigDecimal discountRate = context.getDiscountRate(item.getItemCode(), item.getItemTypeCode());
      BigDecimal amountWithTax = item.getAmountWithTax();
      BigDecimal discountLimit = AmountUtils.amount(amountWithTax.multiply(discountRate));

      BigDecimal leftDiscount = discountLimit;

      // 当前折扣金额未满足， 则满扣。
      if (discountWithTaxLeft.compareTo(leftDiscount) >= 0) {
        // This overwrites any inner discount the line already had, rather than adding to it.
        item.setInnerDiscountWithTax(isNegative ? discountLimit.negate() : discountLimit);
        discountWithTaxLeft = discountWithTaxLeft.subtract(leftDiscount);
      } else {
        // 否则写入
        item.setInnerDiscountWithTax(isNegative ? discountWithTaxLeft.negate() : discountWithTaxLeft);
        discountWithTaxLeft = BigDecimal.ZERO;
      }
    }

    // A non-zero remainder here means the caps of all non-negative lines summed to less than the
    // discount.
    if (discountWithTaxLeft.compareTo(BigDecimal.ZERO) != 0) {
      throw new RuntimeException("明细金额比例小于等于商品或品类折扣时, 仍有折扣金额未被分摊");
    }
    return nestedSalesBill;
  }

  /**
   * Unit price after the line's inner discount: the net amount, rounded by AmountUtils.amount,
   * divided by quantity half-up at that amount's scale; a zero quantity makes BigDecimal.divide
   * throw ArithmeticException.
   */
  private BigDecimal calculatePrice(SalesBillItem item) {
    BigDecimal subtract = item.getAmountWithTax()
        .subtract(
            Optional
                .ofNullable(item.getInnerDiscountWithTax())
                .orElse(BigDecimal.ZERO));

    return AmountUtils
        .amount(subtract)
        .divide(item.getQuantity(), RoundingMode.HALF_UP);
  }

  /**
   * 分摊
   *
   * @param nestedSalesBill 账单
   * @return 正明细分摊处理后的账单
   */
  private NestedSalesBill fairDivided(NestedSalesBill nestedSalesBill, DiscountContext context) {
    BigDecimal discountWithTaxTotal = nestedSalesBill.getDiscountWithTaxTotal();
    // The positive-line sum is read from the context; if absent it becomes zero, and the division
    // below then throws ArithmeticException on the first qualifying line.
    BigDecimal amountWithTaxTotal = Optional
        .ofNullable(context.get("item-positive-sum"))
        .map(x -> (BigDecimal) x)
        .orElse(BigDecimal.ZERO);

    nestedSalesBill
        .getBillItems()
        .stream()
        .filter(x -> x.getAmountWithTax().compareTo(BigDecimal.ZERO) >= 0)
        .forEach(x -> {
          // 当前行含税金额
          BigDecimal amountWithTax = AmountUtils.amount(x.getAmountWithTax());

          // 行折扣分摊
          BigDecimal discountPart = AmountUtils.amount(
              AmountUtils.amount(amountWithTax)
                  .multiply(discountWithTaxTotal)
                  .divide(amountWithTaxTotal, RoundingMode.HALF_UP));

          // 获得折扣率
          BigDecimal discountRate = AmountUtils.amount(context.getDiscountRate(x.getItemCode()));
          BigDecimal discountLimit = AmountUtils.amount(amountWithTax.multiply(discountRate));

          // 当前商品/品类, 已分摊折扣金额
          BigDecimal innerDiscountWithTax = AmountUtils.amount(Optional.ofNullable(x.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO));

          // Adds to any inner discount already on the line, so the cap covers earlier allocations
          // too: cap 20, existing 10 and share 15 give 25 and fail.
          BigDecimal currentDiscountAmount = innerDiscountWithTax.add(discountPart);
          // 超过商品或品类折扣
          if (currentDiscountAmount.compareTo(discountLimit) > 0) {
            // Nothing is rolled back: lines processed before the failing one keep their updated
            // inner discount.
            throw new RuntimeException(
                String.format(
                    "明细金额比例不可以大于商品或品类折扣率。明细商品【%s】,金额比例【%s】,商品/品类折扣率【%s】。",
                    x.getItemName(),
                    AmountUtils.amount(amountWithTax).divide(amountWithTaxTotal, RoundingMode.HALF_UP),
                    discountRate
                )
            );
          }
          // 本次新增正商品折扣金额
          x.setInnerDiscountWithTax(currentDiscountAmount);
        });

    return nestedSalesBill;
  }
}
