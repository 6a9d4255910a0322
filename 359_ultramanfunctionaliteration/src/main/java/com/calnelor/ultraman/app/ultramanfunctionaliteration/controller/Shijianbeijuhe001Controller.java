/*
 * Handles REST endpoints under /shijianbeijuhe001s that list, fetch, create, replace, patch,
 * delete and condition-query Shijianbeijuhe001 records through one injected service. Every handler
 * delegates a single call and wraps the return value in XfR.ok. As a result, a failed lookup or
 * update reports null or false inside a normal response. Only patching loads a row before saving
 * it.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Shijianbeijuhe001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IShijianbeijuhe001Service;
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
public class Shijianbeijuhe001Controller {
    @Autowired
    private IShijianbeijuhe001Service shijianbeijuhe001ServiceImpl;
    /**
     * Spring fills the page and the filter entity from query parameters. Wrappers.query adds an
     * equality condition for each non-null field, so sending no filters returns every row page by
     * page.
     */
    @GetMapping("/shijianbeijuhe001s")
    public XfR getShijianbeijuhe001s(XfPage page, Shijianbeijuhe001 shijianbeijuhe001){
        return XfR.ok(shijianbeijuhe001ServiceImpl.page(page, Wrappers.query(shijianbeijuhe001)));
    }
    @GetMapping("/shijianbeijuhe001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(shijianbeijuhe001ServiceImpl.getById(id));
    }
    @PostMapping("/shijianbeijuhe001s")
    public XfR save(@RequestBody Shijianbeijuhe001 shijianbeijuhe001){
        return XfR.ok(shijianbeijuhe001ServiceImpl.save(shijianbeijuhe001));
    }
    /**
     * Writing the path id onto the body means the URL decides the target row whatever id the
     * client sent.
     */
    @PutMapping("/shijianbeijuhe001s/{id}")
    public XfR putUpdate(@RequestBody Shijianbeijuhe001 shijianbeijuhe001, @PathVariable Long id){
        shijianbeijuhe001.setId(id);
        return XfR.ok(shijianbeijuhe001ServiceImpl.updateById(shijianbeijuhe001));
    }
    /**
     * Starts from the stored row and copies the request body onto it, then restores the path id so
     * a copied id cannot change the target. If getById finds nothing, the && never calls
     * updateById and the response holds false.
     */
    @PatchMapping("/shijianbeijuhe001s/{id}")
    public XfR patchUpdate(@RequestBody Shijianbeijuhe001 shijianbeijuhe001, @PathVariable Long id){
        Shijianbeijuhe001 upshijianbeijuhe001 = shijianbeijuhe001ServiceImpl.getById(id);
        if (upshijianbeijuhe001 != null) {
            upshijianbeijuhe001=ObjectCopyUtils.copyProperties(shijianbeijuhe001,upshijianbeijuhe001,true);
            upshijianbeijuhe001.setId(id);
        }
        return XfR.ok(upshijianbeijuhe001 != null && shijianbeijuhe001ServiceImpl.updateById(upshijianbeijuhe001));
    }
    @DeleteMapping("/shijianbeijuhe001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(shijianbeijuhe001ServiceImpl.removeById(id));
    }
    /**
     * querys receives a map pairing the constant table name with the client's condition, so
     * clients cannot choose another table.
     */
    @PostMapping("/shijianbeijuhe001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "shijianbeijuhe001");
        params.put("request", condition);
        return XfR.ok(shijianbeijuhe001ServiceImpl.querys(params));
    }
}
