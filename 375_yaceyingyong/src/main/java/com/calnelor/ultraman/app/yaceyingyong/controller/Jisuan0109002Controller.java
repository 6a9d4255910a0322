/*
 * Maps HTTP verbs on /jisuan0109002s to IJisuan0109002Service calls for Jisuan0109002 records: GET
 * pages or loads one, POST creates or runs a condition query, PUT replaces, PATCH merges into the
 * stored row, and DELETE removes. Results are wrapped in XfR.ok, and the service is the only state
 * the handlers share.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0109002;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan0109002Service;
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
 * 批量创建创建保价费 前端控制器
 * </p>
 *
 */
@RestController
public  class Jisuan0109002Controller{

    @Autowired
    private IJisuan0109002Service jisuan0109002ServiceImpl;
    @GetMapping("/jisuan0109002s")
    public XfR getJisuan0109002s(XfPage page, Jisuan0109002 jisuan0109002){
        // The entity bound from query parameters becomes the filter via Wrappers.query, and the
        // page object supplies the paging.
        return XfR.ok(jisuan0109002ServiceImpl.page(page, Wrappers.query(jisuan0109002)));
    }
    @GetMapping("/jisuan0109002s/{id}")
    public XfR getById(@PathVariable Long id){
        return  XfR.ok(jisuan0109002ServiceImpl.getById(id));
    }
    @PostMapping("/jisuan0109002s")
    public XfR save(@RequestBody Jisuan0109002 jisuan0109002){
        // The body is saved as deserialized, and the response wraps save's boolean, not the stored
        // record.
        return XfR.ok(jisuan0109002ServiceImpl.save(jisuan0109002));
    }
    @PutMapping("/jisuan0109002s/{id}")
    public XfR putUpdate(@RequestBody Jisuan0109002 jisuan0109002, @PathVariable Long id) {
         // Forcing the path id onto the body means updateById targets the URL's row whatever id
         // the client sent.
         jisuan0109002.setId(id);
         return XfR.ok(jisuan0109002ServiceImpl.updateById(jisuan0109002));
    }
    @PatchMapping("/jisuan0109002s/{id}")
    public XfR patchUpdate(@RequestBody Jisuan0109002 jisuan0109002, @PathVariable Long id) {
         Jisuan0109002 upjisuan0109002 = jisuan0109002ServiceImpl.getById(id);
         if(upjisuan0109002!=null){
                // ObjectCopyUtils returns the merged object, which replaces the fetched reference
                // before the id is reset.
                upjisuan0109002 = ObjectCopyUtils.copyProperties(jisuan0109002, upjisuan0109002, true);
                upjisuan0109002.setId(id);
         }
         // For id 7 with no stored row, the first operand is false, updateById never runs and
         // XfR.ok(false) is returned.
         return XfR.ok(upjisuan0109002!=null && jisuan0109002ServiceImpl.updateById(upjisuan0109002));
    }

    @DeleteMapping("/jisuan0109002s/{id}")
    public XfR  removeById( @PathVariable Long id){
        // The response wraps removeById's boolean, so an id with no row is reported as false.
        return XfR.ok(jisuan0109002ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     */
    @PostMapping("/jisuan0109002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The table name is set here, not by the client, and the service receives it together with
        // the request condition.
        Map<String, Object> params = new HashMap<String, Object>();
        // 表名
        params.put("tableName", "jisuan0109002");
        // 查询条件
        params.put("request", condition);

        return XfR.ok(jisuan0109002ServiceImpl.querys(params));
    }


}
