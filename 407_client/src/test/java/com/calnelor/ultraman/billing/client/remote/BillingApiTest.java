/*
 * Starts the HTTP server from LicenceServerStandIn on a free port, points the Feign client built
 * by OrderExampleApplication.billingApi at it, and checks that the licence fetch fails with
 * Feign's 403 exception.
 */
package com.calnelor.ultraman.billing.client.remote;

import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.calnelor.ultraman.billing.client.example.OrderExampleApplication;
import com.calnelor.ultraman.billing.domain.LicenceRequest;
import com.calnelor.ultraman.billing.stub.LicenceServerStandIn;
import com.sun.net.httpserver.HttpServer;

import feign.FeignException;

import org.junit.jupiter.api.Test;

/**
 * The licence fetch against the licence server stand-in, which refuses every request.
 */
class BillingApiTest {

    @Test
    void licenceFetchIsRefused() throws Exception {
        // Port 0 lets the OS pick a free port, read back through getAddress().
        HttpServer licenceServer = LicenceServerStandIn.start(0);
        try {
            BillingApi billingApi = OrderExampleApplication.billingApi("http://127.0.0.1:" + licenceServer.getAddress().getPort());
            LicenceRequest request = new LicenceRequest();
            request.setTenant("team-a");
            // Feign maps an HTTP 403 reply to FeignException.Forbidden before any decoding takes
            // place.
            assertThatThrownBy(() -> billingApi.fetchLicence(request)).isInstanceOf(FeignException.Forbidden.class);
        } finally {
            // Stops with no grace delay, in finally so the port is released even when the
            // assertion fails.
            licenceServer.stop(0);
        }
    }
}
