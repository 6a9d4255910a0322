/*
 * Serves REST endpoints for Zilei020701copy1 records, and each handler delegates to the injected
 * service and wraps the outcome in XfR.ok. The paged list filters by bound request parameters, and
 * read, create and delete call the service directly. PUT updates using the body with the path id
 * forced in, and PATCH merges the body into the record it has just loaded. The /query endpoint
 * sends a fixed table name and the posted condition to the service's querys method.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Zilei020701copy1;
import com.calnelor.ultraman.app.yzxitongduixiang082901.service.IZilei020701copy1Service;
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
public class Zilei020701copy1Controller {

    /**
     * Spring injects this service into the field, and all endpoints rely on it as the controller's
     * only state.
     */
    @Autowired
    private IZilei020701copy1Service zilei020701copy1ServiceImpl;

    //分页查询交易测试收费政策子类型相关信息
    @GetMapping("/zilei020701copy1s")
    public XfR getZilei020701copy1s(XfPage page, Zilei020701copy1 zilei020701copy1) {

        // The page and the entity have no annotation, so Spring fills them from the query string.
        // Wrappers.query turns the entity's non-null fields into equality conditions.
        return XfR.ok(zilei020701copy1ServiceImpl.page(page, Wrappers.query(zilei020701copy1)));
    }


    //根据id查询交易测试收费政策子类型相关信息
    @GetMapping("/zilei020701copy1s/{id}")
    public XfR getById(@PathVariable Long id) {

        return XfR.ok(zilei020701copy1ServiceImpl.getById(id));
    }


    //添加交易测试收费政策子类型相关信息
    @PostMapping("/zilei020701copy1s")
    public XfR save(@RequestBody Zilei020701copy1 zilei020701copy1) {

        return XfR.ok(zilei020701copy1ServiceImpl.save(zilei020701copy1));
    }

    //修改交易测试收费政策子类型相关信息
    @PutMapping("/zilei020701copy1s/{id}")
    public XfR putUpdate(@RequestBody Zilei020701copy1 zilei020701copy1, @PathVariable Long id) {

        // Forcing the path id means that a body id of 9, sent to /zilei020701copy1s/5, still
        // updates record 5.
        zilei020701copy1.setId(id);
        return XfR.ok(zilei020701copy1ServiceImpl.updateById(zilei020701copy1));
    }

    //修改交易测试收费政策子类型相关信息
    @PatchMapping("/zilei020701copy1s/{id}")
    public XfR patchUpdate(@RequestBody Zilei020701copy1 zilei020701copy1, @PathVariable Long id) {

        // A null result means no record exists; the copy is then skipped, and the && below yields
        // false without calling updateById.
        Zilei020701copy1 upzilei020701copy1 = zilei020701copy1ServiceImpl.getById(id);
        if (upzilei020701copy1 != null) {
            upzilei020701copy1 = ObjectCopyUtils.copyProperties(zilei020701copy1, upzilei020701copy1, true);
            // The id is reapplied after the copy so that any id in the body is overridden.
            upzilei020701copy1.setId(id);
        }
        return XfR.ok(upzilei020701copy1 != null && zilei020701copy1ServiceImpl.updateById(upzilei020701copy1));
    }

    //根据id删除交易测试收费政策子类型
    @DeleteMapping("/zilei020701copy1s/{id}")
    public XfR removeById(@PathVariable Long id) {

        return XfR.ok(zilei020701copy1ServiceImpl.removeById(id));
    }

    @PostMapping("/zilei020701copy1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is a literal rather than a value from the request; querys reads the keys
        // "tableName" and "request".
        params.put("tableName", "zilei020701copy1");
        params.put("request", condition);

        return XfR.ok(zilei020701copy1ServiceImpl.querys(params));
    }

    
}
