package com.calnelor.ultraman.bocp.metadata.controller.v2.mybatisplus;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.controller.UcRoleResourceController;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 角色资源表 前端控制器
 * </p>
 *
 */
@RestController
public class UcRoleResourceV2Controller extends UcRoleResourceController implements ApiV2Base {

}
