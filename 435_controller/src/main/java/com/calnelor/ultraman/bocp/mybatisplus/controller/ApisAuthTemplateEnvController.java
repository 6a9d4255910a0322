/*
 * Exposes REST endpoints over ApisAuthTemplateEnv records at /apisauthtemplateenvs, delegating
 * each call to IApisAuthTemplateEnvService. Reads return the found row or a page of rows. Writes
 * and deletes return the service's boolean, and all of these are wrapped by XfR.ok. For updates
 * the URL id is authoritative: PUT writes it into the body, and PATCH merges the body into the row
 * fetched by that id. No state other than the injected service is kept between requests.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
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
public class ApisAuthTemplateEnvController{

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * Spring fills the page object and the filter entity from request parameters. Wrappers.query
     * then uses the entity's populated fields as equality conditions, by MyBatis-Plus's default
     * strategy, so omitting every field returns an unfiltered page.
     */
    @GetMapping("/apisauthtemplateenvs")
    public XfR getApisAuthTemplateEnvs(XfPage page, ApisAuthTemplateEnv apisAuthTemplateEnv){
        return XfR.ok(apisAuthTemplateEnvService.page(page,Wrappers.query(apisAuthTemplateEnv)));
    }

    @GetMapping("/apisauthtemplateenvs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(apisAuthTemplateEnvService.getById(id));
    }

    @PostMapping("/apisauthtemplateenvs")
    public XfR save(@RequestBody ApisAuthTemplateEnv apisAuthTemplateEnv){
        // The reply carries only the save flag from the service, not the stored record.
        return XfR.ok(apisAuthTemplateEnvService.save(apisAuthTemplateEnv));
    }

    @PutMapping("/apisauthtemplateenvs/{id}")
    public XfR putUpdate(@RequestBody ApisAuthTemplateEnv apisAuthTemplateEnv, @PathVariable Long id){
        // Overriding the id with the path value means the row named in the URL is the one written,
        // whatever id the body holds.
        apisAuthTemplateEnv.setId(id);
        return XfR.ok(apisAuthTemplateEnvService.updateById(apisAuthTemplateEnv));
    }

    @PatchMapping("/apisauthtemplateenvs/{id}")
    public XfR patchUpdate(@RequestBody ApisAuthTemplateEnv apisAuthTemplateEnv, @PathVariable Long id){
        // An unknown id yields null here, and the PATCH answers false.
        ApisAuthTemplateEnv upApisAuthTemplateEnv = apisAuthTemplateEnvService.getById(id);
        if (upApisAuthTemplateEnv == null) return XfR.ok(false);
        // Spring's BeanUtils copies each readable property from the body, null ones too. Ignoring
        // "id" preserves the loaded row's key for the update that follows.
        BeanUtils.copyProperties(apisAuthTemplateEnv, upApisAuthTemplateEnv, "id");
        return XfR.ok(apisAuthTemplateEnvService.updateById(upApisAuthTemplateEnv));
    }

    @DeleteMapping("/apisauthtemplateenvs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(apisAuthTemplateEnvService.removeById(id));
    }
}
