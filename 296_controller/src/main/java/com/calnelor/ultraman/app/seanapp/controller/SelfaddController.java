/*
 * Exposes Selfadd rows over REST at /selfadds, with each endpoint making a single ISelfaddService
 * call and returning XfR.ok of what it gives back; the controller keeps only the injected service
 * reference.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Selfadd;
import com.calnelor.ultraman.app.seanapp.service.ISelfaddService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class SelfaddController {
    @Autowired
    private ISelfaddService selfaddServiceImpl;

    @GetMapping("/selfadds")
    public XfR getSelfadds(XfPage page, Selfadd selfadd){
         // With no filter parameters the probe stays empty, so Wrappers.query adds no conditions
         // to the page query.
         return XfR.ok(selfaddServiceImpl.page(page, Wrappers.query(selfadd)));
    }

    @GetMapping("/selfadds/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(selfaddServiceImpl.getById(id));
    }

    @PostMapping("/selfadds")
    public XfR save(@RequestBody Selfadd selfadd){

         // Whatever save returns reaches the client inside ok, so a failed insert is not turned
         // into an error here.
         return XfR.ok(selfaddServiceImpl.save(selfadd));
    }

    @PutMapping("/selfadds/{id}")
    public XfR putUpdate(@RequestBody Selfadd selfadd,@PathVariable Long id) {
        // The path id wins over the body's id, which keeps the URL authoritative for which row is
        // replaced.
        selfadd.setId(id);
        return XfR.ok(selfaddServiceImpl.updateById(selfadd));
    }

    @PatchMapping("/selfadds/{id}")
    public XfR patchUpdate(@RequestBody Selfadd selfadd,@PathVariable Long id) {
        Selfadd upselfadd = selfaddServiceImpl.getById(id);
        if (upselfadd != null){
            // The update is built from the stored row with the body copied onto it, not from the
            // body alone.
            upselfadd = ObjectCopyUtils.copyProperties(selfadd, upselfadd, true);
            upselfadd.setId(id);
        }
        // For a missing id the response is ok(false) and nothing is written.
        return XfR.ok(upselfadd != null && selfaddServiceImpl.updateById(upselfadd));
    }

    @DeleteMapping("/selfadds/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(selfaddServiceImpl.removeById(id));
    }

    @PostMapping("/selfadds/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name and the condition are packed into one map, the only input querys gets
        // from this handler.
        params.put("tableName","selfadd");
        params.put("request",condition);
        return XfR.ok(selfaddServiceImpl.querys(params));
    }

}
