package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.ApiJanusController;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * API集成实体控制类
 */
@RestController
@RequestMapping("/v2/api-define")
@Api(value = "API集成平台相关接口", tags = "API集成平台相关接口")
public class ApiJanusV2Controller extends ApiJanusController {



}
