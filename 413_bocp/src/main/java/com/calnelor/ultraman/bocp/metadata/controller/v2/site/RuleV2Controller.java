/*
 * Publishes the rule endpoints of RuleController under the v2 base unchanged, adding only its own
 * logger.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.RuleController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

/**
 * 后副表达式
 *
 */
@RestController
public class RuleV2Controller extends RuleController implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(RuleV2Controller.class);


}
