/*
 * Calculator that splits the bill's items by the sign of their with-tax amount. contextMutator
 * records the positive and negative counts and marks the bill as all positive, all negative or
 * mixed. It also derives a discount rate and compares it with the supplier maximum from the
 * context. The rate is the with-tax discount total divided by the sum of the positive items, or by
 * the sum of the negative items when every item is negative. Its order is 1, where the other
 * calculators in this package return 0.
 */
package com.calnelor.ultraman.invoice.discount.impl.factor;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.Calculator;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;
import com.calnelor.ultraman.invoice.discount.utils.AmountUtils;
import com.calnelor.ultraman.invoice.discount.utils.SafeUtils;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * <pre>
 * Class Name: ItemPlusMinus
 *
 * Description: 明细正负分界
 *
 *
 * </pre>
 */
public class ItemPlusMinus implements Calculator<NestedSalesBill, Tuple2<List<SalesBillItem>, List<SalesBillItem>>> {

  /**
   * Context keys. DISCOUNT_RATE has the same string as TotalDiscountWithTax.DISCOUNT_RATE, so both
   * name one entry.
   */
  public static final String POSITIVE = "positive-num";
  public static final String NEGATIVE = "negative-num";
  public static final String DISCOUNT_RATE = "discount-rate";
  public static final String ITEM_POSITIVE_SUM = "item-positive-sum";
  public static final String ITEM_NEGATIVE_SUM = "item-negative-sum";

  @Override
  public String name() {
    return "ItemPlusMinus";
  }

  @Override
  public String description() {
    return "正负明细计算";
  }

  @Override
  public Tuple2<List<SalesBillItem>, List<SalesBillItem>> calculate(NestedSalesBill nestedSalesBill, DiscountContext context) {
    // Zero-amount items land in the positive list. A null amount throws when compareTo is called
    // on it.
    List<SalesBillItem> positive = SafeUtils.safe(nestedSalesBill.getBillItems()).stream().filter(x -> {
      BigDecimal amountWithTax = x.getAmountWithTax();
      return amountWithTax.compareTo(BigDecimal.ZERO) >= 0;
    }).collect(Collectors.toList());

    List<SalesBillItem> negative = SafeUtils.safe(nestedSalesBill.getBillItems()).stream().filter(x -> {
      BigDecimal amountWithTax = x.getAmountWithTax();
      return amountWithTax.compareTo(BigDecimal.ZERO) < 0;
    }).collect(Collectors.toList());

    return Tuple.of(positive, negative);
  }

  @Override
  public int order() {
    return 1;
  }

  @Override
  public void contextMutator(Tuple2<List<SalesBillItem>, List<SalesBillItem>> positiveAndNegative,
                             NestedSalesBill nestedSalesBill, DiscountContext discountContext) {
    int totalSize = SafeUtils.safe(nestedSalesBill.getBillItems()).size();
    BigDecimal discount = Optional.ofNullable(nestedSalesBill.getDiscountWithTaxTotal()).orElse(BigDecimal.ZERO);

    int positiveNum = positiveAndNegative._1().size();
    int negativeNum = positiveAndNegative._2().size();

    discountContext.put(POSITIVE, positiveNum);
    discountContext.put(NEGATIVE, negativeNum);

    // An empty bill gives totalSize 0 and positiveNum 0, so it is marked ITEM_POSITIVE.
    if (positiveNum == totalSize) {
      discountContext.mark(BusinessCondition.ITEM_POSITIVE);
    } else if (negativeNum == totalSize) {
      discountContext.mark(BusinessCondition.ITEM_NEGATIVE);
    } else {
      discountContext.mark(BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE);
    }

    if (positiveNum > 0) {
      BigDecimal itemTotalValue = AmountUtils.amount(positiveAndNegative._1().stream()
              .map(SalesBillItem::getAmountWithTax).reduce(BigDecimal::add).orElse(BigDecimal.ZERO));
      discountContext.put(ITEM_POSITIVE_SUM, itemTotalValue);

      // This guard keeps a positive list whose amounts all equal zero from causing a division by
      // zero.
      if (itemTotalValue.compareTo(BigDecimal.ZERO) > 0) {
        // divide with only a rounding mode keeps the dividend's scale. abs makes the rate
        // non-negative: a discount of -10 over a positive sum of 200 gives 0.05 at that scale.
        BigDecimal discountRate = AmountUtils.amountInCalculate(discount).divide(itemTotalValue, RoundingMode.HALF_UP).abs();
        discountContext.put(DISCOUNT_RATE, discountRate);

        // Strictly greater than the supplier maximum marks RATE_GT_CONFIG. A rate equal to it
        // counts as RATE_LE_CONFIG.
        if (discountRate.compareTo(discountContext.getSupplierMaxDiscountRate()) > 0) {
          discountContext.mark(BusinessCondition.RATE_GT_CONFIG);
        } else {
          discountContext.mark(BusinessCondition.RATE_LE_CONFIG);
        }
      }
    }

    // This block runs only when every item is negative. Since each amount is below zero, the sum
    // is non-zero and the division below cannot fail.
    if (negativeNum > 0 && negativeNum == totalSize) {
      BigDecimal itemTotalValueNegative = AmountUtils.amount(positiveAndNegative._2().stream()
              .map(SalesBillItem::getAmountWithTax).reduce(BigDecimal::add).orElse(BigDecimal.ZERO));
      discountContext.put(ITEM_NEGATIVE_SUM, itemTotalValueNegative);

      // The two values are compared with their signs. For example, a sum of -100 against a
      // discount of -30 gives -100 <= -30, so NEGA_ITEM_LE_DISCOUNT is marked.
      int cp = itemTotalValueNegative.compareTo(discount);
      if (cp <= 0) {
        discountContext.mark(BusinessCondition.NEGA_ITEM_LE_DISCOUNT);
      } else {
        discountContext.mark(BusinessCondition.NEGA_ITEM_GT_DISCOUNT);
      }

      // Example: a discount of -30 divided by -100 gives 0.3 after abs. This overwrites nothing,
      // because the positive block above was skipped when there are no positive items.
      BigDecimal discountRate = AmountUtils.amountInCalculate(discount).divide(itemTotalValueNegative, RoundingMode.HALF_UP).abs();
      discountContext.put(DISCOUNT_RATE, discountRate);

      if (discountRate.compareTo(discountContext.getSupplierMaxDiscountRate()) > 0) {
        discountContext.mark(BusinessCondition.RATE_GT_CONFIG);
      } else {
        discountContext.mark(BusinessCondition.RATE_LE_CONFIG);

      }
    }
  }
}
