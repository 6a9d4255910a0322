/*
 * Tests the discount rules without a web server. One Spring context holding only
 * DiscountConfiguration, the router engine and the service implementation is built once for the
 * class. Every test then calls discountDivided with a bill from bill() and a context from
 * context(). The cases cover a zero discount, a normal supplier over its rate, and an eliminated
 * supplier over its rate.
 */
package com.calnelor.ultraman.invoice.config.discount;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.DiscountService;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.context.SupplierStatus;
import com.calnelor.ultraman.invoice.discount.context.SupplierTaxConfig;
import com.calnelor.ultraman.invoice.discount.impl.DiscountRouterEngine;
import com.calnelor.ultraman.invoice.discount.impl.DiscountServiceImpl;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A few of the 45 condition rules, routed by the rule table of DiscountConfiguration.
 */
class DiscountRuleTest {

    static AnnotationConfigApplicationContext rules;

    static DiscountService service;

    @BeforeAll
    static void table() {
        rules = new AnnotationConfigApplicationContext(DiscountConfiguration.class, DiscountRouterEngine.class, DiscountServiceImpl.class);
        service = rules.getBean(DiscountService.class);
    }

    @AfterAll
    static void close() {
        rules.close();
    }

    /**
     * Each amount becomes one item at rate 0.13 and quantity 1. The code comes from the list size
     * before adding, so the items are named I0, I1 and so on.
     */
    static NestedSalesBill bill(String discount, String... amounts) {
        NestedSalesBill bill = new NestedSalesBill();
        bill.setDiscountWithTaxTotal(new BigDecimal(discount));
        List<SalesBillItem> items = new ArrayList<>();
        for (String amount : amounts) {
            items.add(new SalesBillItem().setItemCode("I" + items.size()).setAmountWithTax(new BigDecimal(amount))
                    .setTaxRate(new BigDecimal("0.13")).setQuantity(BigDecimal.ONE));
        }
        bill.setBillItems(items);
        return bill;
    }

    /**
     * The tax config is always POSITIVE_KEEP_QUANTITY_FAIR; only the supplier status and the
     * maximum rate vary between tests.
     */
    static DiscountContext context(SupplierStatus status, String maxRate) {
        return new DiscountContext(status, SupplierTaxConfig.POSITIVE_KEEP_QUANTITY_FAIR, new BigDecimal(maxRate));
    }

    @Test
    void zeroDiscountLeavesTheItemsAlone() {
        // rule19_PZ: positive items, no discount
        NestedSalesBill result = service.discountDivided(bill("0", "100", "200"), context(SupplierStatus.NORMAL, "0.5"));
        assertEquals(2, result.getBillItems().size());
        // A null outter discount shows that no share was written to the item.
        assertEquals(null, result.getBillItems().get(0).getOutterDiscountWithTax());
    }

    @Test
    void normalSupplierOverItsRateIsRefused() {
        // rule5_PPP: the message names the bill rate and the supplier rate
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> service.discountDivided(bill("30", "100", "200"), context(SupplierStatus.NORMAL, "0.05")));
        // The bill rate is 30/300 = 0.1, above the supplier's 0.05. Only the supplier-rate part of
        // the message is checked here.
        assertTrue(error.getMessage().contains("供应商折扣率【0.05】"), error.getMessage());
    }

    @Test
    void eliminatedSupplierOverItsRateGetsANegativeLine() {
        // rule6_PPP: the discount becomes a red line named by ext3, rate ext4, tax code ext5
        NestedSalesBill bill = bill("30", "100", "200");
        bill.setExt3("折扣");
        bill.setExt4("0.13");
        bill.setExt5("1010101");
        NestedSalesBill result = service.discountDivided(bill, context(SupplierStatus.ELIMINATED, "0.05"));
        // The red line is expected to be the last item, after the original two.
        SalesBillItem red = result.getBillItems().get(result.getBillItems().size() - 1);
        // Its amount is the whole 30.00 discount, negated.
        assertEquals(0, new BigDecimal("-30").compareTo(red.getAmountWithTax()));
        assertEquals("折扣", red.getItemName());

        // The same bill without ext3 must fail with the missing-name message instead of producing
        // a line.
        NestedSalesBill unnamed = bill("30", "100", "200");
        RuntimeException error = assertThrows(RuntimeException.class,
                () -> service.discountDivided(unnamed, context(SupplierStatus.ELIMINATED, "0.05")));
        assertEquals("生成明细未传入红字商品名字", error.getMessage());
    }
}
