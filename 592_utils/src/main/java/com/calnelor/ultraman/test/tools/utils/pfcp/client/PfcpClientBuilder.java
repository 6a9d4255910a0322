/*
 * Builds an ApiClient whose base path points at the PFCP service, taken from the PFCP_HOST and
 * PFCP_PORT system properties when both are set and otherwise from the container list that
 * ContainerUtils reports. getClientBuilder hands out one shared builder, and each
 * buildPfcpApiClient call returns a new client.
 */
package com.calnelor.ultraman.test.tools.utils.pfcp.client;

import com.calnelor.ultraman.test.tools.core.common.ContainerEnv;
import com.calnelor.ultraman.test.tools.utils.ContainerUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

/**
 * PFCP-ApiClient构造器
 *
 */
public class PfcpClientBuilder {

    private static final PfcpClientBuilder clientBuilder = new PfcpClientBuilder();

    public static PfcpClientBuilder getClientBuilder() {
        return clientBuilder;
    }

    /**
     * 构造调用pfcp客户端
     */
    public ApiClient buildPfcpApiClient(){
        String host = System.getProperty("PFCP_HOST");
        String port = System.getProperty("PFCP_PORT");
        String basePath = "";
        // isBlank treats a missing, empty or whitespace-only value as unset, so both properties
        // must hold text for the container lookup to be skipped.
        if(StringUtils.isBlank(host) || StringUtils.isBlank(port)){
            try{
                List<ContainerEnv> envs = ContainerUtils.getContainerInfo();
                Optional<ContainerEnv> pfcpEnv = envs.stream()
                    .filter(item -> item.getContainerName().equals("PFCP"))
                    .findFirst();
                // If no container is named PFCP, get() throws NoSuchElementException; that and any
                // failure from getContainerInfo are rethrown below as a RuntimeException.
                basePath = String.format("http://%s:%s", pfcpEnv.get().getHost(),pfcpEnv.get().getPort());
            }catch (Exception e){
                throw new RuntimeException("Failed to build client", e);
            }
        }else{
            basePath = String.format("http://%s:%s",System.getProperty("PFCP_HOST"), System.getProperty("PFCP_PORT"));
        }
        ApiClient pfcpApiClient = new ApiClient();
        pfcpApiClient.setBasePath(basePath);
        return pfcpApiClient;
    }
}
