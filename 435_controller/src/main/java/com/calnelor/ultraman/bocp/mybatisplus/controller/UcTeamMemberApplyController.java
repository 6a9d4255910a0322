/*
 * Exposes REST endpoints to list, fetch, create, replace, partially update and delete team member
 * apply records. Each handler delegates to the injected service and wraps the service's result in
 * XfR.ok. The list call binds query parameters both to an XfPage and to an entity used as the
 * filter. The other calls act on the single row named by the Long id in the path, and the partial
 * update reads that row before it writes.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamMemberApply;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamMemberApplyService;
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
public class UcTeamMemberApplyController{


    /**
     * Injected by Spring; every handler reads and writes through this one service.
     */
    @Autowired
    private IUcTeamMemberApplyService ucTeamMemberApplyService;

    @GetMapping("/ucteammemberapplys")
    public XfR getUcTeamMemberApplys(XfPage page, UcTeamMemberApply ucTeamMemberApply) {
        // Wrappers.query turns the bound entity's non-null fields into equality conditions, so a
        // request with no filter parameters pages over all rows.
        return XfR.ok(ucTeamMemberApplyService.page(page, Wrappers.query(ucTeamMemberApply)));
    }

    @GetMapping("/ucteammemberapplys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamMemberApplyService.getById(id));
    }

    @PostMapping("/ucteammemberapplys")
    public XfR save(@RequestBody UcTeamMemberApply ucTeamMemberApply) {
        // Only the boolean from save reaches the client, not the stored entity.
        return XfR.ok(ucTeamMemberApplyService.save(ucTeamMemberApply));
    }

    @PutMapping("/ucteammemberapplys/{id}")
    public XfR putUpdate(@RequestBody UcTeamMemberApply ucTeamMemberApply, @PathVariable Long id) {
        // The path id overrides any id in the body, e.g. PUT /ucteammemberapplys/7 with body id 3
        // updates row 7.
        ucTeamMemberApply.setId(id);
        return XfR.ok(ucTeamMemberApplyService.updateById(ucTeamMemberApply));
    }

    @PatchMapping("/ucteammemberapplys/{id}")
    public XfR patchUpdate(@RequestBody UcTeamMemberApply ucTeamMemberApply, @PathVariable Long id) {
        UcTeamMemberApply upUcTeamMemberApply = ucTeamMemberApplyService.getById(id);
        // A missing row still yields an ok response, carrying false rather than an error.
        if (upUcTeamMemberApply == null) return XfR.ok(false);
        // copyProperties copies null values too, so a field left out of the body becomes null on
        // the loaded row; only "id" is protected.
        BeanUtils.copyProperties(ucTeamMemberApply, upUcTeamMemberApply, "id");
        return XfR.ok(ucTeamMemberApplyService.updateById(upUcTeamMemberApply));
    }

    @DeleteMapping("/ucteammemberapplys/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is returned as is inside ok.
        return XfR.ok(ucTeamMemberApplyService.removeById(id));
    }

}
