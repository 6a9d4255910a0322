/*
 * Serves REST endpoints for team member records: a filtered, paged list, plus get, create, full
 * update, partial update and delete by Long id. Each handler delegates to the injected service and
 * wraps the outcome with XfR.ok. Query parameters bind to an XfPage and to a UcTeamMember that
 * serves as the filter. Both update handlers target the row named in the path.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMember;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberService;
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

/**
 * <p>
 * 前端控制器
 * </p>
 */
@RestController
public class UcTeamMemberController{


    /**
     * The single service that backs all the handlers in this controller.
     */
    @Autowired
    private IUcTeamMemberService ucTeamMemberService;

    @GetMapping("/ucteammembers")
    public XfR getUcTeamMembers(XfPage page, UcTeamMember ucTeamMember) {
        // Non-null fields of the bound member become equality conditions for the page query, and
        // empty parameters mean no filtering.
        return XfR.ok(ucTeamMemberService.page(page, Wrappers.query(ucTeamMember)));
    }

    @GetMapping("/ucteammembers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamMemberService.getById(id));
    }

    @PostMapping("/ucteammembers")
    public XfR save(@RequestBody UcTeamMember ucTeamMember) {
        // The response carries only whether the insert succeeded.
        return XfR.ok(ucTeamMemberService.save(ucTeamMember));
    }

    @PutMapping("/ucteammembers/{id}")
    public XfR putUpdate(@RequestBody UcTeamMember ucTeamMember, @PathVariable Long id) {
        // Forcing the path id means a PUT to /ucteammembers/12 updates row 12 whatever id the body
        // sends.
        ucTeamMember.setId(id);
        return XfR.ok(ucTeamMemberService.updateById(ucTeamMember));
    }

    @PatchMapping("/ucteammembers/{id}")
    public XfR patchUpdate(@RequestBody UcTeamMember ucTeamMember, @PathVariable Long id) {
        UcTeamMember upUcTeamMember = ucTeamMemberService.getById(id);
        // When the id is unknown, the client gets ok with false, not an error status.
        if (upUcTeamMember == null) return XfR.ok(false);
        // Every property, null ones included, is copied onto the stored row except "id", so the
        // body should hold the full set of values to keep.
        BeanUtils.copyProperties(ucTeamMember, upUcTeamMember, "id");
        return XfR.ok(ucTeamMemberService.updateById(upUcTeamMember));
    }

    @DeleteMapping("/ucteammembers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucTeamMemberService.removeById(id));
    }

}
