package com.calnelor.ultraman.bocp.metadata.controller.v2.mybatisplus;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.controller.UcRoleController;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 系统角色表 前端控制器
 * </p>
 *
 */
@RestController
public class UcRoleV2Controller extends UcRoleController implements ApiV2Base {

}
