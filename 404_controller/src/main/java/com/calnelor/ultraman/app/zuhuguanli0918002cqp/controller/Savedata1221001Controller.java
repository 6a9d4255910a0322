/*
 * Exposes REST endpoints under /savedata1221001s for paged listing, lookup by id, insert, full and
 * partial update, deletion and a condition query on Savedata1221001 records. Every handler
 * delegates to one injected service and returns its result wrapped by XfR.ok, whether that is a
 * page, an entity, a boolean or a query result. Nothing is shared between requests except the
 * service reference.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1221001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ISavedata1221001Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Savedata1221001Controller {

    /**
     * Spring injects this by type, and every handler below calls through it.
     */
    @Autowired
    private ISavedata1221001Service savedata1221001ServiceImpl;

    @GetMapping("/savedata1221001s")
    public XfR getSavedata1221001s(XfPage page, Savedata1221001 savedata1221001) {
        // Spring fills both the paging object and the entity from request parameters, and the
        // entity becomes the query condition via Wrappers.query.
        return XfR.ok(savedata1221001ServiceImpl.page(page, Wrappers.query(savedata1221001)));
    }

    @GetMapping("/savedata1221001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An id with no row yields null from getById, which is still returned through XfR.ok.
        return XfR.ok(savedata1221001ServiceImpl.getById(id));
    }

    @PostMapping("/savedata1221001s")
    public XfR save(@RequestBody Savedata1221001 savedata1221001) {
        // The response carries the boolean from save, not the stored entity.
        return XfR.ok(savedata1221001ServiceImpl.save(savedata1221001));
    }

    @PutMapping("/savedata1221001s/{id}")
    public XfR putUpdate(@RequestBody Savedata1221001 savedata1221001, @PathVariable Long id) {
        // Forcing the path id means the id in the body is ignored for choosing the row.
        savedata1221001.setId(id);
        return XfR.ok(savedata1221001ServiceImpl.updateById(savedata1221001));
    }

    @PatchMapping("/savedata1221001s/{id}")
    public XfR patchUpdate(@RequestBody Savedata1221001 savedata1221001, @PathVariable Long id) {
        // Fetch the current row so the body is merged onto stored values.
        Savedata1221001 upsavedata1221001 = savedata1221001ServiceImpl.getById(id);
        if (upsavedata1221001 != null) {
            upsavedata1221001 = ObjectCopyUtils.copyProperties(savedata1221001, upsavedata1221001, true);
            // Reapplied because the property copy may have carried a different id from the body.
            upsavedata1221001.setId(id);
        }
        // A missing row makes the condition false before updateById is reached, so nothing is
        // written and false is returned.
        return XfR.ok(upsavedata1221001 != null && savedata1221001ServiceImpl.updateById(upsavedata1221001));
    }

    @DeleteMapping("/savedata1221001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(savedata1221001ServiceImpl.removeById(id));
    }

    @PostMapping("/savedata1221001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The service gets the table name under tableName and the untouched client condition under
        // request.
        params.put("tableName", "savedata1221001");
        params.put("request", condition);
        return XfR.ok(savedata1221001ServiceImpl.querys(params));
    }

}
