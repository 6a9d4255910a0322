/*
 * Serves REST endpoints under /oqsbo232804s for OqsBo232804 records, each handler passing its
 * input to one injected service and wrapping the service's result with XfR.ok. PUT writes the
 * request body directly, while PATCH first loads the stored record, merges the body into it and
 * writes the merged object.
 */
package com.calnelor.ultraman.app.sdktest.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.sdktest.entity.OqsBo232804;
import com.calnelor.ultraman.app.sdktest.service.IOqsBo232804Service;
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
* OqsBo232804 前端控制器
* </p>
*
*/
@RestController
public class OqsBo232804Controller  {

    /**
     * One service instance is shared by every handler and all persistence goes through it, so the
     * controller keeps no per-request state.
     */
    @Autowired
    private IOqsBo232804Service oqsBo232804ServiceImpl;

    /**
    *
    * 列表查询（分页+参数）
    * @return 列表
    */
    @GetMapping("/oqsbo232804s")
    public XfR getOqsBo232804s(XfPage page, OqsBo232804 oqsBo232804){
        // Wrappers.query turns the bound entity into the query condition, so request parameters
        // that fill entity fields narrow the page.
        return XfR.ok(oqsBo232804ServiceImpl.page(page, Wrappers.query(oqsBo232804)));
    }

    /**
    *
    * ID查询
    * @return ID单数据
    */
    @GetMapping("/oqsbo232804s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(oqsBo232804ServiceImpl.getById(id));
    }

    /**
    *
    * 新增
    */
    @PostMapping("/oqsbo232804s")
    public XfR save(@RequestBody OqsBo232804 oqsBo232804){
        return XfR.ok(oqsBo232804ServiceImpl.save(oqsBo232804));
    }

    /**
    *
    * 修改
    */
    @PutMapping("/oqsbo232804s/{id}")
    public XfR putUpdate(@RequestBody OqsBo232804 oqsBo232804,@PathVariable Long id){
        // The path id wins over any id in the body, so a body with id 5 sent to /oqsbo232804s/9
        // updates record 9.
        oqsBo232804.setId(id);
        return XfR.ok(oqsBo232804ServiceImpl.updateById(oqsBo232804));
    }

    /**
    *
    * 修改
    */
    @PatchMapping("/oqsbo232804s/{id}")
    public XfR patchUpdate(@RequestBody OqsBo232804 oqsBo232804,@PathVariable Long id){
        // 为空则直接更新
        OqsBo232804 upoqsBo232804 = oqsBo232804ServiceImpl.getById(id);
        if(upoqsBo232804 != null){
            upoqsBo232804 = ObjectCopyUtils.copyProperties(oqsBo232804,upoqsBo232804,true);
            // Set again after the copy because the body's properties are copied onto the loaded
            // record and could replace its id.
            upoqsBo232804.setId(id);
        }

        // If no record has this id, the && short-circuits, updateById is never called and the
        // response carries false.
        return XfR.ok(upoqsBo232804 != null && oqsBo232804ServiceImpl.updateById(upoqsBo232804));
    }

    /**
    *
    * 删除
    */
    @DeleteMapping("/oqsbo232804s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(oqsBo232804ServiceImpl.removeById(id));
    }

    /**
     * 动态查询
     */
    @PostMapping("/oqsbo232804s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request, and travels with the condition
        // in one map.
        params.put("tableName", "oqs_bo232804");
        params.put("request", condition);
        return XfR.ok(oqsBo232804ServiceImpl.querys(params));
    }

}
