/*
 * Registers the inherited OuterServicesApiController endpoints as a REST controller also typed as
 * ApiV2Base; it declares no request prefix or members itself.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.outer;

import com.calnelor.ultraman.bocp.metadata.controller.v1.outer.OuterServicesApiController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class OuterServicesApiV2Controller extends OuterServicesApiController implements ApiV2Base {

}
