/*
 * Declares a Feign client with one GET call to /grpc/connectorInfo, accepting any media type.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.model.ServerConnectorInfo;

import feign.Headers;
import feign.RequestLine;

/**
 * Unlike the other controller clients here, this reply decodes directly into ServerConnectorInfo
 * rather than XfR.
 */
public interface GrpcInfoControllerApi extends ApiClient.Api {


  /**
   * grpc#bos信息
   * 
   * @return ServerConnectorInfo
   */
  @RequestLine("GET /grpc/connectorInfo")
  @Headers({
    "Accept: */*",
  })
  ServerConnectorInfo getBosInfoUsingGET();

}
