/*
 * Serves the fdxjine table over REST by passing each request to IFdxjineService and wrapping
 * whatever comes back in XfR.ok, so failures such as a false update still come back through ok.
 * The read endpoints are a filtered page, a by-id lookup and a condition query. The write
 * endpoints are create, full replace, partial merge and delete. Only the partial merge reads the
 * stored row before writing.
 */
package com.calnelor.ultraman.app.yaceyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.yaceyingyong.entity.Fdxjine;
import com.calnelor.ultraman.app.yaceyingyong.service.IFdxjineService;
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
 * @TableName fdxjine
 */
@RestController
public class FdxjineController {

    @Autowired
    private IFdxjineService fdxjineServiceImpl;

    @GetMapping("/fdxjines")
    public XfR getFdxjines(XfPage page, Fdxjine fdxjine){
        return XfR.ok(fdxjineServiceImpl.page(page, Wrappers.query(fdxjine)));
    }

    @GetMapping("/fdxjines/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id still returns through XfR.ok, with the service's empty lookup result as
        // payload.
        return XfR.ok(fdxjineServiceImpl.getById(id));
    }

    @PostMapping("/fdxjines")
    public XfR save(@RequestBody Fdxjine fdxjine){
        return XfR.ok(fdxjineServiceImpl.save(fdxjine));
    }

    @PutMapping("/fdxjines/{id}")
    public XfR putUpdate(@RequestBody Fdxjine fdxjine, @PathVariable Long id){
        // The path id overrides any id in the body, so the update always targets the record named
        // in the URL.
        fdxjine.setId(id);
        return XfR.ok(fdxjineServiceImpl.updateById(fdxjine));
    }

    @PatchMapping("/fdxjines/{id}")
    public XfR patchUpdate(@RequestBody Fdxjine fdxjine, @PathVariable Long id){
        // Loads the stored row so the body is merged onto an existing record instead of replacing
        // it. How absent fields are treated depends on ObjectCopyUtils with its true flag.
        Fdxjine upfdxjine = fdxjineServiceImpl.getById(id);
        if(upfdxjine != null) {
        upfdxjine = ObjectCopyUtils.copyProperties(fdxjine, upfdxjine, true);
        // Set again after the copy because the body may carry its own id, which would otherwise
        // redirect the update to another row.
        upfdxjine.setId(id);
        }
        // The && short-circuits, so a missing record gives false without ever calling updateById.
        return XfR.ok(upfdxjine != null && fdxjineServiceImpl.updateById(upfdxjine));
    }

    @DeleteMapping("/fdxjines/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(fdxjineServiceImpl.removeById(id));
    }

    @PostMapping("/fdxjines/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here rather than taken from the caller, so this endpoint can
        // only query fdxjine.
        params.put("tableName", "fdxjine");
        params.put("request", condition);
        return XfR.ok(fdxjineServiceImpl.querys(params));
    }

}
