/*
 * Serves REST endpoints under /ucteamuserapplys to list, read, create, replace, partly update and
 * delete UcTeamUserApply records. Each handler hands its work to the injected service and wraps
 * the result in XfR.ok. A missing row or a failed write therefore comes back as a null or false
 * payload, not as an HTTP error status.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApply;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserApplyService;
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
public class UcTeamUserApplyController {

    /**
     * Spring injects this service. All six handlers go through it, and the controller holds no
     * other state.
     */
    @Autowired
    private IUcTeamUserApplyService ucTeamUserApplyService;

    /**
     * Spring binds both the paging object and the filter entity from query parameters.
     * Wrappers.query builds the query conditions from the filter, so a request with no filter
     * fields lists rows without conditions.
     */
    @GetMapping("/ucteamuserapplys")
    public XfR getUcTeamUserApplys(XfPage page, UcTeamUserApply ucTeamUserApply) {
        return XfR.ok(ucTeamUserApplyService.page(page, Wrappers.query(ucTeamUserApply)));
    }

    /**
     * Returns whatever getById finds, null included, without checking it.
     */
    @GetMapping("/ucteamuserapplys/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(ucTeamUserApplyService.getById(id));
    }

    /**
     * The payload is the service's save flag, not the stored record.
     */
    @PostMapping("/ucteamuserapplys")
    public XfR save(@RequestBody UcTeamUserApply ucTeamUserApply) {
        return XfR.ok(ucTeamUserApplyService.save(ucTeamUserApply));
    }

    @PutMapping("/ucteamuserapplys/{id}")
    public XfR putUpdate(@RequestBody UcTeamUserApply ucTeamUserApply, @PathVariable Long id) {
        // The id from the path replaces any id in the body, because updateById finds the row by
        // this field.
        ucTeamUserApply.setId(id);
        return XfR.ok(ucTeamUserApplyService.updateById(ucTeamUserApply));
    }

    @PatchMapping("/ucteamuserapplys/{id}")
    public XfR patchUpdate(@RequestBody UcTeamUserApply ucTeamUserApply, @PathVariable Long id) {
        UcTeamUserApply upUcTeamUserApply = ucTeamUserApplyService.getById(id);
        // An unknown id gets ok(false), the same payload as a failed update.
        if (upUcTeamUserApply == null) return XfR.ok(false);
        // Spring's copyProperties copies every matching readable property from the body onto the
        // loaded row, null values included.
        BeanUtils.copyProperties(ucTeamUserApply, upUcTeamUserApply);
        // The id is set again here because the copy also wrote the body's id, which may be null,
        // over the loaded one.
        upUcTeamUserApply.setId(id);
        return XfR.ok(ucTeamUserApplyService.updateById(upUcTeamUserApply));
    }

    /**
     * The payload is the service's removal flag.
     */
    @DeleteMapping("/ucteamuserapplys/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(ucTeamUserApplyService.removeById(id));
    }

}
