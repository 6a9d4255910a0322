/*
 * Registers the handlers inherited from SocketTestController as a REST controller that also
 * implements ApiV2Base.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.calnelor.ultraman.bocp.metadata.controller.v1.helper.SocketTestController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class SocketTestV2Controller extends SocketTestController implements ApiV2Base
{
}
