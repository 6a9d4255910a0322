/*
 * Serves one table as REST endpoints under /uploadfiletooss5wpe6qxkxqjhvadjjb3rjts. Each handler
 * delegates to the injected service and wraps its result in XfR.ok. Writes return the service's
 * boolean, so a failed save, update or delete still arrives as an ok response carrying false. Only
 * PATCH reads before it writes, merging the body into the stored record, and the query endpoint
 * hands the service a fixed table name along with the client's condition.
 */
package com.calnelor.ultraman.app.ultramanbocp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.ultramanbocp.entity.Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt;
import com.calnelor.ultraman.app.ultramanbocp.service.IUploadfiletooss5wpe6qxkxqjhvadjjb3rjtService;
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
public class Uploadfiletooss5wpe6qxkxqjhvadjjb3rjtController {

    @Autowired
    private IUploadfiletooss5wpe6qxkxqjhvadjjb3rjtService uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl;

    /**
     * Page settings and entity fields bind from query parameters. Wrappers.query uses the bound
     * entity as the filter, so under MyBatis-Plus defaults each non-null field becomes an equality
     * condition, and sending no fields returns an unfiltered page.
     */
    @GetMapping(value = "/uploadfiletooss5wpe6qxkxqjhvadjjb3rjts")
    public XfR getUploadfiletooss5wpe6qxkxqjhvadjjb3rjts(XfPage page, Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt uploadfiletooss5wpe6qxkxqjhvadjjb3rjt) {
        return XfR.ok(uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.page(page, Wrappers.query(uploadfiletooss5wpe6qxkxqjhvadjjb3rjt)));
    }

    /**
     * An unknown id still gives an ok response, with a null payload, because getById returns null
     * when no row matches.
     */
    @GetMapping(value = "/uploadfiletooss5wpe6qxkxqjhvadjjb3rjts/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.getById(id));
    }

    @PostMapping(value = "/uploadfiletooss5wpe6qxkxqjhvadjjb3rjts")
    public XfR save(@RequestBody Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt uploadfiletooss5wpe6qxkxqjhvadjjb3rjt){
        return XfR.ok(uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.save(uploadfiletooss5wpe6qxkxqjhvadjjb3rjt));
    }

    @PutMapping(value = "/uploadfiletooss5wpe6qxkxqjhvadjjb3rjts/{id}")
    public XfR putUpdate(@RequestBody Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt uploadfiletooss5wpe6qxkxqjhvadjjb3rjt ,@PathVariable Long id){
        // The path id overwrites any id in the body, so the URL decides which row is updated;
        // updateById returns false when no row has that id.
        uploadfiletooss5wpe6qxkxqjhvadjjb3rjt.setId(id);
        return XfR.ok(uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.updateById(uploadfiletooss5wpe6qxkxqjhvadjjb3rjt));
    }

    @PatchMapping(value = "/uploadfiletooss5wpe6qxkxqjhvadjjb3rjts/{id}")
    public XfR patchUpdate(@RequestBody Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt uploadfiletooss5wpe6qxkxqjhvadjjb3rjt, @PathVariable Long id){
        // Loading first lets the body carry only the fields being changed; a null here means the
        // id does not exist.
        Uploadfiletooss5wpe6qxkxqjhvadjjb3rjt upuploadfiletooss5wpe6qxkxqjhvadjjb3rjt = uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.getById(id);
        if (upuploadfiletooss5wpe6qxkxqjhvadjjb3rjt != null){
            upuploadfiletooss5wpe6qxkxqjhvadjjb3rjt = ObjectCopyUtils.copyProperties(uploadfiletooss5wpe6qxkxqjhvadjjb3rjt, upuploadfiletooss5wpe6qxkxqjhvadjjb3rjt, true);
            // The id is set again after the copy, because the copy may have written the body's id
            // over the loaded one.
            upuploadfiletooss5wpe6qxkxqjhvadjjb3rjt.setId(id);
        }
        // The && short-circuits, so a missing id skips updateById and the response is ok with
        // false.
        return XfR.ok(upuploadfiletooss5wpe6qxkxqjhvadjjb3rjt != null && uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.updateById(upuploadfiletooss5wpe6qxkxqjhvadjjb3rjt));
    }

    @DeleteMapping(value = "/uploadfiletooss5wpe6qxkxqjhvadjjb3rjts/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.removeById(id));
    }

    @PostMapping(value = "/uploadfiletooss5wpe6qxkxqjhvadjjb3rjts/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the client, so this endpoint reaches
        // only this table; the client's condition travels under the request key.
        params.put("tableName", "uploadfiletooss_5wpe6qxkxqjhvadjjb3rjt");
        params.put("request", condition);
        return XfR.ok(uploadfiletooss5wpe6qxkxqjhvadjjb3rjtServiceImpl.querys(params));
    }
}
