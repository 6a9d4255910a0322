/*
 * Exposes CRUD and query endpoints under /viewenvs for ViewEnv records, each one a thin call into
 * the injected IViewEnvService whose return value is wrapped by XfR.ok. Reads use paging with a
 * filter built from request parameters or a lookup by id; writes either replace a row from the
 * body or, for PATCH, merge the body into the row loaded first.
 */
package com.calnelor.ultraman.pfcp.setting.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.ViewEnv;
import com.calnelor.ultraman.pfcp.setting.service.IViewEnvService;

import java.util.HashMap;
import java.util.Map;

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
*  前端控制器
* </p>
*
*/
@RestController
public class ViewEnvController {

    @Autowired
    private IViewEnvService viewEnvServiceImpl;

    @GetMapping("/viewenvs")
    public XfR getViewEnvs(XfPage page, ViewEnv viewEnv) {
        // Request parameters bind into both the XfPage and the ViewEnv, and the entity becomes the
        // filter of the paged query.
        return XfR.ok(viewEnvServiceImpl.page(page, Wrappers.query(viewEnv)));
    }

    @GetMapping("/viewenvs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(viewEnvServiceImpl.getById(id));
    }

    @PostMapping("/viewenvs")
    public XfR save(@RequestBody ViewEnv viewEnv) {
        return XfR.ok(viewEnvServiceImpl.save(viewEnv));
    }

    @PutMapping("/viewenvs/{id}")
    public XfR putUpdate(@RequestBody ViewEnv viewEnv, @PathVariable Long id) {
        // Overriding the body's id with the path id keeps the URL authoritative.
        viewEnv.setId(id);
        return XfR.ok(viewEnvServiceImpl.updateById(viewEnv));
    }

    @PatchMapping("/viewenvs/{id}")
    public XfR patchUpdate(@RequestBody ViewEnv viewEnv, @PathVariable Long id) {
        // A null here means no row for this id; the merge and update are then skipped.
        ViewEnv upviewEnv = viewEnvServiceImpl.getById(id);
        if(upviewEnv != null) {
            upviewEnv = ObjectCopyUtils.copyProperties(viewEnv, upviewEnv, true);
            // Set again after copying so the merged object keeps the path id whatever the body
            // held.
            upviewEnv.setId(id);
        }
        return XfR.ok(upviewEnv != null && viewEnvServiceImpl.updateById(upviewEnv));
    }

    @DeleteMapping("/viewenvs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(viewEnvServiceImpl.removeById(id));
    }

    @PostMapping("/viewenvs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Table name is supplied server-side; the client's body fills only the request entry.
        params.put("tableName", "view_env");
        params.put("request", condition);
        return XfR.ok(viewEnvServiceImpl.querys(params));
    }

}
