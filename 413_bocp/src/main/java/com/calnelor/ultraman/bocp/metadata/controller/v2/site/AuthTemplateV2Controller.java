package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.AuthTemplateController;

import io.swagger.annotations.Api;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * API授权模版表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/v2/auth-template")
@Api(value = "API授权模版接口v2", tags = "对API授权模版进行操作")
public class AuthTemplateV2Controller extends AuthTemplateController {
}
