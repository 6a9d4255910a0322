/*
 * Publishes SimplePageController's endpoints under the v2 base without changes.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.SimplePageController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class SimplePageV2Controller extends SimplePageController implements ApiV2Base {

}
