/*
 * Maps ViewEnv records onto REST endpoints for paged search, lookup, creation, replacement,
 * partial update and deletion. Each endpoint delegates to the injected service and wraps the
 * return value with XfR.ok. No state is kept beyond the service reference, so the handlers are
 * independent of one another. Partial update is a read-modify-write: the stored row is fetched,
 * overlaid with the body's properties except id, then written back.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IViewEnvService;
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
public class ViewEnvController {
    @Autowired
    private IViewEnvService viewEnvService;

    @GetMapping("/viewenvs")
    public XfR getViewEnvs(XfPage page, ViewEnv viewEnv) {
        // Null fields of the bound ViewEnv are left out of the query wrapper, so only the supplied
        // fields filter the page.
        return XfR.ok(viewEnvService.page(page, Wrappers.query(viewEnv)));
    }

    @GetMapping("/viewenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        // Gives a null payload inside the ok wrapper when the id is absent.
        return XfR.ok(viewEnvService.getById(id));
    }

    @PostMapping("/viewenvs")
    public XfR save(@RequestBody ViewEnv viewEnv) {
        return XfR.ok(viewEnvService.save(viewEnv));
    }

    @PutMapping("/viewenvs/{id}")
    public XfR putUpdate(@RequestBody ViewEnv viewEnv, @PathVariable Long id) {
        // The URL id wins over any id sent in the body.
        viewEnv.setId(id);
        return XfR.ok(viewEnvService.updateById(viewEnv));
    }

    @PatchMapping("/viewenvs/{id}")
    public XfR patchUpdate(@RequestBody ViewEnv viewEnv, @PathVariable Long id) {
        ViewEnv upViewEnv = viewEnvService.getById(id);
        if (upViewEnv == null) return XfR.ok(false);
        // Null properties in the body are copied as well and replace stored values. The id from
        // the path is kept.
        BeanUtils.copyProperties(viewEnv, upViewEnv, "id");
        return XfR.ok(viewEnvService.updateById(upViewEnv));
    }

    @DeleteMapping("/viewenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(viewEnvService.removeById(id));
    }

}
