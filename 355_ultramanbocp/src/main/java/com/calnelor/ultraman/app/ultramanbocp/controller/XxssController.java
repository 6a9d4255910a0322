/*
 * Serves REST endpoints under /xxsss that page, fetch, create, replace, partly update and delete
 * Xxss rows, and run a condition query over table xxss. Every handler passes its work to the
 * injected service and wraps what comes back in XfR.ok, so a false or null result still returns
 * through ok. Only the PATCH path reads before it writes.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Xxss;
import com.calnelor.ultraman.app.ultramanbocp.service.IXxssService;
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
 * 啊实打实大 前端控制器
 * </p>
 *
 */
@RestController
public class XxssController {

    /**
     * Spring injects the service here; each handler below depends on it.
     */
    @Autowired
    private IXxssService xxssServiceImpl;

    //分页查询
    @GetMapping("/xxsss")
    public XfR getXxsss(XfPage page,Xxss xxss) {
        // The non-null fields of the request-bound Xxss become equality filters, so a request with
        // no filter fields pages over all rows.
        return XfR.ok(xxssServiceImpl.page(page,Wrappers.query(xxss)));
    }

    //查询
    @GetMapping("/xxsss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(xxssServiceImpl.getById(id));
    }

    //保存
    @PostMapping("/xxsss")
    public XfR save(@RequestBody Xxss xxss) {
        return XfR.ok(xxssServiceImpl.save(xxss));
    }

    //更新
    @PutMapping("/xxsss/{id}")
    public XfR putUpdate(@RequestBody Xxss xxss, @PathVariable Long id) {
        // The id from the path overwrites any id in the body, so the URL alone picks the row that
        // gets replaced.
        xxss.setId(id);
        return XfR.ok(xxssServiceImpl.updateById(xxss));
    }

    //更新
    @PatchMapping("/xxsss/{id}")
    public XfR patchUpdate(@RequestBody Xxss xxss, @PathVariable Long id) {
        // The stored row is loaded first, so fields missing from the body keep their current
        // values.
        Xxss upxxss = xxssServiceImpl.getById(id);
        if(upxxss != null){
            upxxss = ObjectCopyUtils.copyProperties(xxss,upxxss,true);
            // The id is set again after the copy so that an id in the body cannot move the update
            // to another row.
            upxxss.setId(id);
        }
        // When no row exists, the && stops before updateById is called and the response carries
        // false.
        return XfR.ok(upxxss != null && xxssServiceImpl.updateById(upxxss));
    }

    //删除
    @DeleteMapping("/xxsss/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(xxssServiceImpl.removeById(id));
    }

    //查询多
    @PostMapping("/xxsss/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives the table name fixed as "xxss" and the caller's condition under the
        // key "request".
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","xxss");
        params.put("request",condition);
        return XfR.ok(xxssServiceImpl.querys(params));
    }
}
