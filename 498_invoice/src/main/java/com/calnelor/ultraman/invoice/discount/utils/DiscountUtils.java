/*
 * Derives tax-exclusive amounts from tax-inclusive ones by dividing by one plus the tax rate. It
 * writes the resulting discount split onto a sales bill item, and it builds a negative discount
 * item from a bill's ext3, ext4 and ext5 values. Tax is taken as with-tax minus without-tax.
 */
package com.calnelor.ultraman.invoice.discount.utils;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Optional;

public class DiscountUtils {
    public static BigDecimal getAmountWithoutTax(BigDecimal amountWithTax, BigDecimal taxRate) {
        BigDecimal safeAmountWithTax = Optional.ofNullable(amountWithTax).orElse(BigDecimal.ZERO);
        // divide with only a rounding mode keeps the dividend's scale. So 100.00 at rate 0.13
        // gives 88.50, while 100 with scale zero gives 88 before being padded to 88.00. A null
        // amount or rate counts as zero.
        return AmountUtils.amount(safeAmountWithTax.divide(Optional.ofNullable(taxRate).orElse(BigDecimal.ZERO).add(BigDecimal.ONE), RoundingMode.HALF_UP));
    }

    public static void setDiscountAmountWithTax(SalesBillItem item, BigDecimal discountAmountWithTax) {
        BigDecimal taxRate = item.getTaxRate();
        // The discount is rounded to two decimals before dividing, so the quotient also has two:
        // 11.30 at rate 0.13 gives 10.00 and a tax of 1.30. A null tax rate on the item throws
        // NullPointerException.
        BigDecimal discountWithoutTax = AmountUtils.amount(discountAmountWithTax).divide(taxRate.add(BigDecimal.ONE), RoundingMode.HALF_UP);
        BigDecimal discountTax = discountAmountWithTax.subtract(discountWithoutTax);
        item.setInnerDiscountTax(AmountUtils.amount(discountTax));
        item.setInnerDiscountWithoutTax(AmountUtils.amount(discountWithoutTax));
        item.setInnerDiscountWithTax(AmountUtils.amount(discountAmountWithTax));
    }

    public static SalesBillItem genNegativeDiscountItem(NestedSalesBill nestedSalesBill, BigDecimal discountWithTaxTotal) {
        // Name, tax rate and tax code come from ext3, ext4 and ext5. A missing one throws
        // RuntimeException before any item is built, and a non-numeric ext4 throws
        // NumberFormatException.
        String itemName = Optional.ofNullable(nestedSalesBill.getExt3()).orElseThrow(() -> new RuntimeException("生成明细未传入红字商品名字"));
        BigDecimal taxRate = AmountUtils.amount(Optional.ofNullable(nestedSalesBill.getExt4()).map(x -> new BigDecimal(x)).orElseThrow(() -> new RuntimeException("生成明细未传入红字税率")));
        String taxNo = Optional.ofNullable(nestedSalesBill.getExt5()).orElseThrow(() -> new RuntimeException("生成明细未传入红字税收分类编码"));
        SalesBillItem discountItem = new SalesBillItem();
        discountItem.setItemName(itemName);
        discountItem.setGoodsTaxNo(taxNo);
        discountItem.setExt5("FAKE");
        discountItem.setTaxRate(taxRate);
        // Amounts are derived from the positive total and negated afterwards, so a total of 11.30
        // at 0.13 gives -11.30, -10.00 and a tax of -1.30.
        discountItem.setAmountWithTax(discountWithTaxTotal.negate());
        BigDecimal amountWithoutTax = getAmountWithoutTax(discountWithTaxTotal, taxRate);
        discountItem.setAmountWithoutTax(amountWithoutTax.negate());
        discountItem.setTaxAmount(discountWithTaxTotal.subtract(amountWithoutTax).negate());
        return discountItem;
    }
}
