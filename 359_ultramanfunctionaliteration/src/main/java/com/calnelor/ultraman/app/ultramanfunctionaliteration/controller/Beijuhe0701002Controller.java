/*
 * Serves REST endpoints under /beijuhe0701002s to list, fetch, create, replace, patch, delete and
 * condition-query Beijuhe0701002 rows. Each endpoint hands the work to the injected service and
 * wraps the result in XfR.ok, so a missing row or a failed write shows only as a null or false
 * payload.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0701002;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0701002Service;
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
    public class Beijuhe0701002Controller{

/**
 * Spring injects this service, and every endpoint in the class goes through it.
 */
@Autowired
private IBeijuhe0701002Service beijuhe0701002ServiceImpl;
    // 查询全部
    @GetMapping("/beijuhe0701002s")
    public XfR getBeijuhe0701002s(XfPage page,Beijuhe0701002  beijuhe0701002){
    // Spring binds the paging object and the filter entity from request parameters. Wrappers.query
    // uses the entity as the condition, so under MyBatis-Plus's default null-skipping an empty
    // filter pages over all rows.
    return XfR.ok( beijuhe0701002ServiceImpl.page(page,Wrappers.query(beijuhe0701002))  );
    }

    // 根据ID查询
    @GetMapping("/beijuhe0701002s/{id}")
    public XfR getById(@PathVariable Long id){
    return  XfR.ok(beijuhe0701002ServiceImpl.getById(id));
    }

    //  新增
    @PostMapping("/beijuhe0701002s")
    public XfR save(@RequestBody Beijuhe0701002 beijuhe0701002){
    return XfR.ok(beijuhe0701002ServiceImpl.save(beijuhe0701002));
    }
    //  修改 全量更新
    @PutMapping("/beijuhe0701002s/{id}")
    public XfR putUpdate(@RequestBody  Beijuhe0701002 beijuhe0701002 , @PathVariable  Long id){
        // The path id overwrites any id in the body, so the URL alone decides which row is
        // replaced.
        beijuhe0701002.setId(id);
        return XfR.ok(beijuhe0701002ServiceImpl.updateById(beijuhe0701002));
    }

    //  修改 部分字段更新
    @PatchMapping("/beijuhe0701002s/{id}")
    public XfR patchUpdate(@RequestBody  Beijuhe0701002 beijuhe0701002 , @PathVariable  Long id){
        // Load the stored row first, so the body is merged onto it instead of being written on its
        // own.
        Beijuhe0701002 upbeijuhe0701002 = beijuhe0701002ServiceImpl.getById(id);
        if(upbeijuhe0701002 != null){
        upbeijuhe0701002 = ObjectCopyUtils.copyProperties(beijuhe0701002,upbeijuhe0701002,true);
        // Reset the id after the copy so that an id in the body cannot redirect the update.
        upbeijuhe0701002.setId(id);
        }
        // If no row exists, && short-circuits: no update runs and the caller gets false.
        return XfR.ok(upbeijuhe0701002 != null && beijuhe0701002ServiceImpl.updateById(upbeijuhe0701002));
    }

    // 根据ID删除
    @DeleteMapping("/beijuhe0701002s/{id}")
    public XfR removeById(@PathVariable Long id){
    return XfR.ok(beijuhe0701002ServiceImpl.removeById(id));
    }

    /**
     * The table name is fixed here, so callers choose only the conditions. querys receives nothing
     * but this map, which carries the table under "tableName" and the conditions under "request".
     */
    @PostMapping("/beijuhe0701002s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            params.put("tableName","beijuhe0701002");
            params.put("request",condition);
            return XfR.ok(beijuhe0701002ServiceImpl.querys(params));
        }
        }
