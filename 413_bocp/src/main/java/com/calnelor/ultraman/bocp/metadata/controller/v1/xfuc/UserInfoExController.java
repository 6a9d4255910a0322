/*
 * Offers two GET endpoints under /userinfos. The first returns the user object held in the
 * request's user holder without touching the service. The second has the service refresh user
 * records from the user center and then reports a fixed success message.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.xfuc;

import com.calnelor.ultraman.bocp.uc.app.context.UltramanUserHolder;
import com.calnelor.ultraman.bocp.xfuc.service.IUserInfoExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * 用户信息表 前端控制器
 * </p>
 *
 */
@RestController
@RequestMapping("/userinfos")
public class UserInfoExController {

    @Autowired
    private IUserInfoExService userInfoExService;

    /**
     * 读取当前用户信息
     * @return 当前用户
     */
    @GetMapping("/current")
    public XfR getUserInfo() {
        return XfR.ok(UltramanUserHolder.currentUser());
    }

    @GetMapping("/user-center-update")
    public XfR updateUserInfosFromUserCenter() {
        userInfoExService.updateUserInfosFromUserCenter();
        // The service call returns nothing, so the response carries null data with a literal
        // success message. Any exception from the refresh propagates instead.
        return XfR.ok(null,"success");
    }
}
