/*
 * Republishes every endpoint inherited from FunctionController under the ApiV2Base contract; the
 * class adds only its own logger.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.FunctionController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class FunctionV2Controller extends FunctionController implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(FunctionV2Controller.class);

}
