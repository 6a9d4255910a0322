/*
 * Publishes TagController's endpoints under the v2 base without changes.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.TagController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.springframework.web.bind.annotation.RestController;

@RestController
public class TagV2Controller extends TagController implements ApiV2Base {

}
