/*
 * Serves one table as REST endpoints under /uploadfiletoossc3gzg8e7a7rnyrphmxswuhs, whose path is
 * all lowercase even though the class name is not. Each handler calls the injected service and
 * wraps what comes back in XfR.ok. Writes surface the service's boolean, so failure shows up as ok
 * with false. Only PATCH reads the stored record and merges the body into it before updating, and
 * the query endpoint passes the service a fixed table name together with the client's condition.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossC3gzg8e7a7rnyrphmxswuh;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletoossC3gzg8e7a7rnyrphmxswuhService;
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
public class UploadfiletoossC3gzg8e7a7rnyrphmxswuhController {

    @Autowired
    private IUploadfiletoossC3gzg8e7a7rnyrphmxswuhService uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl;

    /**
     * The page and an entity are bound from query parameters. Wrappers.query makes the entity the
     * filter, so under MyBatis-Plus defaults its non-null fields become equality conditions, and
     * with none set every row is paged.
     */
    @GetMapping(value = "/uploadfiletoossc3gzg8e7a7rnyrphmxswuhs")
    public XfR getUploadfiletoossC3gzg8e7a7rnyrphmxswuhs(XfPage page, UploadfiletoossC3gzg8e7a7rnyrphmxswuh uploadfiletoossC3gzg8e7a7rnyrphmxswuh) {
        return XfR.ok(uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.page(page, Wrappers.query(uploadfiletoossC3gzg8e7a7rnyrphmxswuh)));
    }

    /**
     * A nonexistent id returns ok with a null payload, because getById yields null when no row
     * matches.
     */
    @GetMapping(value = "/uploadfiletoossc3gzg8e7a7rnyrphmxswuhs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.getById(id));
    }

    @PostMapping(value = "/uploadfiletoossc3gzg8e7a7rnyrphmxswuhs")
    public XfR save(@RequestBody UploadfiletoossC3gzg8e7a7rnyrphmxswuh uploadfiletoossC3gzg8e7a7rnyrphmxswuh){
        return XfR.ok(uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.save(uploadfiletoossC3gzg8e7a7rnyrphmxswuh));
    }

    @PutMapping(value = "/uploadfiletoossc3gzg8e7a7rnyrphmxswuhs/{id}")
    public XfR putUpdate(@RequestBody UploadfiletoossC3gzg8e7a7rnyrphmxswuh uploadfiletoossC3gzg8e7a7rnyrphmxswuh ,@PathVariable Long id){
        // The path id replaces the body's id, so the URL chooses the row; updateById returns false
        // when that row does not exist.
        uploadfiletoossC3gzg8e7a7rnyrphmxswuh.setId(id);
        return XfR.ok(uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.updateById(uploadfiletoossC3gzg8e7a7rnyrphmxswuh));
    }

    @PatchMapping(value = "/uploadfiletoossc3gzg8e7a7rnyrphmxswuhs/{id}")
    public XfR patchUpdate(@RequestBody UploadfiletoossC3gzg8e7a7rnyrphmxswuh uploadfiletoossC3gzg8e7a7rnyrphmxswuh, @PathVariable Long id){
        // The current record is loaded first so that the body can hold only the fields being
        // changed; null means no such id.
        UploadfiletoossC3gzg8e7a7rnyrphmxswuh upuploadfiletoossC3gzg8e7a7rnyrphmxswuh = uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.getById(id);
        if (upuploadfiletoossC3gzg8e7a7rnyrphmxswuh != null){
            upuploadfiletoossC3gzg8e7a7rnyrphmxswuh = ObjectCopyUtils.copyProperties(uploadfiletoossC3gzg8e7a7rnyrphmxswuh, upuploadfiletoossC3gzg8e7a7rnyrphmxswuh, true);
            // The id is set again after the copy, in case the copy wrote the body's id over the
            // loaded one.
            upuploadfiletoossC3gzg8e7a7rnyrphmxswuh.setId(id);
        }
        // The && short-circuit means an unknown id never calls updateById, and the client gets ok
        // with false.
        return XfR.ok(upuploadfiletoossC3gzg8e7a7rnyrphmxswuh != null && uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.updateById(upuploadfiletoossC3gzg8e7a7rnyrphmxswuh));
    }

    @DeleteMapping(value = "/uploadfiletoossc3gzg8e7a7rnyrphmxswuhs/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.removeById(id));
    }

    @PostMapping(value = "/uploadfiletoossc3gzg8e7a7rnyrphmxswuhs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not supplied by the caller, so the endpoint queries only
        // this table; the caller's condition is stored under the request key.
        params.put("tableName", "uploadfiletooss_c3gzg8e7a7rnyrphmxswuh");
        params.put("request", condition);
        return XfR.ok(uploadfiletoossC3gzg8e7a7rnyrphmxswuhServiceImpl.querys(params));
    }
}
