/*
 * Republishes every endpoint inherited from ConnectionController under the ApiV2Base contract and
 * adds no handlers of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.ConnectionController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class ConnectionV2Controller extends ConnectionController implements ApiV2Base {
}
