/*
 * Registers the handlers inherited from DataRuleApiTestController as a REST controller under the
 * /v2/datarules/apis path.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.helper;

import com.calnelor.ultraman.bocp.metadata.controller.v1.helper.DataRuleApiTestController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "/v2/datarules/apis")
public class DataRuleApiTestV2Controller extends DataRuleApiTestController {
}
