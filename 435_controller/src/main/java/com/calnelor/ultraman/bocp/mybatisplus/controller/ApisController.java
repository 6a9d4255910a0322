/*
 * Offers HTTP CRUD for Apis rows under the /apiss path. Each route calls IApisService once, or
 * twice for PATCH, and hands the result to XfR.ok. Updates are bound to the path id rather than to
 * the body's id. The injected service is the only field.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisService;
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
public class ApisController{

    @Autowired
    private IApisService apisService;

    /**
     * Paging and filter values both come from query parameters. Non-null fields of the bound Apis
     * act as equality conditions under the MyBatis-Plus default strategy. With none set, all rows
     * are paged.
     */
    @GetMapping("/apiss")
    public XfR getApiss(XfPage page, Apis apis){
        return XfR.ok(apisService.page(page,Wrappers.query(apis)));
    }

    @GetMapping("/apiss/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(apisService.getById(id));
    }

    @PostMapping("/apiss")
    public XfR save(@RequestBody Apis apis){
        return XfR.ok(apisService.save(apis));
    }

    @PutMapping("/apiss/{id}")
    public XfR putUpdate(@RequestBody Apis apis, @PathVariable Long id){
        // The path id wins over any body id, so the URL picks the row that updateById changes. The
        // flag is false when nothing matched.
        apis.setId(id);
        return XfR.ok(apisService.updateById(apis));
    }

    @PatchMapping("/apiss/{id}")
    public XfR patchUpdate(@RequestBody Apis apis, @PathVariable Long id){
        // Null when no row exists, which answers false.
        Apis upApis = apisService.getById(id);
        if (upApis == null) return XfR.ok(false);
        // All readable properties of the body, nulls included, overwrite the loaded row, except
        // "id", which stays as loaded.
        BeanUtils.copyProperties(apis, upApis, "id");
        return XfR.ok(apisService.updateById(upApis));
    }

    @DeleteMapping("/apiss/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(apisService.removeById(id));
    }
}
