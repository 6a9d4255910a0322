/*
 * Provides REST access to one entity under /applygroupobjs: paged listing filtered by a sample
 * entity, get, create, full update, partial update, delete by id and a condition query. Each
 * method is a thin pass-through to the injected service, with the service result wrapped by
 * XfR.ok; nothing is cached in the controller. The partial update is the one method that reads
 * before it writes, merging the body onto the stored row.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.ApplyGroupObj;
import com.calnelor.ultraman.app.jcwatsons.service.IApplyGroupObjService;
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

@RestController
public class ApplyGroupObjController {

    /**
     * The only collaborator; all endpoints call into this injected service.
     */
    @Autowired
    private IApplyGroupObjService applyGroupObjServiceImpl;

    /**
    * applygroupobj-列表分页查询
    * @param page
    * @param applyGroupObj
    * @return
    */
    @GetMapping(value = "/applygroupobjs")
    public XfR getApplyGroupObjs(XfPage page,ApplyGroupObj applyGroupObj) {
        // The entity argument is bound from request parameters and handed to Wrappers.query as the
        // match condition, so its set fields restrict which rows the page contains.
        return XfR.ok(applyGroupObjServiceImpl.page(page,Wrappers.query(applyGroupObj)));
    }


    /**
    * applygroupobj-通过id查询单条数据
    * @param id
    * @return
    */
    @GetMapping(value = "/applygroupobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(applyGroupObjServiceImpl.getById(id));
    }

    /**
    * applygroupobj-新增数据
    * @param applyGroupObj
    * @return
    */
    @PostMapping(value = "/applygroupobjs")
    public XfR save(@RequestBody ApplyGroupObj applyGroupObj) {
        return XfR.ok(applyGroupObjServiceImpl.save(applyGroupObj));
    }

    /**
    * applygroupobj-通过id全量修改
    * @param applyGroupObj
    * @param id
    * @return
    */
    @PutMapping(value = "/applygroupobjs/{id}")
    public XfR putUpdate( @RequestBody ApplyGroupObj applyGroupObj,@PathVariable Long id) {
        // The body's own id is replaced by the path variable, making the URL the sole source of
        // which row changes: PUT /applygroupobjs/5 updates row 5 even if the body says 9.
        applyGroupObj.setId(id);
        return XfR.ok(applyGroupObjServiceImpl.updateById(applyGroupObj));
    }

    /**
    * applygroupobj-通过id局部修改
    * @param applyGroupObj
    * @param id
    * @return
    */
    @PatchMapping(value = "/applygroupobjs/{id}")
    public XfR patchUpdate( @RequestBody ApplyGroupObj applyGroupObj,@PathVariable Long id) {
        // Fetches the current row before merging, so the update is built from the stored object.
        ApplyGroupObj upapplyGroupObj = applyGroupObjServiceImpl.getById(id);
        if(upapplyGroupObj!=null) {
            upapplyGroupObj = ObjectCopyUtils.copyProperties(applyGroupObj, upapplyGroupObj, true);
            // Overwrites any id that came across in the copy, keeping the update bound to the path
            // id.
            upapplyGroupObj.setId(id);
        }

        // Because of short-circuit evaluation a missing row never reaches updateById; the response
        // then carries false.
        return XfR.ok(upapplyGroupObj!=null && applyGroupObjServiceImpl.updateById(upapplyGroupObj));
    }

    /**
    * applygroupobj-通过id删除一条数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/applygroupobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(applyGroupObjServiceImpl.removeById(id));
    }

    /**
    * applygroupobj-条件动态查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/applygroupobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition ) {
        // Builds the map the service's querys expects: the fixed table name apply_group_obj and
        // the client's condition request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "apply_group_obj");
        params.put("request",condition);
        return XfR.ok(applyGroupObjServiceImpl.querys(params));
    }

}
