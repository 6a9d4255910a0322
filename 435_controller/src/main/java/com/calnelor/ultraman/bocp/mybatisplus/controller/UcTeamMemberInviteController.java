/*
 * Exposes invite records over REST at /ucteammemberinvites, with each handler delegating to the
 * injected service and wrapping its result in XfR.ok. Listing is paged and filtered by whatever
 * invite fields the request parameters bind. PUT writes the request body as-is under the path id.
 * PATCH instead loads the stored record, overlays the body onto it and saves that merged copy.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMemberInvite;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberInviteService;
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
public class UcTeamMemberInviteController {

    @Autowired
    private IUcTeamMemberInviteService ucTeamMemberInviteService;

    @GetMapping("/ucteammemberinvites")
    public XfR getUcTeamMemberInvites(XfPage page, UcTeamMemberInvite ucTeamMemberInvite) {
        // Wrappers.query turns the bound example entity into a query wrapper, so its set fields
        // act as filters within the requested page.
        return XfR.ok(ucTeamMemberInviteService.page(page, Wrappers.query(ucTeamMemberInvite)));
    }

    @GetMapping("/ucteammemberinvites/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(ucTeamMemberInviteService.getById(id));
    }

    @PostMapping("/ucteammemberinvites")
    public XfR save(@RequestBody UcTeamMemberInvite ucTeamMemberInvite) {
        return XfR.ok(ucTeamMemberInviteService.save(ucTeamMemberInvite));
    }

    @PutMapping("/ucteammemberinvites/{id}")
    public XfR putUpdate(@RequestBody UcTeamMemberInvite ucTeamMemberInvite, @PathVariable("id") Long id) {
        // The path id overrides any id sent in the body, so updateById always targets the record
        // named in the URL.
        ucTeamMemberInvite.setId(id);
        return XfR.ok(ucTeamMemberInviteService.updateById(ucTeamMemberInvite));
    }

    @PatchMapping("/ucteammemberinvites/{id}")
    public XfR patchUpdate(@RequestBody UcTeamMemberInvite ucTeamMemberInvite, @PathVariable("id") Long id) {
        UcTeamMemberInvite upUcTeamMemberInvite = ucTeamMemberInviteService.getById(id);
        // An unknown id yields ok(false) rather than an error, matching the boolean that
        // updateById returns.
        if (upUcTeamMemberInvite == null) return XfR.ok(false);
        // Excluding "id" keeps the loaded record's key, so the body cannot redirect the update to
        // another row.
        BeanUtils.copyProperties(ucTeamMemberInvite, upUcTeamMemberInvite, "id");
        return XfR.ok(ucTeamMemberInviteService.updateById(upUcTeamMemberInvite));
    }

    @DeleteMapping("/ucteammemberinvites/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(ucTeamMemberInviteService.removeById(id));
    }

}
