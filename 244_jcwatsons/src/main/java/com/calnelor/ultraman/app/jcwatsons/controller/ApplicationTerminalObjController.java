/*
 * Serves CRUD endpoints for one entity under /applicationterminalobjs: paged listing by example,
 * lookup, insert, full replace, partial update, delete and a condition query. All work is passed
 * to the injected service and each result is returned through XfR.ok, with no state held between
 * requests. The PATCH handler is the only one with an ordering need: it must load the existing row
 * before copying the request onto it and updating.
 */
package com.calnelor.ultraman.app.jcwatsons.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jcwatsons.entity.ApplicationTerminalObj;
import com.calnelor.ultraman.app.jcwatsons.service.IApplicationTerminalObjService;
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
public class ApplicationTerminalObjController {

    /**
     * Single service dependency shared by every handler; the controller stores nothing else.
     */
    @Autowired
    private IApplicationTerminalObjService applicationTerminalObjServiceImpl;

    /**
    * applicationterminalobj-列表分页查询
    * @param page
    * @param applicationTerminalObj
    * @return
    */
    @GetMapping(value = "/applicationterminalobjs")
    public XfR getApplicationTerminalObjs(XfPage page,ApplicationTerminalObj applicationTerminalObj) {
        // Query-string parameters fill both the paging object and an entity instance; that entity
        // becomes the condition of the wrapper built by Wrappers.query, so setting a field in the
        // URL filters the page.
        return XfR.ok(applicationTerminalObjServiceImpl.page(page,Wrappers.query(applicationTerminalObj)));
    }


    /**
    * applicationterminalobj-通过id查询单条数据
    * @param id
    * @return
    */
    @GetMapping(value = "/applicationterminalobjs/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(applicationTerminalObjServiceImpl.getById(id));
    }

    /**
    * applicationterminalobj-新增数据
    * @param applicationTerminalObj
    * @return
    */
    @PostMapping(value = "/applicationterminalobjs")
    public XfR save(@RequestBody ApplicationTerminalObj applicationTerminalObj) {
        return XfR.ok(applicationTerminalObjServiceImpl.save(applicationTerminalObj));
    }

    /**
    * applicationterminalobj-通过id全量修改
    * @param applicationTerminalObj
    * @param id
    * @return
    */
    @PutMapping(value = "/applicationterminalobjs/{id}")
    public XfR putUpdate( @RequestBody ApplicationTerminalObj applicationTerminalObj,@PathVariable Long id) {
        // Forces the id from the URL onto the body before the update, so a body id of 9 on PUT
        // /applicationterminalobjs/5 is ignored and row 5 is written.
        applicationTerminalObj.setId(id);
        return XfR.ok(applicationTerminalObjServiceImpl.updateById(applicationTerminalObj));
    }

    /**
    * applicationterminalobj-通过id局部修改
    * @param applicationTerminalObj
    * @param id
    * @return
    */
    @PatchMapping(value = "/applicationterminalobjs/{id}")
    public XfR patchUpdate( @RequestBody ApplicationTerminalObj applicationTerminalObj,@PathVariable Long id) {
        // Loads the stored row; a null result means the id matched nothing and no write follows.
        ApplicationTerminalObj upapplicationTerminalObj = applicationTerminalObjServiceImpl.getById(id);
        if(upapplicationTerminalObj!=null) {
            // The result of the copy replaces the local reference, so later steps work on whatever
            // object copyProperties returns.
            upapplicationTerminalObj = ObjectCopyUtils.copyProperties(applicationTerminalObj, upapplicationTerminalObj, true);
            // Re-applies the path id after copying, because the body may hold a different id that
            // would otherwise choose the row to update.
            upapplicationTerminalObj.setId(id);
        }

        // When the row was missing the first operand is false, updateById is skipped, and the
        // client receives false rather than an error.
        return XfR.ok(upapplicationTerminalObj!=null && applicationTerminalObjServiceImpl.updateById(upapplicationTerminalObj));
    }

    /**
    * applicationterminalobj-通过id删除一条数据
    * @param id
    * @return
    */
    @DeleteMapping(value = "/applicationterminalobjs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(applicationTerminalObjServiceImpl.removeById(id));
    }

    /**
    * applicationterminalobj-条件动态查询
    * @param condition
    * @return
    */
    @PostMapping(value = "/applicationterminalobjs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition ) {
        // Parameters for the service's condition query: a fixed table name plus the client's
        // request object, so the client cannot choose which table is queried.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName", "application_terminal_obj");
        params.put("request",condition);
        return XfR.ok(applicationTerminalObjServiceImpl.querys(params));
    }

}
