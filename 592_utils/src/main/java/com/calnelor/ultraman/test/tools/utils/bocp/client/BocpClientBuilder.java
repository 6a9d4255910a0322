/*
 * Creates the HTTP client for the BOCP service through one shared, eagerly created builder
 * instance. The base URL comes from two system properties when both are set, otherwise from the
 * running container named BOCP.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.client;

import com.calnelor.ultraman.test.tools.core.common.ContainerEnv;
import com.calnelor.ultraman.test.tools.utils.ContainerUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class BocpClientBuilder {


    private static final BocpClientBuilder clientBuilder = new BocpClientBuilder();

    public static BocpClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    /**
     * 构建 bocp client
     */
    public ApiClient buildBocpApiClient() {
        String host = System.getProperty("BOCP_HOST");
        String port = System.getProperty("BOCP_PORT");
        String basePath = "";

        if (!StringUtils.isBlank(host) && !StringUtils.isBlank(port)) {
            basePath = String.format("http://%s:%s", System.getProperty("BOCP_HOST"), System.getProperty("BOCP_PORT"));
        }else {
            // Any failure here, including no container named BOCP (Optional.get throws
            // NoSuchElementException), is rethrown as a RuntimeException with the cause attached.
            try {
                List<ContainerEnv> envs = ContainerUtils.getContainerInfo();
                Optional<ContainerEnv> bocpEnv = envs.stream().filter(item -> item.getContainerName().equals("BOCP")).findFirst();
                basePath = String.format("http://%s:%s", bocpEnv.get().getHost(), Integer.valueOf(bocpEnv.get().getPort()));
            }catch (Exception e){
                throw new RuntimeException("Failed to build client",e);
            }
        }
        // A new ApiClient is created on each call.
        ApiClient bocpApiClient = new ApiClient();
        bocpApiClient.setBasePath(basePath);
        return bocpApiClient;
    }

}
