/*
 * Exposes paged listing, lookup, create, full and partial update, delete and condition search for
 * Jichujingtaiziduan records over HTTP. Each handler passes its input to the injected service and
 * wraps the return value in XfR.ok. The advanced search differs from the rest: it packs a fixed
 * table name and the client's condition into a map for the service's querys method. Nothing is
 * stored in the controller besides the service reference.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichujingtaiziduan;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichujingtaiziduanService;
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
 * Jichujingtaiziduan 前端控制器
 * </p>
 *
 */
@RestController
public class JichujingtaiziduanController {

    /**
     * The service every endpoint below delegates to. No handler accesses the database directly.
     */
    @Autowired
    private IJichujingtaiziduanService jichujingtaiziduanServiceImpl;

    /**
     * 列表查询
     */
    @GetMapping("/jichujingtaiziduans")
    public XfR getJichujingtaiziduans(XfPage page, Jichujingtaiziduan jichujingtaiziduan) {
        // Query parameters are bound into the page object and into a probe entity. Wrappers.query
        // turns that probe into the query conditions.
        return XfR.ok(jichujingtaiziduanServiceImpl.page(page, Wrappers.query(jichujingtaiziduan)));
    }

    /**
     * ID查询
     */
    @GetMapping("/jichujingtaiziduans/{id}")
    public XfR getById(@PathVariable Long id) {
        // The lookup result is wrapped as returned, so an unknown id shows up in the result, not
        // as an error raised here.
        return XfR.ok(jichujingtaiziduanServiceImpl.getById(id));
    }

    /**
     * 创建
     */
    @PostMapping("/jichujingtaiziduans")
    public XfR save(@RequestBody Jichujingtaiziduan jichujingtaiziduan) {
        // The body is saved unchanged, and the response carries save's return value.
        return XfR.ok(jichujingtaiziduanServiceImpl.save(jichujingtaiziduan));
    }

    /**
     * 全量更新
     */
    @PutMapping("/jichujingtaiziduans/{id}")
    public XfR putUpdate(@RequestBody Jichujingtaiziduan jichujingtaiziduan, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so the row updated is the one named in
        // the URL.
        jichujingtaiziduan.setId(id);
        return XfR.ok(jichujingtaiziduanServiceImpl.updateById(jichujingtaiziduan));

    }

    /**
     * 增量更新
     */
    @PatchMapping("/jichujingtaiziduans/{id}")
    public XfR patchUpdate(@RequestBody Jichujingtaiziduan jichujingtaiziduan, @PathVariable Long id) {
        // Reads the stored record first so the body is merged onto it rather than replacing the
        // row wholesale.
        Jichujingtaiziduan upjichujingtaiziduan = jichujingtaiziduanServiceImpl.getById(id);
        if (upjichujingtaiziduan != null) {
            // Copies the body's properties onto the loaded record with the flag as given. The
            // object returned is the one passed to updateById.
            upjichujingtaiziduan = ObjectCopyUtils.copyProperties(jichujingtaiziduan, upjichujingtaiziduan, true);
            // Applied after the copy so an id inside the body cannot send the update to another
            // row.
            upjichujingtaiziduan.setId(id);
        }
        // When the lookup returns null, && short-circuits, updateById never runs, and the response
        // wraps false.
        return XfR.ok(upjichujingtaiziduan != null && jichujingtaiziduanServiceImpl.updateById(upjichujingtaiziduan));
    }

    /**
     * 删除
     */
    @DeleteMapping("/jichujingtaiziduans/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jichujingtaiziduanServiceImpl.removeById(id));
    }

    /**
     * 高级查询
     */
    @PostMapping("/jichujingtaiziduans/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name is hard-coded, so the client cannot point this search at another table.
        params.put("tableName","jichujingtaiziduan");
        params.put("request",condition);
        // querys receives a map with exactly the keys tableName and request, and its result is
        // wrapped unchanged.
        return XfR.ok(jichujingtaiziduanServiceImpl.querys(params));
    }
}
