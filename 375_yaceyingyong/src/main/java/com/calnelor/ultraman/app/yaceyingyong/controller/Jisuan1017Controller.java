/*
 * Provides the /jisuan1017s REST resource for Jisuan1017 records, turning each request into one
 * IJisuan1017Service call, or two for PATCH (a read, then an update), and wrapping the result in
 * XfR.ok. The injected service is the only shared state, and this controller ties the condition
 * query to the table jisuan1017.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan1017;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan1017Service;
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
 * 亏损分摊金额 前端控制器
 * </p>
 *
 */
@RestController
public  class Jisuan1017Controller{

    /**
     * Resolved by Spring through the IJisuan1017Service type; every handler in this controller
     * calls through this field.
     */
    @Autowired
    private IJisuan1017Service jisuan1017ServiceImpl;
    @GetMapping("/jisuan1017s")
    public XfR getJisuan1017s(XfPage page, Jisuan1017 jisuan1017){
        return XfR.ok(jisuan1017ServiceImpl.page(page, Wrappers.query(jisuan1017)));
    }
    @GetMapping("/jisuan1017s/{id}")
    public XfR getById(@PathVariable Long id){
        return  XfR.ok(jisuan1017ServiceImpl.getById(id));
    }
    @PostMapping("/jisuan1017s")
    public XfR save(@RequestBody Jisuan1017 jisuan1017){
        return XfR.ok(jisuan1017ServiceImpl.save(jisuan1017));
    }
    @PutMapping("/jisuan1017s/{id}")
    public XfR putUpdate(@RequestBody Jisuan1017 jisuan1017, @PathVariable Long id) {
         // Overwriting the id from the path keeps PUT aimed at the row in the URL even if the body
         // names another.
         jisuan1017.setId(id);
         return XfR.ok(jisuan1017ServiceImpl.updateById(jisuan1017));
    }
    @PatchMapping("/jisuan1017s/{id}")
    public XfR patchUpdate(@RequestBody Jisuan1017 jisuan1017, @PathVariable Long id) {
         // The stored row is fetched first; a null result marks an unknown id and skips the merge.
         Jisuan1017 upjisuan1017 = jisuan1017ServiceImpl.getById(id);
         if(upjisuan1017!=null){
                upjisuan1017 = ObjectCopyUtils.copyProperties(jisuan1017, upjisuan1017, true);
                // Resetting the id after the copy keeps it equal to the path value.
                upjisuan1017.setId(id);
         }
         // The result is true only if the row existed and updateById reported success.
         return XfR.ok(upjisuan1017!=null && jisuan1017ServiceImpl.updateById(upjisuan1017));
    }

    @DeleteMapping("/jisuan1017s/{id}")
    public XfR  removeById( @PathVariable Long id){
        return XfR.ok(jisuan1017ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     */
    @PostMapping("/jisuan1017s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {

        // The table name comes from this controller, not the request, and the condition goes in
        // under the key request.
        Map<String, Object> params = new HashMap<String, Object>();
        // 表名
        params.put("tableName", "jisuan1017");
        // 查询条件
        params.put("request", condition);

        return XfR.ok(jisuan1017ServiceImpl.querys(params));
    }


}
