/*
 * Builds an ApiClient aimed at a PFCP runtime service, taking its base URL from the
 * PFCP_RUNTIME_HOST and PFCP_RUNTIME_PORT system properties or, failing that, from container info.
 * Callers get the one shared builder through getClientBuilder. Each call to
 * buildPfcpRuntimeApiClient resolves the address again and returns a new client.
 */
package com.calnelor.ultraman.test.tools.utils.pfcpruntime.client;

import com.calnelor.ultraman.test.tools.core.common.ContainerEnv;
import com.calnelor.ultraman.test.tools.utils.ContainerUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class PfcpRuntimeClientBuilder {
    private static final PfcpRuntimeClientBuilder clientBuilder = new PfcpRuntimeClientBuilder();

    public static PfcpRuntimeClientBuilder getClientBuilder(){
        return clientBuilder;
    }

    public ApiClient buildPfcpRuntimeApiClient(){
        String host = System.getProperty("PFCP_RUNTIME_HOST");
        String port = System.getProperty("PFCP_RUNTIME_PORT");

        String basePath = ""; // build from host port
        if(!StringUtils.isBlank(host) && !StringUtils.isBlank(port)){
            basePath = String.format("http://%s:%s", System.getProperty("PFCP_RUNTIME_HOST"), System.getProperty("PFCP_RUNTIME_PORT"));
        }else{
            // host and port not provided, look up the first PFCP_RUNTIME container from docker info
            try{
                List<ContainerEnv> envs = ContainerUtils.getContainerInfo();
                // The name must equal "PFCP_RUNTIME" exactly, and only the first match is used.
                Optional<ContainerEnv> pfcpRuntimeEnv = envs.stream().filter(item -> item.getContainerName().equals("PFCP_RUNTIME")).findFirst();
                // If no container matches, get() throws, and that failure lands in the catch
                // below.
                basePath = String.format("http://%s:%s", pfcpRuntimeEnv.get().getHost(), Integer.valueOf(pfcpRuntimeEnv.get().getPort()));
            }catch (Exception e){
                // Any failure, including in the container info lookup, surfaces as one unchecked
                // exception that keeps the cause.
                throw new RuntimeException("Failed to build client", e);
            }
        }

        final ApiClient pfcpRuntimeApiClient = new ApiClient();
        pfcpRuntimeApiClient.setBasePath(basePath);

        return pfcpRuntimeApiClient;
    }
}
