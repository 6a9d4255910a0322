/*
 * Declares a Feign client with one call, POST /socket/send, which sends a DeployMessage as a
 * JSON-typed body and decodes the reply into the Response model instead of XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.model.DeployMessage;
import com.calnelor.ultraman.test.tools.utils.bocp.model.Response;

import feign.Headers;
import feign.RequestLine;

public interface SocketTestControllerApi extends ApiClient.Api {


  /**
   * 
   * 测试发送Socket消息
   * @param deployMessage deployMessage (required)
   * @return Response
   */
  @RequestLine("POST /socket/send")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      Response sendDeployMessageUsingPOST(DeployMessage deployMessage);

}
