/*
 * Builds an ApiClient whose base path comes from the SDK_HOST and SDK_PORT system properties. When
 * either property is blank, the address is taken from the running container named
 * SIMPLE_SDK_CONTAINER instead.
 */
package com.calnelor.ultraman.test.tools.utils.sdk.client;

import com.calnelor.ultraman.test.tools.core.common.ContainerEnv;
import com.calnelor.ultraman.test.tools.utils.ContainerUtils;
import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;

public class SdkClientBuilder {

  /**
   * Created eagerly at class load; the builder has no fields, so every caller shares this one
   * instance.
   */
  private static final SdkClientBuilder clientBuilder = new SdkClientBuilder();

  public static SdkClientBuilder getClientBuilder() {
    return clientBuilder;
  }

  /**
   * 构建sdk客户端
   * @return apiClient
   */
  public ApiClient buildSdkClient() {
    String basePath = "";
    String host = System.getProperty("SDK_HOST");
    String port = System.getProperty("SDK_PORT");
    if (StringUtils.isBlank(host) || StringUtils.isBlank(port)) {
      // no explicit host/port given: use the SDK container's address
      try {
        List<ContainerEnv> envs = ContainerUtils.getContainerInfo();
        // If no container has that name, bocpEnv.get() throws, and the catch below wraps that in
        // the RuntimeException.
        Optional<ContainerEnv> bocpEnv = envs.stream().filter(item -> item.getContainerName().equals("SIMPLE_SDK_CONTAINER")).findFirst();
        basePath = String.format("http://%s:%s", bocpEnv.get().getHost(), bocpEnv.get().getPort());
      } catch (Exception e) {
        throw new RuntimeException("Failed to build client", e);
      }
    } else {
      basePath = String.format("http://%s:%s", System.getProperty("SDK_HOST"),
          System.getProperty("SDK_PORT"));
    }
    // A new ApiClient is made on each call, so clients built here never share one instance.
    ApiClient sdkApiClient = new ApiClient();
    sdkApiClient.setBasePath(basePath);
    return sdkApiClient;
  }
}
