/*
 * Handles HTTP requests under /savedata1222001s for Savedata1222001 records: paged search, lookup,
 * insert, replace, patch, delete and a condition query. Each endpoint calls the injected service
 * once, except PATCH, which reads then writes, and every result is wrapped by XfR.ok. Apart from
 * the service reference the controller holds no state, so requests do not depend on one another.
 */
package com.calnelor.ultraman.app.zuhuguanli0918002cqp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.entity.Savedata1222001;
import com.calnelor.ultraman.app.zuhuguanli0918002cqp.service.ISavedata1222001Service;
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
public class Savedata1222001Controller {

    /**
     * Spring autowires this by type, and all endpoints go through it.
     */
    @Autowired
    private ISavedata1222001Service savedata1222001ServiceImpl;

    @GetMapping("/savedata1222001s")
    public XfR getSavedata1222001s(XfPage page, Savedata1222001 savedata1222001) {
        // The entity bound from query parameters becomes the condition through Wrappers.query, and
        // the page carries the paging values.
        return XfR.ok(savedata1222001ServiceImpl.page(page, Wrappers.query(savedata1222001)));
    }

    @GetMapping("/savedata1222001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // getById returns null when no row matches, so the client gets XfR.ok wrapping null.
        return XfR.ok(savedata1222001ServiceImpl.getById(id));
    }

    @PostMapping("/savedata1222001s")
    public XfR save(@RequestBody Savedata1222001 savedata1222001) {
        // The reply holds save's boolean outcome rather than the inserted entity.
        return XfR.ok(savedata1222001ServiceImpl.save(savedata1222001));
    }

    @PutMapping("/savedata1222001s/{id}")
    public XfR putUpdate(@RequestBody Savedata1222001 savedata1222001, @PathVariable Long id) {
        // Taking the id from the path keeps a mismatched body id from choosing the row.
        savedata1222001.setId(id);
        return XfR.ok(savedata1222001ServiceImpl.updateById(savedata1222001));
    }

    @PatchMapping("/savedata1222001s/{id}")
    public XfR patchUpdate(@RequestBody Savedata1222001 savedata1222001, @PathVariable Long id) {
        // Start from the persisted row so the body is merged onto current data.
        Savedata1222001 upsavedata1222001 = savedata1222001ServiceImpl.getById(id);
        if (upsavedata1222001 != null) {
            upsavedata1222001 = ObjectCopyUtils.copyProperties(savedata1222001, upsavedata1222001, true);
            // Done after the copy so a body id cannot replace the path id.
            upsavedata1222001.setId(id);
        }
        // An unknown id short-circuits the &&, so updateById is skipped and the response is false.
        return XfR.ok(upsavedata1222001 != null && savedata1222001ServiceImpl.updateById(upsavedata1222001));
    }

    @DeleteMapping("/savedata1222001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(savedata1222001ServiceImpl.removeById(id));
    }

    @PostMapping("/savedata1222001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The service is given only this fixed table name and the client's condition, under the
        // keys tableName and request.
        params.put("tableName", "savedata1222001");
        params.put("request", condition);
        return XfR.ok(savedata1222001ServiceImpl.querys(params));
    }

}
