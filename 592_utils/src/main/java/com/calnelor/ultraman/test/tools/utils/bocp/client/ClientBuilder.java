/*
 * Builds an ApiClient aimed at a Testcontainers container's host and first mapped port, or at
 * localhost:8080 when no container is given, and logs the chosen address.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.client;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.testcontainers.containers.GenericContainer;

public class ClientBuilder {
    private ApiClient bocpApiClient;

    private static ClientBuilder clientBuilder = new ClientBuilder();

    static Logger logger = LoggerFactory.getLogger(ClientBuilder.class);

    public ClientBuilder() {
    }

    public ClientBuilder(String project) {
    }


    public static ClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    public ApiClient buildBocpApiClient(GenericContainer gc) {
        String basePath="http://localhost:8080";
        if(gc!=null){
            // Only the first mapped port is used, so the container must expose the API on its
            // first exposed port.
            basePath = "http://" + gc.getContainerIpAddress() + ":" + gc.getFirstMappedPort();
        }
        // Each call replaces the stored client.
        this.bocpApiClient = new ApiClient();
        this.bocpApiClient.setBasePath(basePath);
        logger.info("bocp:"+basePath);
        return bocpApiClient;
    }
}
