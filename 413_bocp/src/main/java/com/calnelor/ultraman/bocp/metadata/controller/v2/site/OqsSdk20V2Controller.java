/*
 * Publishes the OQS-facing endpoints of OqsSdk20Controller under the v2 base by inheriting them
 * unchanged.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.calnelor.ultraman.bocp.metadata.controller.v1.inner.OqsSdk20Controller;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RestController;

/**
 * <pre>
 *  metadata 给oqs使用的接口
 * </pre>
 *
 */
@RestController
public class OqsSdk20V2Controller extends OqsSdk20Controller implements ApiV2Base {

    private static final Logger log = LoggerFactory.getLogger(OqsSdk20V2Controller.class);


}
