package com.calnelor.ultraman.bocp.metadata.controller.v2.mybatisplus;

import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.mybatisplus.controller.UcTeamUserController;

import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class UcTeamUserV2Controller extends UcTeamUserController implements ApiV2Base {

}
