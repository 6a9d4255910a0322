/*
 * Serves one table as REST endpoints under /uploadfiletooss8tyxbesxmyjjvtomucoydts. Every handler
 * forwards to the injected service and wraps the result in XfR.ok. Write handlers return the
 * service's boolean, so an insert, update or delete that fails is still an ok response, just with
 * false inside. PATCH is the only handler that loads the stored record before writing, merging the
 * body into it, and the query endpoint gives the service a fixed table name plus the client's
 * condition.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss8tyxbesxmyjjvtomucoydt;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss8tyxbesxmyjjvtomucoydtService;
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
public class Uploadfiletooss8tyxbesxmyjjvtomucoydtController {

    @Autowired
    private IUploadfiletooss8tyxbesxmyjjvtomucoydtService uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl;

    /**
     * Query parameters fill both the page and an entity. Wrappers.query turns that entity into the
     * filter, which by MyBatis-Plus default matches each non-null field by equality, so omitting
     * all fields pages the whole table.
     */
    @GetMapping(value = "/uploadfiletooss8tyxbesxmyjjvtomucoydts")
    public XfR getUploadfiletooss8tyxbesxmyjjvtomucoydts(XfPage page, Uploadfiletooss8tyxbesxmyjjvtomucoydt uploadfiletooss8tyxbesxmyjjvtomucoydt) {
        return XfR.ok(uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.page(page, Wrappers.query(uploadfiletooss8tyxbesxmyjjvtomucoydt)));
    }

    /**
     * An id with no row still returns ok, with a null payload, since getById returns null in that
     * case.
     */
    @GetMapping(value = "/uploadfiletooss8tyxbesxmyjjvtomucoydts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.getById(id));
    }

    @PostMapping(value = "/uploadfiletooss8tyxbesxmyjjvtomucoydts")
    public XfR save(@RequestBody Uploadfiletooss8tyxbesxmyjjvtomucoydt uploadfiletooss8tyxbesxmyjjvtomucoydt){
        return XfR.ok(uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.save(uploadfiletooss8tyxbesxmyjjvtomucoydt));
    }

    @PutMapping(value = "/uploadfiletooss8tyxbesxmyjjvtomucoydts/{id}")
    public XfR putUpdate(@RequestBody Uploadfiletooss8tyxbesxmyjjvtomucoydt uploadfiletooss8tyxbesxmyjjvtomucoydt ,@PathVariable Long id){
        // The path id takes precedence over any id in the body; updateById returns false if no row
        // carries it.
        uploadfiletooss8tyxbesxmyjjvtomucoydt.setId(id);
        return XfR.ok(uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.updateById(uploadfiletooss8tyxbesxmyjjvtomucoydt));
    }

    @PatchMapping(value = "/uploadfiletooss8tyxbesxmyjjvtomucoydts/{id}")
    public XfR patchUpdate(@RequestBody Uploadfiletooss8tyxbesxmyjjvtomucoydt uploadfiletooss8tyxbesxmyjjvtomucoydt, @PathVariable Long id){
        // Fetching first lets a client send only the fields it wants changed; a null result means
        // the id is unknown.
        Uploadfiletooss8tyxbesxmyjjvtomucoydt upuploadfiletooss8tyxbesxmyjjvtomucoydt = uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.getById(id);
        if (upuploadfiletooss8tyxbesxmyjjvtomucoydt != null){
            upuploadfiletooss8tyxbesxmyjjvtomucoydt = ObjectCopyUtils.copyProperties(uploadfiletooss8tyxbesxmyjjvtomucoydt, upuploadfiletooss8tyxbesxmyjjvtomucoydt, true);
            // The id is set again once the copy is done, since the copy may have left the body's
            // id on the record.
            upuploadfiletooss8tyxbesxmyjjvtomucoydt.setId(id);
        }
        // With && short-circuiting, a missing record bypasses updateById and the reply is ok with
        // false.
        return XfR.ok(upuploadfiletooss8tyxbesxmyjjvtomucoydt != null && uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.updateById(upuploadfiletooss8tyxbesxmyjjvtomucoydt));
    }

    @DeleteMapping(value = "/uploadfiletooss8tyxbesxmyjjvtomucoydts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.removeById(id));
    }

    @PostMapping(value = "/uploadfiletooss8tyxbesxmyjjvtomucoydts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded rather than read from the request, confining this endpoint
        // to one table; the condition goes in under the request key.
        params.put("tableName", "uploadfiletooss_8tyxbesxmyjjvtomucoydt");
        params.put("request", condition);
        return XfR.ok(uploadfiletooss8tyxbesxmyjjvtomucoydtServiceImpl.querys(params));
    }
}
