/*
 * Declares four MatchRule beans that decide whether a sales bill may pair with an invoice. Three
 * are SpEL expressions that evaluate the bill as #left and the invoice as #right, each with a
 * readable label. The fourth is a FixedItemSubCheckMatchRule.
 */
package com.calnelor.ultraman.invoice.config;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchRule;
import com.calnelor.ultraman.invoice.match.impl.rule.FixedItemSubCheckMatchRule;
import com.calnelor.ultraman.invoice.match.impl.rule.SpelMatchRule;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MatchConfig {

    /**
     * 结算单购货方税号equal发票购货方税号
     */
    @Bean
    MatchRule<NestedSalesBill, NestedInvoice> buyerTaxNoEquation() {
        // equals is called on the bill's value, so a null bill tax number makes evaluation throw,
        // while a null invoice value simply fails the comparison.
        return new SpelMatchRule<>("#left.purchaserTaxNo.equals(#right.purchaserTaxNo)", "结算单购方税号 = 发票购方税号");
    }

    /**
     * 结算单销货方税号equal发票销货方税号
     */
    @Bean
    MatchRule<NestedSalesBill, NestedInvoice> sellerTaxNoEquation() {
        return new SpelMatchRule<>("#left.sellerTaxNo.equals(#right.sellerTaxNo)", "结算单销方税号 = 发票销方税号");
    }

    /**
     * 结算单未开票明细数量大于等于发票明细数量
     */
    @Bean
    MatchRule<NestedSalesBill, NestedInvoice> billLeftItemNumCheck() {
        // Counts only, not contents: a bill with 3 remaining items accepts invoices with 0 to 3
        // items; a 4-item invoice is rejected.
        return new SpelMatchRule<>("#safe(#left.billItems).size() >= #safe(#right.invoiceItems).size()", "结算单未开明细数量 >= 发票明细数量");
    }

    /**
     * 发票明细项集合必须是结算单未开票的子集
     */
    @Bean
    MatchRule<NestedSalesBill, NestedInvoice> invoiceItemIsSubItem() {
        return new FixedItemSubCheckMatchRule();
    }
}
