/*
 * Publishes endpoints under /lookup001s for the Lookup001 table: a paged listing filtered by
 * request parameters, reads, inserts, replacement and merge updates and deletes by id, and a
 * condition query at /lookup001s/query. Each handler forwards its arguments to the injected
 * service and returns the outcome via XfR.ok, and no state is kept besides that service. PATCH
 * loads the stored row and merges the body into it, while PUT updates straight from the body with
 * the path id.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Lookup001;
import com.calnelor.ultraman.app.testtuofeng.service.ILookup001Service;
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
    * Lookup001表 前端控制器
    * </p>
*/
@RestController
public class Lookup001Controller{
    /**
     * The service is injected by Spring, and every endpoint below goes through it.
     */
    @Autowired
    private ILookup001Service lookup001ServiceImpl;

    /**
    *分页show列表,eq查询
    */
    @GetMapping("/lookup001s")
    public XfR getLookup001s(XfPage page, Lookup001 lookup001){
        // Spring fills the page and the entity from the query string, and the entity becomes the
        // page query's condition through Wrappers.query.
        return XfR.ok(lookup001ServiceImpl.page(page, Wrappers.query(lookup001)));
    }

    /**
    *获取show信息
    */
    @GetMapping("/lookup001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(lookup001ServiceImpl.getById(id));
    }

    /**
    *新增show
    */
    @PostMapping("/lookup001s")
    public XfR save(@RequestBody Lookup001 lookup001){
        return XfR.ok(lookup001ServiceImpl.save(lookup001));
    }

    /**
    *更新show
    */
    @PutMapping("/lookup001s/{id}")
    public XfR putUpdate(@RequestBody Lookup001 lookup001, @PathVariable Long id) {
        // Whatever id the body holds is replaced by the path id, so the URL picks the row.
        lookup001.setId(id);
        return XfR.ok(lookup001ServiceImpl.updateById(lookup001));
    }

    /**
    *修改show
    */
    @PatchMapping("/lookup001s/{id}")
    public XfR patchUpdate(@RequestBody Lookup001 lookup001, @PathVariable Long id) {
        Lookup001 uplookup001 = lookup001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(uplookup001 != null ){
            // The request body is copied onto the row just loaded, and the returned object is the
            // one that is saved.
            uplookup001 = ObjectCopyUtils.copyProperties(lookup001, uplookup001, true);
            // The id is set again after the merge so that the update stays on the row named by the
            // path.
            uplookup001.setId(id);
        }
        return XfR.ok(uplookup001 != null && lookup001ServiceImpl.updateById(uplookup001));
    }


    /**
    *删除show
    */
    @DeleteMapping("/lookup001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup001ServiceImpl.removeById(id));
    }

    /**
    *单表条件查询
    */
    @PostMapping("/lookup001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed in this controller, and the posted condition goes alongside it
        // in the single map that the service's querys reads.
        Map<String , Object> params = new HashMap<>();
        params.put("tableName", "lookup001");
        params.put("request", condition);
        return XfR.ok(lookup001ServiceImpl.querys(params));
    }

}
