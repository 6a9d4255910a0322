/*
 * Serves REST endpoints for Zilei0207011675842273550 records, and every handler forwards to the
 * injected service and returns its result inside XfR.ok. Paging filters on bound request
 * parameters, and the single-record read, create and delete are direct pass-throughs. PUT stores
 * the body under the path id, whereas PATCH loads the current record, copies the body onto it and
 * then saves. The /query endpoint builds a parameter map with a fixed table name and the posted
 * condition for the service's querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei0207011675842273550;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei0207011675842273550Service;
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
 * 交易测试收费政策子类型前端控制器
 * </p>
 *
 */
@RestController
public class Zilei0207011675842273550Controller {

    /**
     * Spring field injection supplies this service, the only state the controller holds, and every
     * endpoint uses it.
     */
    @Autowired
    private IZilei0207011675842273550Service zilei0207011675842273550ServiceImpl;

    //分页查询交易测试收费政策子类型相关信息
    @GetMapping("/zilei0207011675842273550s")
    public XfR getZilei0207011675842273550s(XfPage page, Zilei0207011675842273550 zilei0207011675842273550) {

        // Spring binds the page and the entity from request parameters because they have no
        // annotation. Wrappers.query then filters on whichever entity fields are non-null.
        return XfR.ok(zilei0207011675842273550ServiceImpl.page(page, Wrappers.query(zilei0207011675842273550)));
    }


    //根据id查询交易测试收费政策子类型相关信息
    @GetMapping("/zilei0207011675842273550s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(zilei0207011675842273550ServiceImpl.getById(id));
    }


    //添加交易测试收费政策子类型相关信息
    @PostMapping("/zilei0207011675842273550s")
    public XfR save(@RequestBody Zilei0207011675842273550 zilei0207011675842273550) {

        return XfR.ok(zilei0207011675842273550ServiceImpl.save(zilei0207011675842273550));
    }

    //修改交易测试收费政策子类型相关信息
    @PutMapping("/zilei0207011675842273550s/{id}")
    public XfR putUpdate(@RequestBody Zilei0207011675842273550 zilei0207011675842273550, @PathVariable Long id) {

        // Setting the id from the path means a PUT to /zilei0207011675842273550s/5 updates record
        // 5, even if the body says otherwise.
        zilei0207011675842273550.setId(id);
        return XfR.ok(zilei0207011675842273550ServiceImpl.updateById(zilei0207011675842273550));
    }

    //修改交易测试收费政策子类型相关信息
    @PatchMapping("/zilei0207011675842273550s/{id}")
    public XfR patchUpdate(@RequestBody Zilei0207011675842273550 zilei0207011675842273550, @PathVariable Long id) {

        // Loading first is what lets PATCH keep the stored values the body leaves out of the
        // merge. A null here means no such record, and the request yields ok(false).
        Zilei0207011675842273550 upzilei0207011675842273550 = zilei0207011675842273550ServiceImpl.getById(id);
        if (upzilei0207011675842273550 != null) {
            upzilei0207011675842273550 = ObjectCopyUtils.copyProperties(zilei0207011675842273550, upzilei0207011675842273550, true);
            // The id is applied after the copy so that the path value overrides any id copied from
            // the body.
            upzilei0207011675842273550.setId(id);
        }
        // Because of the && short-circuit, updateById runs only when a record was found; otherwise
        // false is returned.
        return XfR.ok(upzilei0207011675842273550 != null && zilei0207011675842273550ServiceImpl.updateById(upzilei0207011675842273550));
    }

    //根据id删除交易测试收费政策子类型
    @DeleteMapping("/zilei0207011675842273550s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(zilei0207011675842273550ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei0207011675842273550s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal here, never read from the request; querys expects the keys
        // "tableName" and "request".
        params.put("tableName", "zilei0207011675842273550");
        params.put("request", condition);

        return XfR.ok(zilei0207011675842273550ServiceImpl.querys(params));
    }

    
}
