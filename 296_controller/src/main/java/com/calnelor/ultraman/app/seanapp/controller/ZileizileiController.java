/*
 * Lists, reads, inserts, replaces, patches, deletes and searches Zileizilei rows at /zileizileis,
 * with each handler delegating to the injected IZileizileiService and returning its result through
 * XfR.ok. PATCH is the only handler that can make two service calls, a read and then a write.
 */
package com.calnelor.ultraman.app.seanapp.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.seanapp.entity.Zileizilei;
import com.calnelor.ultraman.app.seanapp.service.IZileizileiService;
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
public class ZileizileiController {
    /**
     * Injected by Spring; every endpoint depends on it being present.
     */
    @Autowired
    private IZileizileiService zileizileiServiceImpl;

    @GetMapping("/zileizileis")
    public XfR getZileizileis(XfPage page, Zileizilei zileizilei){
         // Filter fields are read from the query string into the probe, and Wrappers.query turns
         // the non-null ones into equality conditions, applied alongside the XfPage paging.
         return XfR.ok(zileizileiServiceImpl.page(page, Wrappers.query(zileizilei)));
    }

    @GetMapping("/zileizileis/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zileizileiServiceImpl.getById(id));
    }

    @PostMapping("/zileizileis")
    public XfR save(@RequestBody Zileizilei zileizilei){

         return XfR.ok(zileizileiServiceImpl.save(zileizilei));
    }

    @PutMapping("/zileizileis/{id}")
    public XfR putUpdate(@RequestBody Zileizilei zileizilei,@PathVariable Long id) {
        // The path id replaces any body id, so the body cannot redirect the write to another row.
        zileizilei.setId(id);
        return XfR.ok(zileizileiServiceImpl.updateById(zileizilei));
    }

    @PatchMapping("/zileizileis/{id}")
    public XfR patchUpdate(@RequestBody Zileizilei zileizilei,@PathVariable Long id) {
        Zileizilei upzileizilei = zileizileiServiceImpl.getById(id);
        if (upzileizilei != null){
            // Merges the request body onto the stored row; the reassigned result is what gets
            // written.
            upzileizilei = ObjectCopyUtils.copyProperties(zileizilei, upzileizilei, true);
            upzileizilei.setId(id);
        }
        // If no row exists, the && stops before updateById and the response is ok(false).
        return XfR.ok(upzileizilei != null && zileizileiServiceImpl.updateById(upzileizilei));
    }

    @DeleteMapping("/zileizileis/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zileizileiServiceImpl.removeById(id));
    }

    @PostMapping("/zileizileis/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The condition is passed through untouched; this handler adds only the table name.
        params.put("tableName","zileizilei");
        params.put("request",condition);
        return XfR.ok(zileizileiServiceImpl.querys(params));
    }

}
