/*
 * Carries the /v2/apps request mapping and an OpenAPI tag for controllers that implement it.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.common;

import io.swagger.v3.oas.annotations.tags.Tag;

import org.springframework.web.bind.annotation.RequestMapping;

@Tag(name = "元数据平台应用API")
@RequestMapping("/v2/apps")
public interface ApiV2AppBase {
}
