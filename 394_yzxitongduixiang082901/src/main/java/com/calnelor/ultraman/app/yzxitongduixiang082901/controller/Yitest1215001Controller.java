/*
 * Serves REST endpoints for Yitest1215001 records, and each handler passes its work to the
 * injected service and wraps the result with XfR.ok. List, read, create and delete call the
 * service directly. PUT writes the body under the path id, and PATCH merges the body into the
 * stored record before it saves. The /query endpoint sends the posted condition, along with a
 * constant table name, to the service's querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Yitest1215001;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IYitest1215001Service;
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
 * 测试1215选择对象前端控制器
 * </p>
 *
 */
@RestController
public class Yitest1215001Controller {

    /**
     * This single service is injected by Spring and shared by all handlers.
     */
    @Autowired
    private IYitest1215001Service yitest1215001ServiceImpl;

    //分页查询测试1215选择对象相关信息
    @GetMapping("/yitest1215001s")
    public XfR getYitest1215001s(XfPage page, Yitest1215001 yitest1215001) {

        // The page and the entity are filled from the query string, because neither is annotated.
        // Wrappers.query uses the entity's non-null fields as equality filters.
        return XfR.ok(yitest1215001ServiceImpl.page(page, Wrappers.query(yitest1215001)));
    }


    //根据id查询测试1215选择对象相关信息
    @GetMapping("/yitest1215001s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(yitest1215001ServiceImpl.getById(id));
    }


    //添加测试1215选择对象相关信息
    @PostMapping("/yitest1215001s")
    public XfR save(@RequestBody Yitest1215001 yitest1215001) {

        return XfR.ok(yitest1215001ServiceImpl.save(yitest1215001));
    }

    //修改测试1215选择对象相关信息
    @PutMapping("/yitest1215001s/{id}")
    public XfR putUpdate(@RequestBody Yitest1215001 yitest1215001, @PathVariable Long id) {

        yitest1215001.setId(id);
        // The id was forced from the path just above, so an id inside the body cannot redirect
        // which record gets updated.
        return XfR.ok(yitest1215001ServiceImpl.updateById(yitest1215001));
    }

    //修改测试1215选择对象相关信息
    @PatchMapping("/yitest1215001s/{id}")
    public XfR patchUpdate(@RequestBody Yitest1215001 yitest1215001, @PathVariable Long id) {

        // A missing record leaves this null, so the merge is skipped and the && short-circuits,
        // which returns ok(false) with no update attempted.
        Yitest1215001 upyitest1215001 = yitest1215001ServiceImpl.getById(id);
        if (upyitest1215001 != null) {
            upyitest1215001 = ObjectCopyUtils.copyProperties(yitest1215001, upyitest1215001, true);
            // The id is reapplied after the copy, because the copied body may have carried its own
            // id.
            upyitest1215001.setId(id);
        }
        return XfR.ok(upyitest1215001 != null && yitest1215001ServiceImpl.updateById(upyitest1215001));
    }

    //根据id删除测试1215选择对象
    @DeleteMapping("/yitest1215001s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(yitest1215001ServiceImpl.removeById(id));
    }

    @PostMapping("/yitest1215001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // A constant table name goes in alongside the condition, so callers cannot choose the
        // table.
        params.put("tableName", "yitest1215001");
        params.put("request", condition);

        return XfR.ok(yitest1215001ServiceImpl.querys(params));
    }

    
}
