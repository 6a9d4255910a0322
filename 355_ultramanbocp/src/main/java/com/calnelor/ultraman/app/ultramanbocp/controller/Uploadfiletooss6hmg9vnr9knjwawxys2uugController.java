/*
 * Serves one table as REST endpoints under /uploadfiletooss6hmg9vnr9knjwawxys2uugs. Every handler
 * passes its work to the injected service and returns the outcome inside XfR.ok. Save, update and
 * delete report the service's boolean, so a write that changes nothing comes back as ok carrying
 * false rather than as an error. PATCH alone fetches the stored record and merges the body into it
 * before updating, and the query endpoint sends the service a hard-coded table name with the
 * posted condition.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss6hmg9vnr9knjwawxys2uug;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss6hmg9vnr9knjwawxys2uugService;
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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class Uploadfiletooss6hmg9vnr9knjwawxys2uugController {

    @Autowired
    private IUploadfiletooss6hmg9vnr9knjwawxys2uugService uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl;

    /**
     * Paging and entity fields come from query parameters. The entity becomes the filter through
     * Wrappers.query, where by MyBatis-Plus default each non-null field turns into an equality
     * match, and an empty entity pages through all rows.
     */
    @GetMapping(value = "/uploadfiletooss6hmg9vnr9knjwawxys2uugs")
    public XfR getUploadfiletooss6hmg9vnr9knjwawxys2uugs(XfPage page, Uploadfiletooss6hmg9vnr9knjwawxys2uug uploadfiletooss6hmg9vnr9knjwawxys2uug) {
        return XfR.ok(uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.page(page, Wrappers.query(uploadfiletooss6hmg9vnr9knjwawxys2uug)));
    }

    /**
     * A missing id still yields ok, with a null payload, because getById returns null when nothing
     * matches.
     */
    @GetMapping(value = "/uploadfiletooss6hmg9vnr9knjwawxys2uugs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.getById(id));
    }

    @PostMapping(value = "/uploadfiletooss6hmg9vnr9knjwawxys2uugs")
    public XfR save(@RequestBody Uploadfiletooss6hmg9vnr9knjwawxys2uug uploadfiletooss6hmg9vnr9knjwawxys2uug){
        return XfR.ok(uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.save(uploadfiletooss6hmg9vnr9knjwawxys2uug));
    }

    @PutMapping(value = "/uploadfiletooss6hmg9vnr9knjwawxys2uugs/{id}")
    public XfR putUpdate(@RequestBody Uploadfiletooss6hmg9vnr9knjwawxys2uug uploadfiletooss6hmg9vnr9knjwawxys2uug ,@PathVariable Long id){
        // The body's id is replaced by the path id, so the URL picks the row; updateById gives
        // false if that row is absent.
        uploadfiletooss6hmg9vnr9knjwawxys2uug.setId(id);
        return XfR.ok(uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.updateById(uploadfiletooss6hmg9vnr9knjwawxys2uug));
    }

    @PatchMapping(value = "/uploadfiletooss6hmg9vnr9knjwawxys2uugs/{id}")
    public XfR patchUpdate(@RequestBody Uploadfiletooss6hmg9vnr9knjwawxys2uug uploadfiletooss6hmg9vnr9knjwawxys2uug, @PathVariable Long id){
        // Reading the stored record first means the body needs only the changed fields; null
        // signals that no row has this id.
        Uploadfiletooss6hmg9vnr9knjwawxys2uug upuploadfiletooss6hmg9vnr9knjwawxys2uug = uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.getById(id);
        if (upuploadfiletooss6hmg9vnr9knjwawxys2uug != null){
            upuploadfiletooss6hmg9vnr9knjwawxys2uug = ObjectCopyUtils.copyProperties(uploadfiletooss6hmg9vnr9knjwawxys2uug, upuploadfiletooss6hmg9vnr9knjwawxys2uug, true);
            // The id is set again after copying, because the copy may have carried the body's id
            // over the stored one.
            upuploadfiletooss6hmg9vnr9knjwawxys2uug.setId(id);
        }
        // Because && short-circuits, an unknown id never reaches updateById and the reply is ok
        // with false.
        return XfR.ok(upuploadfiletooss6hmg9vnr9knjwawxys2uug != null && uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.updateById(upuploadfiletooss6hmg9vnr9knjwawxys2uug));
    }

    @DeleteMapping(value = "/uploadfiletooss6hmg9vnr9knjwawxys2uugs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.removeById(id));
    }

    @PostMapping(value = "/uploadfiletooss6hmg9vnr9knjwawxys2uugs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is constant, not client-supplied, so only this table is queried here; the
        // posted condition rides under the request key.
        params.put("tableName", "uploadfiletooss_6hmg9vnr9knjwawxys2uug");
        params.put("request", condition);
        return XfR.ok(uploadfiletooss6hmg9vnr9knjwawxys2uugServiceImpl.querys(params));
    }
}
