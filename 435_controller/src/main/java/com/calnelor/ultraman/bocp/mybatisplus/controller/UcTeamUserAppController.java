/*
 * Exposes CRUD endpoints for UcTeamUserApp records under /ucteamuserapps by forwarding each
 * request to the injected service and wrapping its result with XfR.ok. PUT and PATCH both take the
 * record id from the URL path before updating.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcTeamUserApp;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcTeamUserAppService;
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
public class UcTeamUserAppController {

    @Autowired
    private IUcTeamUserAppService ucTeamUserAppService;

    @GetMapping("/ucteamuserapps")
    public XfR getUcTeamUserApps(XfPage xfPage, UcTeamUserApp ucTeamUserApp) {
        // Query parameters bind into both the paging object and an example entity, and
        // Wrappers.query turns the entity's set fields into equality filters, so a request with no
        // filters pages through every row.
        return XfR.ok(ucTeamUserAppService.page(xfPage, Wrappers.query(ucTeamUserApp)));
    }

    @GetMapping("/ucteamuserapps/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(ucTeamUserAppService.getById(id));
    }

    @PostMapping("/ucteamuserapps")
    public XfR save(@RequestBody UcTeamUserApp ucTeamUserApp) {
        return XfR.ok(ucTeamUserAppService.save(ucTeamUserApp));
    }

    @PutMapping("/ucteamuserapps/{id}")
    public XfR putUpdate(@RequestBody UcTeamUserApp ucTeamUserApp, @PathVariable Long id) {
        // The path id overrides any id in the body, so PUT /ucteamuserapps/5 updates row 5.
        ucTeamUserApp.setId(id);
        return XfR.ok(ucTeamUserAppService.updateById(ucTeamUserApp));
    }

    @PatchMapping("/ucteamuserapps/{id}")
    public XfR patchUpdate(@RequestBody UcTeamUserApp ucTeamUserApp, @PathVariable Long id) {
        UcTeamUserApp upUcTeamUserApp = ucTeamUserAppService.getById(id);
        // A missing row yields ok(false), and nothing is written.
        if (upUcTeamUserApp == null) return XfR.ok(false);
        // apply the request's fields onto the stored record, keeping the path id
        BeanUtils.copyProperties(ucTeamUserApp, upUcTeamUserApp);
        // copyProperties also copies null properties from the body, including a null id, so the
        // path id must be restored here.
        upUcTeamUserApp.setId(id);
        return XfR.ok(ucTeamUserAppService.updateById(upUcTeamUserApp));
    }

    @DeleteMapping("/ucteamuserapps/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's result is returned unchanged inside XfR.ok.
        return XfR.ok(ucTeamUserAppService.removeById(id));
    }
}
