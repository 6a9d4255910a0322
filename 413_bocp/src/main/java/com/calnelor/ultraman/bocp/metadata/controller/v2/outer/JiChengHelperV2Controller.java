/*
 * Re-exposes the inherited JiChengHelperController endpoints under the /v2/jc request prefix, also
 * typed as ApiV2Base and marked SkipDataAuth, without adding any members.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.outer;

import com.calnelor.ultraman.bocp.metadata.controller.v1.outer.JiChengHelperController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@SkipDataAuth
@RestController
@RequestMapping("/v2/jc")
public class JiChengHelperV2Controller extends JiChengHelperController implements ApiV2Base {

}
