/*
 * Re-exposes the inherited MetadataController endpoints as a REST controller under the
 * /v2/metadatas request prefix, also typed as ApiV2Base; it adds only a static SLF4J logger bound
 * to this class.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.outer;

import com.calnelor.ultraman.bocp.metadata.controller.v1.outer.MetadataController;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 元数据&依赖项 前端控制器（包含外部接口）
 * </p>
 *
 */
@RestController
@RequestMapping("/v2/metadatas")
public class MetadataV2Controller extends MetadataController implements ApiV2Base {

  private static final Logger log = LoggerFactory.getLogger(MetadataV2Controller.class);


}
