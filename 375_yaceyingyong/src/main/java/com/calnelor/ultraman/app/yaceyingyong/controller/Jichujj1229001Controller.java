/*
 * Exposes paged listing, lookup, create, full and partial update, delete and condition search for
 * Jichujj1229001 records over HTTP. Every handler forwards to the injected service and wraps the
 * service's return value in XfR.ok. The advanced search sends the service a map holding a fixed
 * table name and the client's condition. The controller holds no other state.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichujj1229001;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichujj1229001Service;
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
 * Jichujj1229001 前端控制器
 * </p>
 *
 */
@RestController
public class Jichujj1229001Controller {

    /**
     * One injected service backs every endpoint here.
     */
    @Autowired
    private IJichujj1229001Service jichujj1229001ServiceImpl;

    /**
     * 列表查询
     */
    @GetMapping("/jichujj1229001s")
    public XfR getJichujj1229001s(XfPage page, Jichujj1229001 jichujj1229001) {
        // Spring binds the page object and a probe entity from query parameters. Wrappers.query
        // derives the query conditions from the probe.
        return XfR.ok(jichujj1229001ServiceImpl.page(page, Wrappers.query(jichujj1229001)));
    }

    /**
     * ID查询
     */
    @GetMapping("/jichujj1229001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // Whatever getById returns is wrapped, so a missing row surfaces through the result, not
        // as an error raised here.
        return XfR.ok(jichujj1229001ServiceImpl.getById(id));
    }

    /**
     * 创建
     */
    @PostMapping("/jichujj1229001s")
    public XfR save(@RequestBody Jichujj1229001 jichujj1229001) {
        // The request body is saved as sent, and the response carries save's return value.
        return XfR.ok(jichujj1229001ServiceImpl.save(jichujj1229001));
    }

    /**
     * 全量更新
     */
    @PutMapping("/jichujj1229001s/{id}")
    public XfR putUpdate(@RequestBody Jichujj1229001 jichujj1229001, @PathVariable Long id) {
        // The path id takes precedence over any id in the body, fixing the update to the URL's
        // row.
        jichujj1229001.setId(id);
        return XfR.ok(jichujj1229001ServiceImpl.updateById(jichujj1229001));

    }

    /**
     * 增量更新
     */
    @PatchMapping("/jichujj1229001s/{id}")
    public XfR patchUpdate(@RequestBody Jichujj1229001 jichujj1229001, @PathVariable Long id) {
        // Fetches the current row so the partial update merges onto stored values.
        Jichujj1229001 upjichujj1229001 = jichujj1229001ServiceImpl.getById(id);
        if (upjichujj1229001 != null) {
            // Copies the body's properties onto the loaded record with the flag passed as given,
            // and uses the returned object for the update.
            upjichujj1229001 = ObjectCopyUtils.copyProperties(jichujj1229001, upjichujj1229001, true);
            // The id is set after the copy so a body id cannot redirect the write.
            upjichujj1229001.setId(id);
        }
        // If no row was found, && short-circuits past updateById, and false is wrapped.
        return XfR.ok(upjichujj1229001 != null && jichujj1229001ServiceImpl.updateById(upjichujj1229001));
    }

    /**
     * 删除
     */
    @DeleteMapping("/jichujj1229001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichujj1229001ServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/jichujj1229001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is fixed in code, which confines the search to this entity's table.
        params.put("tableName","jichujj1229001");
        params.put("request",condition);
        // querys gets a map keyed tableName and request, and its result is wrapped unchanged.
        return XfR.ok(jichujj1229001ServiceImpl.querys(params));
    }
}
