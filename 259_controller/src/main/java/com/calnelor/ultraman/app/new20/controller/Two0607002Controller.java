/*
 * Serves REST endpoints under /two0607002s that list, read, create, replace, partially update and
 * delete Two0607002 records and run a condition query. Each handler hands its input to the
 * injected ITwo0607002Service and wraps the result with XfR.ok, keeping no state between requests.
 * The partial update loads the stored record, overlays the request body and saves the merged
 * object by id. When the record does not exist, it saves nothing.
 */
package com.calnelor.ultraman.app.new20.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.new20.entity.Two0607002;
import com.calnelor.ultraman.app.new20.service.ITwo0607002Service;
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
 *  前端控制器
 * </p>
 */
@RestController
public class Two0607002Controller {
    /**
     * Injected by type; every handler uses it, so the controller needs an ITwo0607002Service bean
     * to run.
     */
    @Autowired
    private ITwo0607002Service two0607002ServiceImpl;

    @GetMapping("/two0607002s")
    public XfR getTwo0607002s(XfPage page,Two0607002 two0607002) {
        // The XfPage and the entity are filled from query parameters. Wrappers.query turns the
        // entity's set fields into match conditions, while the page object carries the paging.
        return XfR.ok(two0607002ServiceImpl.page(page,Wrappers.query(two0607002)));
    }

    @GetMapping("/two0607002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(two0607002ServiceImpl.getById(id));
    }

    @PostMapping("/two0607002s")
    public XfR save(@RequestBody Two0607002 two0607002) {
        return XfR.ok(two0607002ServiceImpl.save(two0607002));
    }

    @PutMapping("/two0607002s/{id}")
    public XfR putUpdate(@RequestBody Two0607002 two0607002,@PathVariable Long id) {
        // The path id replaces any id in the body, so only the record named in the URL can be
        // replaced.
        two0607002.setId(id);
        return XfR.ok(two0607002ServiceImpl.updateById(two0607002));
    }

    @PatchMapping("/two0607002s/{id}")
    public XfR patchUpdate(@RequestBody Two0607002 two0607002,@PathVariable Long id) {
        // The stored record is fetched before copying, so the body's fields land on a full
        // existing copy.
        Two0607002 uptwo0607002 = two0607002ServiceImpl.getById(id);
        if(uptwo0607002 != null) {
            uptwo0607002  = ObjectCopyUtils.copyProperties(two0607002,uptwo0607002,true);
            uptwo0607002.setId(id);
        }
        // Because && short-circuits, an unknown id returns false without calling updateById.
        return XfR.ok(uptwo0607002 != null && two0607002ServiceImpl.updateById(uptwo0607002));
    }

    @DeleteMapping("/two0607002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(two0607002ServiceImpl.removeById(id));
    }

    // 条件查询
    @PostMapping("/two0607002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The fixed table name and the client's condition are bundled into one map under
        // "tableName" and "request".
        params.put("tableName","two0607002");
        params.put("request", condition);
        return XfR.ok(two0607002ServiceImpl.querys(params));
    }

}
