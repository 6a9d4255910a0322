/*
 * Provides CRUD REST endpoints for UcTeamUser records at /ucteamusers. Each method calls the
 * injected service once, except patch, which reads before it writes. Each method returns the
 * service's value inside XfR.ok, so callers must inspect the payload to tell success from failure.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUser;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserService;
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
public class UcTeamUserController {

    /**
     * This is the single collaborator. Every endpoint reads or writes through this service.
     */
    @Autowired
    private IUcTeamUserService ucTeamUserService;

    /**
     * Query parameters fill both the XfPage and a UcTeamUser example. Wrappers.query then uses the
     * example's fields as the query conditions.
     */
    @GetMapping("/ucteamusers")
    public XfR getUcTeamUsers(XfPage page, UcTeamUser ucTeamUser) {
        return XfR.ok(ucTeamUserService.page(page, Wrappers.query(ucTeamUser)));
    }

    /**
     * A missing id gives ok wrapping null.
     */
    @GetMapping("/ucteamusers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamUserService.getById(id));
    }

    /**
     * The response carries a success flag from save, not the new row.
     */
    @PostMapping("/ucteamusers")
    public XfR save(@RequestBody UcTeamUser ucTeamUser) {
        return XfR.ok(ucTeamUserService.save(ucTeamUser));
    }

    @PutMapping("/ucteamusers/{id}")
    public XfR putUpdate(@RequestBody UcTeamUser ucTeamUser, @PathVariable Long id) {
        // The path id wins over the body's id before the update by id.
        ucTeamUser.setId(id);
        return XfR.ok(ucTeamUserService.updateById(ucTeamUser));
    }

    @PatchMapping("/ucteamusers/{id}")
    public XfR patchUpdate(@RequestBody UcTeamUser ucTeamUser, @PathVariable Long id) {
        // The current row is loaded first so the body's properties can be laid over it.
        UcTeamUser upUcTeamUser = ucTeamUserService.getById(id);
        // Returns ok(false) when no row has that id.
        if (upUcTeamUser == null) return XfR.ok(false);
        BeanUtils.copyProperties(ucTeamUser, upUcTeamUser);
        // The path id is restored after copyProperties, which overwrites the target's id with the
        // body's value.
        upUcTeamUser.setId(id);
        return XfR.ok(ucTeamUserService.updateById(upUcTeamUser));
    }

    /**
     * Wraps the boolean result of removeById.
     */
    @DeleteMapping("/ucteamusers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucTeamUserService.removeById(id));
    }

}
