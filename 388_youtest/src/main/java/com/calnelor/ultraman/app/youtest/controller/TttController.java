/*
 * REST endpoints under /ttts for Ttt records, each handing the work to ITttService and wrapping
 * the result in XfR.ok. Paging filters by example from request parameters. PATCH merges the body
 * onto the stored record. The query endpoint forwards a condition object together with a fixed
 * table name to the service's querys.
 */
package com.calnelor.ultraman.app.youtest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.youtest.entity.Ttt;
import com.calnelor.ultraman.app.youtest.service.ITttService;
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
 *
 * ttt 前端控制器
 *
 */
@RestController
public class  TttController{

	@Autowired
    private ITttService tttServiceImpl;

    /**
      * 对象条件分页查询
      */
    @GetMapping("/ttts")
    public XfR getTtts(XfPage page, Ttt ttt){
        // Request parameters bind to both the page and the example entity, and Wrappers.query
        // turns the entity's non-null fields into equality conditions.
        return XfR.ok(tttServiceImpl.page(page,Wrappers.query(ttt)));
    }

    /**
      * 查询
      */
    @GetMapping("/ttts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(tttServiceImpl.getById(id));
    }

    /**
      * 新增
      */
    @PostMapping("/ttts")
    public XfR save(@RequestBody Ttt ttt){
        return XfR.ok(tttServiceImpl.save(ttt));
    }

    /**
      * put修改
      */
    @PutMapping("/ttts/{id}")
    public XfR putUpdate(@RequestBody Ttt ttt,@PathVariable Long id){
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        ttt.setId(id);
        return XfR.ok(tttServiceImpl.updateById(ttt));
    }

    /**
      * patch修改
      */
    @PatchMapping("/ttts/{id}")
    public XfR patchUpdate(@RequestBody Ttt ttt,@PathVariable Long id){
        Ttt upttt = tttServiceImpl.getById(id);
        if(upttt != null) {
            upttt = ObjectCopyUtils.copyProperties(ttt, upttt,true);
            // The id is set again after copying, in case the copy replaced it with a value from
            // the body.
            upttt.setId(id);
        }
        // A missing record short-circuits to ok(false) without calling updateById.
        return XfR.ok(upttt != null && tttServiceImpl.updateById(upttt));
    }


    /**
      * 删除
      */
    @DeleteMapping("/ttts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(tttServiceImpl.removeById(id));
    }

    /**
      * 条件查询
      */
    @PostMapping("/ttts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){

        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint only ever queries ttt.
        params.put("tableName","ttt");
        params.put("request",condition);
        return XfR.ok(tttServiceImpl.querys(params));
    }

}
