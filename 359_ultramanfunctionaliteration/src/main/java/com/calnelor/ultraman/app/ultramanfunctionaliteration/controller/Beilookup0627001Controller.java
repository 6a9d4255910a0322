/*
 * Serves REST endpoints under /beilookup0627001s to list, fetch, create, replace, patch, delete
 * and condition-query Beilookup0627001 rows. Each endpoint delegates to the injected service and
 * wraps the returned value in XfR.ok, so a missing row or an unsuccessful write shows up only as a
 * null or false payload, never as a different response.
 */
package com.calnelor.ultraman.app.ultramanfunctionaliteration.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.entity.Beilookup0627001;
import com.calnelor.ultraman.app.ultramanfunctionaliteration.service.IBeilookup0627001Service;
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
    public class Beilookup0627001Controller{

/**
 * Spring injects this service, and every endpoint of the controller delegates to it.
 */
@Autowired
private IBeilookup0627001Service beilookup0627001ServiceImpl;
    // 查询全部
    @GetMapping("/beilookup0627001s")
    public XfR getBeilookup0627001s(XfPage page,Beilookup0627001  beilookup0627001){
    // Spring binds the paging object and the filter entity from request parameters. Wrappers.query
    // makes the entity the condition, and under MyBatis-Plus's default null fields are skipped, so
    // an empty filter pages through the whole table.
    return XfR.ok( beilookup0627001ServiceImpl.page(page,Wrappers.query(beilookup0627001))  );
    }

    // 根据ID查询
    @GetMapping("/beilookup0627001s/{id}")
    public XfR getById(@PathVariable Long id){
    return  XfR.ok(beilookup0627001ServiceImpl.getById(id));
    }

    //  新增
    @PostMapping("/beilookup0627001s")
    public XfR save(@RequestBody Beilookup0627001 beilookup0627001){
    return XfR.ok(beilookup0627001ServiceImpl.save(beilookup0627001));
    }
    //  修改 全量更新
    @PutMapping("/beilookup0627001s/{id}")
    public XfR putUpdate(@RequestBody  Beilookup0627001 beilookup0627001 , @PathVariable  Long id){
        // The path id overwrites the body's id, so a full update always targets the row in the
        // URL.
        beilookup0627001.setId(id);
        return XfR.ok(beilookup0627001ServiceImpl.updateById(beilookup0627001));
    }

    //  修改 部分字段更新
    @PatchMapping("/beilookup0627001s/{id}")
    public XfR patchUpdate(@RequestBody  Beilookup0627001 beilookup0627001 , @PathVariable  Long id){
        // Load the stored row so the partial body can be merged onto it rather than saved as is.
        Beilookup0627001 upbeilookup0627001 = beilookup0627001ServiceImpl.getById(id);
        if(upbeilookup0627001 != null){
        upbeilookup0627001 = ObjectCopyUtils.copyProperties(beilookup0627001,upbeilookup0627001,true);
        // Reset the id after copying, because the body may carry an id that differs from the path.
        upbeilookup0627001.setId(id);
        }
        // For an unknown id, && short-circuits, the update is skipped and the caller receives
        // false.
        return XfR.ok(upbeilookup0627001 != null && beilookup0627001ServiceImpl.updateById(upbeilookup0627001));
    }

    // 根据ID删除
    @DeleteMapping("/beilookup0627001s/{id}")
    public XfR removeById(@PathVariable Long id){
    return XfR.ok(beilookup0627001ServiceImpl.removeById(id));
    }

    /**
     * The table name is fixed here, so callers can set only the conditions. querys gets nothing
     * but this map, with the table under "tableName" and the condition request under "request".
     */
    @PostMapping("/beilookup0627001s/query")
        public XfR querys(@RequestBody ConditionQueryRequest condition){
            Map<String,Object> params = new HashMap<>();
            params.put("tableName","beilookup0627001");
            params.put("request",condition);
            return XfR.ok(beilookup0627001ServiceImpl.querys(params));
        }
        }
