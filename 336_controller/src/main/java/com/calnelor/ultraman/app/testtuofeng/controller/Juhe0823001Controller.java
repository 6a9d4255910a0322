/*
 * Offers REST operations on Juhe0823001 rows at /juhe0823001s: a paged list filtered by request
 * parameters, a fetch, an insert, a PUT and a PATCH update, and a delete, all by id, plus a
 * condition query at /juhe0823001s/query. Every operation is a thin pass-through to the injected
 * service, with its result wrapped by XfR.ok. For PATCH the stored row is read and the body merged
 * into it first. For PUT the body goes to updateById as sent, with the path id.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Juhe0823001;
import com.calnelor.ultraman.app.testtuofeng.service.IJuhe0823001Service;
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
    * Juhe0823001表 前端控制器
    * </p>
*/
@RestController
public class Juhe0823001Controller{
    /**
     * Spring sets this field to the service bean, and it is the controller's only state.
     */
    @Autowired
    private IJuhe0823001Service juhe0823001ServiceImpl;

    /**
    *分页show列表,eq查询
    */
    @GetMapping("/juhe0823001s")
    public XfR getJuhe0823001s(XfPage page, Juhe0823001 juhe0823001){
        // Both arguments are bound from query parameters, and passing the entity to Wrappers.query
        // makes its fields the page filter.
        return XfR.ok(juhe0823001ServiceImpl.page(page, Wrappers.query(juhe0823001)));
    }

    /**
    *获取show信息
    */
    @GetMapping("/juhe0823001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(juhe0823001ServiceImpl.getById(id));
    }

    /**
    *新增show
    */
    @PostMapping("/juhe0823001s")
    public XfR save(@RequestBody Juhe0823001 juhe0823001){
        return XfR.ok(juhe0823001ServiceImpl.save(juhe0823001));
    }

    /**
    *更新show
    */
    @PutMapping("/juhe0823001s/{id}")
    public XfR putUpdate(@RequestBody Juhe0823001 juhe0823001, @PathVariable Long id) {
        // Setting the path id onto the body makes the URL authoritative for which row updateById
        // changes.
        juhe0823001.setId(id);
        return XfR.ok(juhe0823001ServiceImpl.updateById(juhe0823001));
    }

    /**
    *修改show
    */
    @PatchMapping("/juhe0823001s/{id}")
    public XfR patchUpdate(@RequestBody Juhe0823001 juhe0823001, @PathVariable Long id) {
        Juhe0823001 upjuhe0823001 = juhe0823001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upjuhe0823001 != null ){
            // The body is merged into the loaded row, and the copy's result becomes the entity
            // sent to updateById.
            upjuhe0823001 = ObjectCopyUtils.copyProperties(juhe0823001, upjuhe0823001, true);
            // The path id is restored after the copy, so a body id cannot move the update to a
            // different row.
            upjuhe0823001.setId(id);
        }
        return XfR.ok(upjuhe0823001 != null && juhe0823001ServiceImpl.updateById(upjuhe0823001));
    }


    /**
    *删除show
    */
    @DeleteMapping("/juhe0823001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(juhe0823001ServiceImpl.removeById(id));
    }

    /**
    *单表条件查询
    */
    @PostMapping("/juhe0823001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table is named in code rather than by the client, and the condition is bundled with
        // it under the key request because querys takes one map.
        Map<String , Object> params = new HashMap<>();
        params.put("tableName", "juhe0823001");
        params.put("request", condition);
        return XfR.ok(juhe0823001ServiceImpl.querys(params));
    }

}
