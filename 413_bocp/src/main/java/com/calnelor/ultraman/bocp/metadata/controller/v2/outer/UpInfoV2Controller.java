/*
 * Registers the inherited UpInfoController endpoints as a REST controller also typed as ApiV2Base,
 * adding no members.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.outer;

import com.calnelor.ultraman.bocp.metadata.controller.v1.outer.UpInfoController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class UpInfoV2Controller extends UpInfoController implements ApiV2Base {

}
