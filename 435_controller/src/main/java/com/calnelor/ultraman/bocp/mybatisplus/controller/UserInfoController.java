/*
 * Publishes CRUD endpoints for UserInfo records at /userinfos. The paged list filters by the bound
 * example, and PUT and PATCH both end in updateById. PATCH first loads and merges the stored row.
 * Every response is XfR.ok around the service's raw return value.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserInfo;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUserInfoService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UserInfoController {

    /**
     * This is the only dependency. It is injected and used by all handlers.
     */
    @Autowired
    private IUserInfoService userInfoService;

    /**
     * Paging and filter fields come from query parameters. Wrappers.query makes conditions from
     * the filter entity before paging.
     */
    @GetMapping("/userinfos")
    public XfR getUserInfos(XfPage page, UserInfo userInfo) {
        return XfR.ok(userInfoService.page(page, Wrappers.query(userInfo)));
    }

    /**
     * The result is null inside ok when no row matches.
     */
    @GetMapping("/userinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(userInfoService.getById(id));
    }

    /**
     * The payload is the boolean returned by save.
     */
    @PostMapping("/userinfos")
    public XfR save(@RequestBody UserInfo userInfo) {
        return XfR.ok(userInfoService.save(userInfo));
    }

    @PutMapping("/userinfos/{id}")
    public XfR putUpdate(@RequestBody UserInfo userInfo, @PathVariable Long id) {
        // The id comes from the URL, not the body, so the intended row is updated.
        userInfo.setId(id);
        return XfR.ok(userInfoService.updateById(userInfo));
    }

    @PatchMapping("/userinfos/{id}")
    public XfR patchUpdate(@RequestBody UserInfo userInfo, @PathVariable Long id) {
        // Loads the current UserInfo so the patch has a full object to update.
        UserInfo upUserInfo = userInfoService.getById(id);
        // The handler returns false for an id with no row.
        if (upUserInfo == null) return XfR.ok(false);
        // The body's matching readable properties, nulls included, replace those on the loaded
        // row.
        BeanUtils.copyProperties(userInfo, upUserInfo);
        // The path id is restored after the copy overwrote it.
        upUserInfo.setId(id);
        return XfR.ok(userInfoService.updateById(upUserInfo));
    }

    /**
     * The response reports removeById's boolean.
     */
    @DeleteMapping("/userinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(userInfoService.removeById(id));
    }

}
