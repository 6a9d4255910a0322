/*
 * Maps REST calls for the gongs0107001 table onto IGongs0107001Service, replying to each with
 * XfR.ok around the service's result. Callers list with paging plus field filters, fetch or delete
 * by id, create records, and run condition queries tagged with the table name. They can update
 * either by full replacement or by merging the body into the stored row. Both update paths take
 * the id from the URL.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gongs0107001;
import com.calnelor.ultraman.app.yaceyingyong.service.IGongs0107001Service;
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
 * 
 * @TableName gongs0107001
 */
@RestController
public class Gongs0107001Controller {

    @Autowired
    private IGongs0107001Service gongs0107001ServiceImpl;

    /**
     * The entity is bound from query parameters, not the body, and Wrappers.query matches rows on
     * whichever of its fields are non-null. With none set, every row is eligible for the page.
     */
    @GetMapping("/gongs0107001s")
    public XfR getGongs0107001s(XfPage page, Gongs0107001 gongs0107001){
        return XfR.ok(gongs0107001ServiceImpl.page(page, Wrappers.query(gongs0107001)));
    }

    @GetMapping("/gongs0107001s/{id}")
    public XfR getById(@PathVariable Long id){
        // A record that does not exist comes back as an ok result with the service's empty lookup
        // value.
        return XfR.ok(gongs0107001ServiceImpl.getById(id));
    }

    @PostMapping("/gongs0107001s")
    public XfR save(@RequestBody Gongs0107001 gongs0107001){
        return XfR.ok(gongs0107001ServiceImpl.save(gongs0107001));
    }

    @PutMapping("/gongs0107001s/{id}")
    public XfR putUpdate(@RequestBody Gongs0107001 gongs0107001, @PathVariable Long id){
        // Makes the URL the only source of the target id for a full update.
        gongs0107001.setId(id);
        return XfR.ok(gongs0107001ServiceImpl.updateById(gongs0107001));
    }

    @PatchMapping("/gongs0107001s/{id}")
    public XfR patchUpdate(@RequestBody Gongs0107001 gongs0107001, @PathVariable Long id){
        // Without this read there would be no stored row to merge the body into. A null here means
        // the id is unknown.
        Gongs0107001 upgongs0107001 = gongs0107001ServiceImpl.getById(id);
        if(upgongs0107001 != null) {
        // The merged result returned by ObjectCopyUtils, run with its true flag, replaces the
        // loaded row.
        upgongs0107001 = ObjectCopyUtils.copyProperties(gongs0107001, upgongs0107001, true);
        // Keeps the body's id, if it had one, from redirecting the update.
        upgongs0107001.setId(id);
        }
        // Returns false and skips the update when nothing was found for the id.
        return XfR.ok(upgongs0107001 != null && gongs0107001ServiceImpl.updateById(upgongs0107001));
    }

    @DeleteMapping("/gongs0107001s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(gongs0107001ServiceImpl.removeById(id));
    }

    @PostMapping("/gongs0107001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // A constant table name keeps this query bound to gongs0107001.
        params.put("tableName", "gongs0107001");
        params.put("request", condition);
        return XfR.ok(gongs0107001ServiceImpl.querys(params));
    }

}
