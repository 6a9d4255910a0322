/*
 * Serves four POST endpoints that pair sales bills with invoices. /match and /match/validate call
 * MatchService directly. The /match/v2 pair first fetches a DynamicConfig for the request's
 * project code and delegates to DynamicMatchService. Three endpoints pass both lists through
 * SafeUtils.safe and skip the service with code 0 and an empty result when either list is empty.
 * /match/validate passes the raw lists on and reports any exception as code 0 with its message.
 */
package com.calnelor.ultraman.invoice.controller;

import com.calnelor.ultraman.invoice.api.domain.MatchRequest;
import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.MatchSalesBillRequest;
import com.calnelor.ultraman.invoice.api.domain.MatchValidation;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.api.domain.Response;
import com.calnelor.ultraman.invoice.discount.utils.SafeUtils;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;
import com.calnelor.ultraman.invoice.match.dynamic.impl.DynamicMatchService;
import com.calnelor.ultraman.invoice.match.dynamic.predefined.ProjectPredefinedService;
import com.calnelor.ultraman.invoice.service.MatchService;

import java.util.Collections;
import java.util.List;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class MatchController {

    private final MatchService matchService;

    private final DynamicMatchService dynamicMatchService;

    private final ProjectPredefinedService projectPredefinedService;

    /**
     * The only constructor, so Spring injects all three collaborators through it and the fields
     * can stay final.
     */
    public MatchController(MatchService matchService, DynamicMatchService dynamicMatchService, ProjectPredefinedService projectPredefinedService) {
        this.matchService = matchService;
        this.dynamicMatchService = dynamicMatchService;
        this.projectPredefinedService = projectPredefinedService;
    }

    /**
     * Message texts shared by the endpoints: one for a completed match, one for the
     * nothing-to-match case.
     */
    private static final String MATCH_OK = "匹配完成";
    private static final String NOTHING_TO_MATCH = "没有单子可以进行匹配";

    @PostMapping("/match/v2")
    public Response<List<MatchResult>> matchV2(@RequestBody MatchSalesBillRequest matchRequest) {
        List<NestedInvoice> invoiceList = SafeUtils.safe(matchRequest.getInvoiceList());
        List<NestedSalesBill> billList = SafeUtils.safe(matchRequest.getBillList());

        Response<List<MatchResult>> response = new Response<>();

        // Both sides must be non-empty. For example, 3 bills with 0 invoices returns code 0 and an
        // empty list without calling the service.
        if (!billList.isEmpty() && !invoiceList.isEmpty()) {
            // The project config is looked up only when there is something to match. A null or
            // unknown project code is handled by the preset service.
            DynamicConfig dynamicConfig = projectPredefinedService.getProjectConfig(matchRequest.getProjectCode());
            // Exceptions here are not caught, so they reach DefaultControllerAdvice and become
            // HTTP 500, unlike /match/validate.
            List<MatchResult> match = dynamicMatchService.match(billList, invoiceList, dynamicConfig);
            response.setCode(1);
            response.setMessage(MATCH_OK);
            response.setResult(match);
        } else {
            response.setCode(0);
            response.setMessage(NOTHING_TO_MATCH);
            response.setResult(Collections.emptyList());
        }
        return response;
    }

    @PostMapping("/match/v2/validate")
    public Response<List<MatchValidation>> matchV2Validate(@RequestBody MatchSalesBillRequest matchRequest) {
        Response<List<MatchValidation>> response = new Response<>();
        List<NestedInvoice> invoiceList = SafeUtils.safe(matchRequest.getInvoiceList());
        List<NestedSalesBill> billList = SafeUtils.safe(matchRequest.getBillList());
        // Same emptiness guard as matchV2, so validation never runs on a one-sided request.
        if (!billList.isEmpty() && !invoiceList.isEmpty()) {
            DynamicConfig dynamicConfig = projectPredefinedService.getProjectConfig(matchRequest.getProjectCode());
            List<MatchValidation> matchValidations = dynamicMatchService.matchValidate(billList, invoiceList, dynamicConfig);
            response.setCode(1);
            response.setMessage("验证成功");
            response.setResult(matchValidations);
        } else {
            response.setCode(0);
            response.setMessage(NOTHING_TO_MATCH);
            response.setResult(Collections.emptyList());
        }

        return response;
    }

    @PostMapping("/match")
    public Response<List<MatchResult>> match(@RequestBody MatchRequest matchRequest) {
        List<NestedInvoice> invoiceList = SafeUtils.safe(matchRequest.getInvoiceList());
        List<NestedSalesBill> billList = SafeUtils.safe(matchRequest.getBillList());

        Response<List<MatchResult>> response = new Response<>();

        // The original, non-dynamic path: no project config, and the strategies come from
        // MatchService's own wiring.
        if (!billList.isEmpty() && !invoiceList.isEmpty()) {
            List<MatchResult> match = matchService.match(billList, invoiceList);
            response.setCode(1);
            response.setMessage(MATCH_OK);
            response.setResult(match);
        } else {
            response.setCode(0);
            response.setMessage(NOTHING_TO_MATCH);
            response.setResult(Collections.emptyList());
        }
        return response;
    }

    @PostMapping("/match/validate")
    public Response<List<MatchValidation>> matchValidate(@RequestBody MatchRequest matchRequest) {
        Response<List<MatchValidation>> response = new Response<>();
        try {
            // The lists go to the service as received, without SafeUtils, so null or empty input
            // is left to MatchService.
            List<MatchValidation> matchValidations = matchService.matchValidate(matchRequest.getBillList(), matchRequest.getInvoiceList());
            response.setCode(1);
            response.setMessage("验证成功");
            response.setResult(matchValidations);
        } catch (Exception ex) {
            response.setCode(0);
            response.setMessage(ex.getMessage());
        }

        return response;
    }

}
