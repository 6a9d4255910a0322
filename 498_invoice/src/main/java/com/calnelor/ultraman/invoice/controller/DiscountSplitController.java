/*
 * Exposes one POST endpoint that spreads discounts across a sales bill. It turns the request's
 * supplier settings into a DiscountContext, loads per-code discount rates into it, and hands bill
 * and context to DiscountService. Service failures come back as a Response with code 0 and the
 * exception message. A missing supplier state or split type, or unparsable rate text, throws
 * before the try block and reaches DefaultControllerAdvice as an HTTP 500.
 */
package com.calnelor.ultraman.invoice.controller;

import com.calnelor.ultraman.invoice.api.domain.DiscountSplitRequest;
import com.calnelor.ultraman.invoice.api.domain.GoodsDiscountRateMapping;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.api.domain.Response;
import com.calnelor.ultraman.invoice.api.domain.SupplierConfig;
import com.calnelor.ultraman.invoice.discount.DiscountService;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.context.SupplierStatus;
import com.calnelor.ultraman.invoice.discount.context.SupplierTaxConfig;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DiscountSplitController {

    private Logger logger = LoggerFactory.getLogger(DiscountSplitController.class);

    @Autowired
    private DiscountService discountService;

    @PostMapping("/discount-split")
    public Response<NestedSalesBill> split(@RequestBody DiscountSplitRequest discountSplitRequest) {
        SupplierConfig supplierConfig = discountSplitRequest.getSupplierConfig();
        // With no supplier config or no max rate, the rate defaults to "1.00". Non-numeric text
        // fails later in new BigDecimal, outside the try.
        String maxRate = Optional.ofNullable(supplierConfig).map(SupplierConfig::getMaxRate).orElse("1.00");
        // Both values are required. A null supplier config fails here with the state message
        // before the split type is checked.
        Integer stateType = Optional.ofNullable(supplierConfig).map(SupplierConfig::getState).orElseThrow(() -> new RuntimeException("供应商必须有状态"));
        Integer splitType = Optional.ofNullable(supplierConfig).map(SupplierConfig::getSplitType).orElseThrow(() -> new RuntimeException("供应商必须有分摊规则"));

        // State 1 means NORMAL and any other number ELIMINATED; split type 1 means the FAIR
        // variant and any other number the ORDER variant.
        DiscountContext context = new DiscountContext(
                (stateType == 1) ? SupplierStatus.NORMAL : SupplierStatus.ELIMINATED,
                (splitType == 1) ? SupplierTaxConfig.POSITIVE_KEEP_QUANTITY_FAIR : SupplierTaxConfig.POSITIVE_KEEP_QUANTITY_ORDER,
                new BigDecimal(maxRate)
        );
        List<GoodsDiscountRateMapping> mapping = discountSplitRequest.getDiscountRate();
        // goods-level rate takes precedence over type-level rate
        Optional.ofNullable(mapping)
                .orElseGet(Collections::emptyList)
                .forEach(x -> {
                    // Example: goods rate "0.9" with type rate "0.8" yields 0.9; only type rate
                    // "0.8" yields 0.8.
                    BigDecimal discountRate = null;
                    if (!StringUtils.isEmpty(x.getGoodsDiscountRate())) {
                        discountRate = new BigDecimal(x.getGoodsDiscountRate());
                    } else if(!StringUtils.isEmpty(x.getTypeDiscountRate())) {
                        discountRate = new BigDecimal(x.getTypeDiscountRate());
                    }
                    // A code whose two rates are both empty is still registered, with a null rate.
                    context.addDiscountMapping(x.getCode(), discountRate);
                });

        Response<NestedSalesBill> response = new Response<>();

        try {
            // Only failures inside the service are caught here and reported as code 0 with HTTP
            // 200.
            NestedSalesBill nestedSalesBill = discountService.discountDivided(discountSplitRequest.getNestedSalesBill(), context);
            response.setCode(1);
            response.setMessage("折扣成功分摊");
            response.setResult(nestedSalesBill);
        } catch (Exception ex) {
            response.setCode(0);
            response.setMessage(ex.getMessage());
            logger.error("{}", ex);
        }

        return response;
    }

}
