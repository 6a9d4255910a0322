/*
 * Serves REST endpoints over one entity type: a paged list filtered by example, fetch by id,
 * create, update by id, merge-update by id, delete, and a condition query. Every handler hands its
 * work to the injected service and returns the result wrapped in XfR.ok. A missing row or an
 * unmatched write therefore comes back as null or false inside an ok response, not as an error
 * status. The condition query fixes the table name on the server side and passes it, with the
 * request body, to the service in one map.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossNkzxu66cp2kq73vtv4kmqy;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletoossNkzxu66cp2kq73vtv4kmqyService;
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
public class UploadfiletoossNkzxu66cp2kq73vtv4kmqyController {
    /**
     * Spring injects the service by type; it is the only state and every handler uses it.
     */
    @Autowired
    private IUploadfiletoossNkzxu66cp2kq73vtv4kmqyService uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl;

    /**
     * Spring binds the query string into both the page object and an example entity.
     * Wrappers.query(entity) turns the entity's non-null fields into equality conditions. With no
     * filter parameters, the call returns every row, one page at a time.
     */
    @GetMapping("/uploadfiletoossnkzxu66cp2kq73vtv4kmqys")
    public XfR getUploadfiletoossNkzxu66cp2kq73vtv4kmqys(XfPage page, UploadfiletoossNkzxu66cp2kq73vtv4kmqy uploadfiletoossNkzxu66cp2kq73vtv4kmqy){
        return XfR.ok(uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.page(page,Wrappers.query(uploadfiletoossNkzxu66cp2kq73vtv4kmqy)));
    }

    @GetMapping("/uploadfiletoossnkzxu66cp2kq73vtv4kmqys/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.getById(id));
    }

    /**
     * The boolean from save reports whether the insert took effect.
     */
    @PostMapping("/uploadfiletoossnkzxu66cp2kq73vtv4kmqys")
    public XfR save(@RequestBody UploadfiletoossNkzxu66cp2kq73vtv4kmqy uploadfiletoossNkzxu66cp2kq73vtv4kmqy){
        return XfR.ok(uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.save(uploadfiletoossNkzxu66cp2kq73vtv4kmqy));
    }

    /**
     * The body is written to the row named in the path, and false comes back when no row matched
     * that id.
     */
    @PutMapping("/uploadfiletoossnkzxu66cp2kq73vtv4kmqys/{id}")
    public XfR putUpdate(@RequestBody UploadfiletoossNkzxu66cp2kq73vtv4kmqy uploadfiletoossNkzxu66cp2kq73vtv4kmqy,@PathVariable Long id){
        // The path id overrides any id in the body, because updateById finds the row by the
        // entity's id. Without this line, the body's id would pick the row.
        uploadfiletoossNkzxu66cp2kq73vtv4kmqy.setId(id);
        return XfR.ok(uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.updateById(uploadfiletoossNkzxu66cp2kq73vtv4kmqy));
    }

    /**
     * Reads the stored row first and merges the body onto it, so the update writes a complete
     * object rather than only the fields the client sent.
     */
    @PatchMapping("/uploadfiletoossnkzxu66cp2kq73vtv4kmqys/{id}")
    public XfR patchUpdate(@RequestBody UploadfiletoossNkzxu66cp2kq73vtv4kmqy uploadfiletoossNkzxu66cp2kq73vtv4kmqy,@PathVariable Long id){
        UploadfiletoossNkzxu66cp2kq73vtv4kmqy upuploadfiletoossNkzxu66cp2kq73vtv4kmqy = uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upuploadfiletoossNkzxu66cp2kq73vtv4kmqy !=null){
            // ObjectCopyUtils copies the body's properties onto the loaded row with the flag true,
            // and the object it returns becomes the one to save.
            upuploadfiletoossNkzxu66cp2kq73vtv4kmqy = ObjectCopyUtils.copyProperties(uploadfiletoossNkzxu66cp2kq73vtv4kmqy,upuploadfiletoossNkzxu66cp2kq73vtv4kmqy,true);
            // The id is set again after the copy, so an id in the body cannot send the update to a
            // different row.
            upuploadfiletoossNkzxu66cp2kq73vtv4kmqy.setId(id);
        }
        // The && short-circuits: updateById is only called when the row was found.
        return XfR.ok(upuploadfiletoossNkzxu66cp2kq73vtv4kmqy !=null && uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.updateById(upuploadfiletoossNkzxu66cp2kq73vtv4kmqy));
    }

    @DeleteMapping("/uploadfiletoossnkzxu66cp2kq73vtv4kmqys/{id}")
    public XfR removeById(@PathVariable Long id){
        // false comes back when nothing was deleted for this id.
        return XfR.ok(uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.removeById(id));
    }

    @PostMapping("/uploadfiletoossnkzxu66cp2kq73vtv4kmqys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The keys tableName and request are the names the service's querys reads from this map.
        Map<String, Object> params = new HashMap<>();
        // The table is fixed per controller, so the client sends only conditions and cannot name
        // another table.
        params.put("tableName","uploadfiletooss_nkzxu66cp2kq73vtv4kmqy");
        params.put("request",condition);
        return XfR.ok(uploadfiletoossNkzxu66cp2kq73vtv4kmqyServiceImpl.querys(params));
    }
}
