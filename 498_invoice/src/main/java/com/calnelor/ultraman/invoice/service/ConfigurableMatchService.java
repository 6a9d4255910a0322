/*
 * Matching contract like MatchService, but with a DynamicConfig passed to both calls, one
 * producing match results and one producing validations for the given sales bills and invoices.
 */
package com.calnelor.ultraman.invoice.service;

import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.MatchValidation;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;

import java.util.List;

public interface ConfigurableMatchService {
    List<MatchResult> match(List<NestedSalesBill> salesBill, List<NestedInvoice> invoice, DynamicConfig config);

    List<MatchValidation> matchValidate(List<NestedSalesBill> salesBill, List<NestedInvoice> invoice, DynamicConfig config);
}
