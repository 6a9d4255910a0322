/*
 * Contract for pairing sales bills with invoices: match returns match results and matchValidate
 * returns validations, both taking the bills and the invoices as lists.
 */
package com.calnelor.ultraman.invoice.service;

import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.MatchValidation;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;

import java.util.List;

public interface MatchService {

    /**
     *
     * @param salesBill 销售清单
     * @param invoice 发票
     * @return 匹配结果
     */
    List<MatchResult> match(List<NestedSalesBill> salesBill, List<NestedInvoice> invoice);

    List<MatchValidation> matchValidate(List<NestedSalesBill> salesBill, List<NestedInvoice> invoice);
}
