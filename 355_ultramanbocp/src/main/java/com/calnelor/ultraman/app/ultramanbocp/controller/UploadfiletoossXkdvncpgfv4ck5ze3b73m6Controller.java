/*
 * Serves REST CRUD endpoints for one entity type, plus a condition query, all delegated to the
 * injected service and wrapped in XfR.ok. Misses and unmatched writes therefore show up as null or
 * false data in an ok response. The paged list filters by example fields from the query string.
 * Patch reads the stored row, merges the body onto it and writes it back. The query endpoint sends
 * the service a map with a fixed table name and the client's conditions.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.UploadfiletoossXkdvncpgfv4ck5ze3b73m6;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletoossXkdvncpgfv4ck5ze3b73m6Service;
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
public class UploadfiletoossXkdvncpgfv4ck5ze3b73m6Controller {
    /**
     * The single injected dependency; each endpoint calls through it.
     */
    @Autowired
    private IUploadfiletoossXkdvncpgfv4ck5ze3b73m6Service uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl;

    /**
     * Query parameters fill both XfPage and an example entity, and each non-null field of the
     * entity becomes an equality condition through Wrappers.query. An empty example pages through
     * all rows.
     */
    @GetMapping("/uploadfiletoossxkdvncpgfv4ck5ze3b73m6s")
    public XfR getUploadfiletoossXkdvncpgfv4ck5ze3b73m6s(XfPage page, UploadfiletoossXkdvncpgfv4ck5ze3b73m6 uploadfiletoossXkdvncpgfv4ck5ze3b73m6){
        return XfR.ok(uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.page(page,Wrappers.query(uploadfiletoossXkdvncpgfv4ck5ze3b73m6)));
    }

    @GetMapping("/uploadfiletoossxkdvncpgfv4ck5ze3b73m6s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.getById(id));
    }

    /**
     * Returns the service's boolean for the insert.
     */
    @PostMapping("/uploadfiletoossxkdvncpgfv4ck5ze3b73m6s")
    public XfR save(@RequestBody UploadfiletoossXkdvncpgfv4ck5ze3b73m6 uploadfiletoossXkdvncpgfv4ck5ze3b73m6){
        return XfR.ok(uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.save(uploadfiletoossXkdvncpgfv4ck5ze3b73m6));
    }

    /**
     * updateById returns false when no row has the path id, and that false is what the client
     * sees.
     */
    @PutMapping("/uploadfiletoossxkdvncpgfv4ck5ze3b73m6s/{id}")
    public XfR putUpdate(@RequestBody UploadfiletoossXkdvncpgfv4ck5ze3b73m6 uploadfiletoossXkdvncpgfv4ck5ze3b73m6,@PathVariable Long id){
        // The path id must win over the body's id, since updateById picks the row by the entity's
        // id field.
        uploadfiletoossXkdvncpgfv4ck5ze3b73m6.setId(id);
        return XfR.ok(uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.updateById(uploadfiletoossXkdvncpgfv4ck5ze3b73m6));
    }

    /**
     * A merge update: the current row is loaded, the request body is copied over it, and the
     * merged object is written back.
     */
    @PatchMapping("/uploadfiletoossxkdvncpgfv4ck5ze3b73m6s/{id}")
    public XfR patchUpdate(@RequestBody UploadfiletoossXkdvncpgfv4ck5ze3b73m6 uploadfiletoossXkdvncpgfv4ck5ze3b73m6,@PathVariable Long id){
        UploadfiletoossXkdvncpgfv4ck5ze3b73m6 upuploadfiletoossXkdvncpgfv4ck5ze3b73m6 = uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.getById(id);
        // When no row has this id, nothing is updated and false is returned.
        if(upuploadfiletoossXkdvncpgfv4ck5ze3b73m6 !=null){
            // Copies the body onto the stored row through ObjectCopyUtils with the third argument
            // true, and keeps the returned object.
            upuploadfiletoossXkdvncpgfv4ck5ze3b73m6 = ObjectCopyUtils.copyProperties(uploadfiletoossXkdvncpgfv4ck5ze3b73m6,upuploadfiletoossXkdvncpgfv4ck5ze3b73m6,true);
            // The id is restored after copying, so whatever id the body held cannot redirect the
            // write.
            upuploadfiletoossXkdvncpgfv4ck5ze3b73m6.setId(id);
        }
        // When the lookup found nothing, the && stops before updateById, so no write is tried.
        return XfR.ok(upuploadfiletoossXkdvncpgfv4ck5ze3b73m6 !=null && uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.updateById(upuploadfiletoossXkdvncpgfv4ck5ze3b73m6));
    }

    @DeleteMapping("/uploadfiletoossxkdvncpgfv4ck5ze3b73m6s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.removeById(id));
    }

    @PostMapping("/uploadfiletoossxkdvncpgfv4ck5ze3b73m6s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service's querys expects exactly these two keys, tableName and request.
        Map<String, Object> params = new HashMap<>();
        // The table name is set here, not taken from the request.
        params.put("tableName","uploadfiletooss_xkdvncpgfv4ck5ze3b73m6");
        params.put("request",condition);
        return XfR.ok(uploadfiletoossXkdvncpgfv4ck5ze3b73m6ServiceImpl.querys(params));
    }
}
