/*
 * Declares the merge phase, which takes sales bills, invoices and a merge config and returns both
 * lists as a pair.
 */
package com.calnelor.ultraman.invoice.match.dynamic.rule;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.api.domain.config.MergePhaseConfig;

import io.vavr.Tuple2;

import java.util.List;

public interface MergePhase {
   Tuple2<List<NestedSalesBill>, List<NestedInvoice>> doPhase(
       List<NestedSalesBill> leftSet,
       List<NestedInvoice> rightSet,
       MergePhaseConfig mergePhaseConfig
   );

}
