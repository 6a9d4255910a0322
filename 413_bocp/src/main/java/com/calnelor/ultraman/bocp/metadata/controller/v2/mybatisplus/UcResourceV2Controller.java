package com.calnelor.ultraman.bocp.metadata.controller.v2.mybatisplus;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.controller.UcResourceController;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 系统资源表 前端控制器
 * </p>
 *
 */
@RestController
public class UcResourceV2Controller extends UcResourceController implements ApiV2Base {

}
