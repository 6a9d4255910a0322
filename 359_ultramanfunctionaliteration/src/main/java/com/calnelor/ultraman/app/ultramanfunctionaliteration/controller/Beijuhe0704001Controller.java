/*
 * Serves REST endpoints under /beijuhe0704001s to list, fetch, create, replace, patch, delete and
 * condition-query Beijuhe0704001 rows. Every endpoint delegates to the injected service and wraps
 * the result in XfR.ok, so failures reach the caller only as a null or false payload.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beijuhe0704001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeijuhe0704001Service;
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
    public class Beijuhe0704001Controller{

/**
 * Spring injects this service, and each endpoint in the class delegates to it.
 */
@Autowired
private IBeijuhe0704001Service beijuhe0704001ServiceImpl;
    // 查询全部
    @GetMapping("/beijuhe0704001s")
    public XfR getBeijuhe0704001s(XfPage page,Beijuhe0704001  beijuhe0704001){
    // The paging object and the filter entity are bound from request parameters. Wrappers.query
    // turns the entity into the condition, so with MyBatis-Plus's default of skipping nulls, an
    // empty filter pages over every row.
    return XfR.ok( beijuhe0704001ServiceImpl.page(page,Wrappers.query(beijuhe0704001))  );
    }

    // 根据ID查询
    @GetMapping("/beijuhe0704001s/{id}")
    public XfR getById(@PathVariable Long id){
    return  XfR.ok(beijuhe0704001ServiceImpl.getById(id));
    }

    //  新增
    @PostMapping("/beijuhe0704001s")
    public XfR save(@RequestBody Beijuhe0704001 beijuhe0704001){
    return XfR.ok(beijuhe0704001ServiceImpl.save(beijuhe0704001));
    }
    //  修改 全量更新
    @PutMapping("/beijuhe0704001s/{id}")
    public XfR putUpdate(@RequestBody  Beijuhe0704001 beijuhe0704001 , @PathVariable  Long id){
        // Taking the id from the path means an id sent in the body is ignored for choosing the
        // row.
        beijuhe0704001.setId(id);
        return XfR.ok(beijuhe0704001ServiceImpl.updateById(beijuhe0704001));
    }

    //  修改 部分字段更新
    @PatchMapping("/beijuhe0704001s/{id}")
    public XfR patchUpdate(@RequestBody  Beijuhe0704001 beijuhe0704001 , @PathVariable  Long id){
        // Fetch the current row so the incoming fields are merged onto it rather than saved alone.
        Beijuhe0704001 upbeijuhe0704001 = beijuhe0704001ServiceImpl.getById(id);
        if(upbeijuhe0704001 != null){
        upbeijuhe0704001 = ObjectCopyUtils.copyProperties(beijuhe0704001,upbeijuhe0704001,true);
        // Set the id again after the copy, because the body may hold a different id.
        upbeijuhe0704001.setId(id);
        }
        // A missing row makes the && short-circuit, so no update is attempted and false is
        // returned.
        return XfR.ok(upbeijuhe0704001 != null && beijuhe0704001ServiceImpl.updateById(upbeijuhe0704001));
    }

    // 根据ID删除
    @DeleteMapping("/beijuhe0704001s/{id}")
    public XfR removeById(@PathVariable Long id){
    return XfR.ok(beijuhe0704001ServiceImpl.removeById(id));
    }

    /**
     * Only the conditions come from the caller, because the table name is fixed here. The
     * service's querys gets just this map, with the table under "tableName" and the request under
     * "request".
     */
    @PostMapping("/beijuhe0704001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            params.put("tableName","beijuhe0704001");
            params.put("request",condition);
            return XfR.ok(beijuhe0704001ServiceImpl.querys(params));
        }
        }
