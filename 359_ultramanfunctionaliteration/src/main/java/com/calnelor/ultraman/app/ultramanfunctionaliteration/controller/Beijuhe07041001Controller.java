/*
 * Serves REST endpoints under /beijuhe07041001s to list, fetch, create, replace, patch, delete and
 * condition-query Beijuhe07041001 rows. Every endpoint forwards to the injected service and
 * returns its result inside XfR.ok, so callers detect a missing row or failed write only from a
 * null or false payload.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe07041001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe07041001Service;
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
    public class Beijuhe07041001Controller{

/**
 * Spring injects this service, and every endpoint in this controller relies on it.
 */
@Autowired
private IBeijuhe07041001Service beijuhe07041001ServiceImpl;
    // 查询全部
    @GetMapping("/beijuhe07041001s")
    public XfR getBeijuhe07041001s(XfPage page,Beijuhe07041001  beijuhe07041001){
    // Spring binds the paging object and the filter entity from query parameters. Wrappers.query
    // uses the entity as the condition, and MyBatis-Plus by default ignores null fields, so
    // leaving every filter unset pages through all rows.
    return XfR.ok( beijuhe07041001ServiceImpl.page(page,Wrappers.query(beijuhe07041001))  );
    }

    // 根据ID查询
    @GetMapping("/beijuhe07041001s/{id}")
    public XfR getById(@PathVariable Long id){
    return  XfR.ok(beijuhe07041001ServiceImpl.getById(id));
    }

    //  新增
    @PostMapping("/beijuhe07041001s")
    public XfR save(@RequestBody Beijuhe07041001 beijuhe07041001){
    return XfR.ok(beijuhe07041001ServiceImpl.save(beijuhe07041001));
    }
    //  修改 全量更新
    @PutMapping("/beijuhe07041001s/{id}")
    public XfR putUpdate(@RequestBody  Beijuhe07041001 beijuhe07041001 , @PathVariable  Long id){
        // The path id replaces whatever id the body carries, so the URL determines the row being
        // overwritten.
        beijuhe07041001.setId(id);
        return XfR.ok(beijuhe07041001ServiceImpl.updateById(beijuhe07041001));
    }

    //  修改 部分字段更新
    @PatchMapping("/beijuhe07041001s/{id}")
    public XfR patchUpdate(@RequestBody  Beijuhe07041001 beijuhe07041001 , @PathVariable  Long id){
        // Load the existing row first so the patch body is merged onto it instead of replacing it.
        Beijuhe07041001 upbeijuhe07041001 = beijuhe07041001ServiceImpl.getById(id);
        if(upbeijuhe07041001 != null){
        upbeijuhe07041001 = ObjectCopyUtils.copyProperties(beijuhe07041001,upbeijuhe07041001,true);
        // Put the path id back after the copy, since the body could contain another id.
        upbeijuhe07041001.setId(id);
        }
        // If nothing was found, && short-circuits, updateById is never called and the response
        // holds false.
        return XfR.ok(upbeijuhe07041001 != null && beijuhe07041001ServiceImpl.updateById(upbeijuhe07041001));
    }

    // 根据ID删除
    @DeleteMapping("/beijuhe07041001s/{id}")
    public XfR removeById(@PathVariable Long id){
    return XfR.ok(beijuhe07041001ServiceImpl.removeById(id));
    }

    /**
     * Callers choose only the conditions, because the table name is fixed here. The map sent to
     * querys holds the table under "tableName" and the condition request under "request", and
     * nothing else.
     */
    @PostMapping("/beijuhe07041001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            params.put("tableName","beijuhe07041001");
            params.put("request",condition);
            return XfR.ok(beijuhe07041001ServiceImpl.querys(params));
        }
        }
