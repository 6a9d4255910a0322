/*
 * Re-exposes the inherited OmUseController endpoints under the /v2/om request prefix, adding no
 * members of its own.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.outer;

import com.calnelor.ultraman.bocp.metadata.controller.v1.outer.OmUseController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/v2/om")
public class OmUseV2Controller extends OmUseController {

}
