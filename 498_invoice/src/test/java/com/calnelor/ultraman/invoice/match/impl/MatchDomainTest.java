/*
 * Unit tests, without Spring, for two pieces the match rules read: DomainUtils.invoiceTotalAmount
 * and NestedSalesBillWithMatch.matchInvoice. Each test builds its data directly.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.impl.utils.DomainUtils;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The bill and invoice pieces that the match rules read.
 */
class MatchDomainTest {

    /**
     * Builds an invoice with exactly one line, holding the given cargo code, amount with tax and
     * discount.
     */
    static NestedInvoice invoice(String cargoCode, String amountWithTax, String discountWithTax) {
        InvoiceItemExtended line = new InvoiceItemExtended();
        line.setCargoCode(cargoCode).setAmountWithTax(new BigDecimal(amountWithTax)).setDiscountWithTax(new BigDecimal(discountWithTax));
        NestedInvoice invoice = new NestedInvoice();
        invoice.setInvoiceItems(List.of(line));
        return invoice;
    }

    @Test
    void invoiceTotalIsTheItemAmountLessTheDiscount() {
        // 113.00 − 13.00 = 100.00. BigDecimal.equals also compares scale, so the result must come
        // back as 100.00, not 100.
        assertEquals(new BigDecimal("100.00"), DomainUtils.invoiceTotalAmount(invoice("A1", "113.00", "13.00")));
    }

    @Test
    void anInvoiceLineGoesToTheFirstOfTwoBillLinesWithItsItemCode() {
        NestedSalesBill bill = new NestedSalesBill();
        bill.setBillItems(List.of(new SalesBillItem().setItemCode("A1").setAmountWithTax(new BigDecimal("100")),
                new SalesBillItem().setItemCode("A1").setAmountWithTax(new BigDecimal("50"))));
        NestedSalesBillWithMatch match = new NestedSalesBillWithMatch(bill);
        // The 40 is taken from the first A1 line only, so 100 − 40 = 60, while the second line
        // stays at 50. Both values are read back through the match's bill items.
        match.matchInvoice(invoice("A1", "40", "0"));
        assertEquals(new BigDecimal("60"), match.getBillItems().get(0).getAmountWithTax());
        assertEquals(new BigDecimal("50"), match.getBillItems().get(1).getAmountWithTax());
    }
}
