/*
 * Carries the /v2 request mapping for the controllers that implement it.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.common;

import org.springframework.web.bind.annotation.RequestMapping;

@RequestMapping("/v2")
public interface ApiV2Base {
}
