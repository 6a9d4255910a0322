package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.match.impl.utils.DomainUtils;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

/**
 * The bill and invoice pieces that the match rules read.
 */
class MatchDomainTest {

    static NestedInvoice invoice(String cargoCode, String amountWithTax, String discountWithTax) {
        InvoiceItemExtended line = new InvoiceItemExtended();
        line.setCargoCode(cargoCode).setAmountWithTax(new BigDecimal(amountWithTax)).setDiscountWithTax(new BigDecimal(discountWithTax));
        NestedInvoice invoice = new NestedInvoice();
        invoice.setInvoiceItems(List.of(line));
        return invoice;
    }

    @Test
    void invoiceTotalIsTheItemAmountLessTheDiscount() {
        assertEquals(new BigDecimal("100.00"), DomainUtils.invoiceTotalAmount(invoice("A1", "113.00", "13.00")));
    }
}
