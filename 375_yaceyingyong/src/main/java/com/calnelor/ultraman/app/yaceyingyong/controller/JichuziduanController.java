/*
 * Exposes paged listing, lookup, create, full and partial update, delete and condition search for
 * Jichuziduan records over HTTP. Each handler forwards its input to the injected service and wraps
 * the return value in XfR.ok. The only state held is that service reference.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichuziduan;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichuziduanService;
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
 * Jichuziduan 前端控制器
 * </p>
 *
 */
@RestController
public class JichuziduanController {

    /**
     * Every endpoint delegates to this injected service rather than touching the database itself.
     */
    @Autowired
    private IJichuziduanService jichuziduanServiceImpl;

    /**
     * 列表查询
     */
    @GetMapping("/jichuziduans")
    public XfR getJichuziduans(XfPage page, Jichuziduan jichuziduan) {
        // The page object and a probe entity are filled from query parameters. Wrappers.query
        // builds the query conditions from the probe.
        return XfR.ok(jichuziduanServiceImpl.page(page, Wrappers.query(jichuziduan)));
    }

    /**
     * ID查询
     */
    @GetMapping("/jichuziduans/{id}")
    public XfR getById(@PathVariable Long id) {
        // The lookup result is wrapped directly, so a missing row shows in the result, not as an
        // error raised here.
        return XfR.ok(jichuziduanServiceImpl.getById(id));
    }

    /**
     * 创建
     */
    @PostMapping("/jichuziduans")
    public XfR save(@RequestBody Jichuziduan jichuziduan) {
        // The body is persisted as received, and the response carries save's return value.
        return XfR.ok(jichuziduanServiceImpl.save(jichuziduan));
    }

    /**
     * 全量更新
     */
    @PutMapping("/jichuziduans/{id}")
    public XfR putUpdate(@RequestBody Jichuziduan jichuziduan, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL decides which row is updated.
        jichuziduan.setId(id);
        return XfR.ok(jichuziduanServiceImpl.updateById(jichuziduan));

    }

    /**
     * 增量更新
     */
    @PatchMapping("/jichuziduans/{id}")
    public XfR patchUpdate(@RequestBody Jichuziduan jichuziduan, @PathVariable Long id) {
        // Loads the stored record first so the body is merged onto existing values.
        Jichuziduan upjichuziduan = jichuziduanServiceImpl.getById(id);
        if (upjichuziduan != null) {
            // Copies the body's properties onto the loaded record with the flag as given. The
            // returned object is what gets saved.
            upjichuziduan = ObjectCopyUtils.copyProperties(jichuziduan, upjichuziduan, true);
            // Set after the copy so an id in the body cannot retarget the update.
            upjichuziduan.setId(id);
        }
        // A missing row short-circuits the &&, so updateById is skipped and false is wrapped.
        return XfR.ok(upjichuziduan != null && jichuziduanServiceImpl.updateById(upjichuziduan));
    }

    /**
     * 删除
     */
    @DeleteMapping("/jichuziduans/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichuziduanServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/jichuziduans/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The hard-coded table name keeps this search on this entity's table.
        params.put("tableName","jichuziduan");
        params.put("request",condition);
        // querys is passed the map keyed tableName and request, and its result is wrapped
        // unchanged.
        return XfR.ok(jichuziduanServiceImpl.querys(params));
    }
}
