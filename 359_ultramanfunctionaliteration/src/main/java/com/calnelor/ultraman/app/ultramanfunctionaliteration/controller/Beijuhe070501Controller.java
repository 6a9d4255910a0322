/*
 * Serves REST endpoints under /beijuhe070501s to list, fetch, create, replace, patch, delete and
 * condition-query Beijuhe070501 rows. All of them delegate to the injected service and wrap its
 * result in XfR.ok, so the caller learns of a missing row or failed write only through a null or
 * false payload.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe070501;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe070501Service;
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
    public class Beijuhe070501Controller{

/**
 * Spring injects this service, and every endpoint here calls it.
 */
@Autowired
private IBeijuhe070501Service beijuhe070501ServiceImpl;
    // 查询全部
    @GetMapping("/beijuhe070501s")
    public XfR getBeijuhe070501s(XfPage page,Beijuhe070501  beijuhe070501){
    // Both the page and the filter entity are bound from request parameters. Wrappers.query builds
    // the condition from the entity, and MyBatis-Plus skips null fields by default, so no filter
    // means all rows are paged.
    return XfR.ok( beijuhe070501ServiceImpl.page(page,Wrappers.query(beijuhe070501))  );
    }

    // 根据ID查询
    @GetMapping("/beijuhe070501s/{id}")
    public XfR getById(@PathVariable Long id){
    return  XfR.ok(beijuhe070501ServiceImpl.getById(id));
    }

    //  新增
    @PostMapping("/beijuhe070501s")
    public XfR save(@RequestBody Beijuhe070501 beijuhe070501){
    return XfR.ok(beijuhe070501ServiceImpl.save(beijuhe070501));
    }
    //  修改 全量更新
    @PutMapping("/beijuhe070501s/{id}")
    public XfR putUpdate(@RequestBody  Beijuhe070501 beijuhe070501 , @PathVariable  Long id){
        // Setting the id from the path means the body cannot choose which row is replaced.
        beijuhe070501.setId(id);
        return XfR.ok(beijuhe070501ServiceImpl.updateById(beijuhe070501));
    }

    //  修改 部分字段更新
    @PatchMapping("/beijuhe070501s/{id}")
    public XfR patchUpdate(@RequestBody  Beijuhe070501 beijuhe070501 , @PathVariable  Long id){
        // Fetch the current row first so the incoming fields are merged onto it.
        Beijuhe070501 upbeijuhe070501 = beijuhe070501ServiceImpl.getById(id);
        if(upbeijuhe070501 != null){
        upbeijuhe070501 = ObjectCopyUtils.copyProperties(beijuhe070501,upbeijuhe070501,true);
        // Re-apply the path id after the copy, so a differing id in the body has no effect.
        upbeijuhe070501.setId(id);
        }
        // A null lookup short-circuits the &&, so nothing is updated and false is returned.
        return XfR.ok(upbeijuhe070501 != null && beijuhe070501ServiceImpl.updateById(upbeijuhe070501));
    }

    // 根据ID删除
    @DeleteMapping("/beijuhe070501s/{id}")
    public XfR removeById(@PathVariable Long id){
    return XfR.ok(beijuhe070501ServiceImpl.removeById(id));
    }

    /**
     * Fixing the table name here leaves callers control over the conditions only. querys receives
     * just this map, which holds the table under "tableName" and the conditions under "request".
     */
    @PostMapping("/beijuhe070501s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            params.put("tableName","beijuhe070501");
            params.put("request",condition);
            return XfR.ok(beijuhe070501ServiceImpl.querys(params));
        }
        }
