/*
 * Re-exposes every endpoint inherited from AssetsPackageExController in a v2 controller that adds
 * only ApiV2Base and the class-level @SkipDataAuth marker.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.AssetsPackageExController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;

import org.springframework.web.bind.annotation.RestController;

@SkipDataAuth
@RestController
public class AssetsPackageV2Controller extends AssetsPackageExController implements ApiV2Base {
}
