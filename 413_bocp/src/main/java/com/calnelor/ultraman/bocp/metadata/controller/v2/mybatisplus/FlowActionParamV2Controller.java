package com.calnelor.ultraman.bocp.metadata.controller.v2.mybatisplus;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.controller.FlowActionParamController;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class FlowActionParamV2Controller extends FlowActionParamController implements ApiV2Base {

}
