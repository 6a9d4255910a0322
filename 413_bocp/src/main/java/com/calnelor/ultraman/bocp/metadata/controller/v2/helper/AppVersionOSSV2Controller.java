/*
 * Registers the handlers inherited from AppVersionOSSController as a REST controller that also
 * implements ApiV2Base, whose mapping is /v2.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.calnelor.ultraman.bocp.metadata.controller.v1.helper.AppVersionOSSController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppVersionOSSV2Controller extends AppVersionOSSController implements ApiV2Base {
}
