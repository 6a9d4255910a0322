/*
 * Declares a Spring-mapped call that posts a DiscountSplitRequest to the discount-split path and
 * returns a NestedSalesBill wrapped in a Response.
 */
package com.calnelor.ultraman.invoice.api;

import com.calnelor.ultraman.invoice.api.domain.DiscountSplitRequest;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.api.domain.Response;

import org.springframework.web.bind.annotation.PostMapping;

public interface DiscountSplitService {

    @PostMapping("/discount-split")
    Response<NestedSalesBill> discountSplit(final DiscountSplitRequest request);

}
