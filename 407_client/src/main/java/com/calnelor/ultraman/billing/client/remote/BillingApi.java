/*
 * Feign contract whose one method POSTs a licence request to the billing licence endpoint and maps
 * the reply to a licence response.
 */
package com.calnelor.ultraman.billing.client.remote;

import com.calnelor.ultraman.billing.domain.LicenceRequest;
import com.calnelor.ultraman.billing.domain.LicenceResponse;

import feign.RequestLine;

import org.springframework.web.bind.annotation.RequestBody;

public interface BillingApi{

    @RequestLine("POST /v1/licence/")
    LicenceResponse fetchLicence(@RequestBody LicenceRequest request);

}
