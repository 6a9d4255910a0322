/*
 * Declares a Feign client for rule endpoints: POST /rule/check sends a rule string as a JSON-typed
 * body, GET /rule/operator takes no arguments, and POST /rule/mock sends a RuleMockVo; all three
 * decode into XfR.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.api;

import com.calnelor.ultraman.test.tools.utils.bocp.handler.ApiClient;
import com.calnelor.ultraman.test.tools.utils.bocp.model.RuleMockVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import feign.Headers;
import feign.RequestLine;

/**
 * Extends ApiClient.Api; in each POST, the single unannotated argument becomes the request body
 * and is passed to the client's configured encoder.
 */
public interface RuleControllerApi extends ApiClient.Api {


  /**
   * 
   * 校验规格是否合法
   * @param rule body (required)
   * @return XfR
   */
  @RequestLine("POST /rule/check")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
  XfR checkRuleUsingPOST(String rule);



  /**
   * 
   * 获取操作符
   * @return XfR
   */
  @RequestLine("GET /rule/operator")
  @Headers({
      "Accept: */*",
  })
      XfR getOperatorUsingGET();



  /**
   * 
   * 解析规则
   * @param rule ruleMockVo (required)
   * @return XfR
   */
  @RequestLine("POST /rule/mock")
  @Headers({
      "Content-Type: application/json",
      "Accept: */*",
  })
      XfR mockRuleUsingPOST(RuleMockVo rule);

}
