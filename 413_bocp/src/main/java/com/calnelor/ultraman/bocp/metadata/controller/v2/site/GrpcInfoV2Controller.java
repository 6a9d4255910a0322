/*
 * Republishes every endpoint inherited from GrpcInfoController under the ApiV2Base contract and
 * adds no members of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.GrpcInfoController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class GrpcInfoV2Controller extends GrpcInfoController implements ApiV2Base {


}
