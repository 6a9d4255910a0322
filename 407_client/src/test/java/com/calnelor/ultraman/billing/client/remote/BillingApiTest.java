package com.calnelor.ultraman.billing.client.remote;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.ultraman.billing.domain.LicenceRequest;
import com.calnelor.ultraman.billing.stub.LicenceServerStandIn;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import feign.Feign;
import feign.codec.EncodeException;
import feign.FeignException;

import org.junit.jupiter.api.Test;

/**
 * The licence fetch against the licence server stand-in, which refuses every request.
 */
class BillingApiTest {

    @Test
    void licenceFetchIsRefused() throws Exception {
        HttpServer licenceServer = LicenceServerStandIn.start(0);
        try {
            ObjectMapper mapper = new ObjectMapper();
            BillingApi billingApi = Feign.builder()
                    .encoder((body, type, template) -> {
                        try {
                            template.body(mapper.writeValueAsBytes(body), StandardCharsets.UTF_8);
                        } catch (IOException e) {
                            throw new EncodeException(e.getMessage());
                        }
                    })
                    .decoder((response, type) -> mapper.readValue(response.body().asInputStream(), mapper.constructType(type)))
                    .target(BillingApi.class, "http://127.0.0.1:" + licenceServer.getAddress().getPort());
            LicenceRequest request = new LicenceRequest();
            request.setTenant("team-a");
            assertThatThrownBy(() -> billingApi.fetchLicence(request)).isInstanceOf(FeignException.Forbidden.class);
        } finally {
            licenceServer.stop(0);
        }
    }
}
