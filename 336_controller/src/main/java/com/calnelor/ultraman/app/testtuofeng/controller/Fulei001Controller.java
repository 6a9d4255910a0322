/*
 * Provides CRUD endpoints for Fulei001 under /fulei001s, plus a POST /fulei001s/query condition
 * search. Each method delegates to the injected service and wraps the service's answer in XfR.ok.
 * PATCH differs from PUT by reading the stored row and copying the body onto it before updating,
 * while PUT updates straight from the body. Apart from the service field the controller holds no
 * state.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.testtuofeng.entity.Fulei001;
import com.calnelor.ultraman.app.testtuofeng.service.IFulei001Service;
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
    * Fulei001表 前端控制器
    * </p>
*/
@RestController
public class Fulei001Controller{
    /**
     * Spring injects the service bean here, and all handlers share it.
     */
    @Autowired
    private IFulei001Service fulei001ServiceImpl;

    /**
    *分页show列表,eq查询
    */
    @GetMapping("/fulei001s")
    public XfR getFulei001s(XfPage page, Fulei001 fulei001){
        // The page object and a Fulei001 filled from query parameters are bound by Spring, and the
        // entity becomes the page query's condition through Wrappers.query.
        return XfR.ok(fulei001ServiceImpl.page(page, Wrappers.query(fulei001)));
    }

    /**
    *获取show信息
    */
    @GetMapping("/fulei001s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(fulei001ServiceImpl.getById(id));
    }

    /**
    *新增show
    */
    @PostMapping("/fulei001s")
    public XfR save(@RequestBody Fulei001 fulei001){
        return XfR.ok(fulei001ServiceImpl.save(fulei001));
    }

    /**
    *更新show
    */
    @PutMapping("/fulei001s/{id}")
    public XfR putUpdate(@RequestBody Fulei001 fulei001, @PathVariable Long id) {
        // Forcing the path id onto the body means the URL, not the payload, selects the row to
        // update.
        fulei001.setId(id);
        return XfR.ok(fulei001ServiceImpl.updateById(fulei001));
    }

    /**
    *修改show
    */
    @PatchMapping("/fulei001s/{id}")
    public XfR patchUpdate(@RequestBody Fulei001 fulei001, @PathVariable Long id) {
        Fulei001 upfulei001 = fulei001ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upfulei001 != null ){
            // The copy writes the request body onto the loaded row, and the returned object is
            // what is updated afterwards.
            upfulei001 = ObjectCopyUtils.copyProperties(fulei001, upfulei001, true);
            // The path id is written back after the copy so that the merge cannot change which row
            // is updated.
            upfulei001.setId(id);
        }
        return XfR.ok(upfulei001 != null && fulei001ServiceImpl.updateById(upfulei001));
    }


    /**
    *删除show
    */
    @DeleteMapping("/fulei001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(fulei001ServiceImpl.removeById(id));
    }

    /**
    *单表条件查询
    */
    @PostMapping("/fulei001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service receives one map: the fixed table name, which the client cannot choose, and
        // the posted condition under the key request.
        Map<String , Object> params = new HashMap<>();
        params.put("tableName", "fulei001");
        params.put("request", condition);
        return XfR.ok(fulei001ServiceImpl.querys(params));
    }

}
