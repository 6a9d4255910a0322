package com.calnelor.ultraman.invoice.api;

import com.calnelor.ultraman.invoice.api.domain.MatchRequest;
import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.MatchValidation;
import com.calnelor.ultraman.invoice.api.domain.Response;
import com.calnelor.ultraman.invoice.api.domain.MatchSalesBillRequest;

import feign.RequestLine;

import java.util.List;

/**
 * Sales bill match api.
 */
public interface BillMatchService {

    /**
     * match bills with invoices
     *
     * @param request match request
     * @return match result
     */
    @RequestLine("POST /match")
    Response<List<MatchResult>> match(final MatchRequest request);

    /**
     * validate match request
     *
     * @param request match request
     * @return validate result
     */
    @RequestLine("POST /match/validate")
    Response<List<MatchValidation>> matchValidation(final MatchRequest request);

    /**
     * Same matching as match, with the rules of the request's project code.
     */
    @RequestLine("POST /match/v2")
    Response<List<MatchResult>> matchV2(final MatchSalesBillRequest request);

    /**
     * Validation counterpart of matchV2. It takes the same request, so pass the same project code
     * to both calls.
     */
    @RequestLine("POST /match/v2/validate")
    Response<List<MatchValidation>> matchValidationV2(final MatchSalesBillRequest request);
}
