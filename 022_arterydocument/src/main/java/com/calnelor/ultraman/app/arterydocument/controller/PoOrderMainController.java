/*
 * REST endpoints under /poordermains for PoOrderMain records: paged listing, lookup by id, create,
 * full and partial update, delete, and a condition-based query. Each handler delegates to the
 * injected IPoOrderMainService and returns its result wrapped in XfR.ok, so a missing record or
 * failed write is reported as a null or false payload.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.arterydocument.entity.PoOrderMain;
import com.calnelor.ultraman.app.arterydocument.service.IPoOrderMainService;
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
public class PoOrderMainController {

    @Autowired
    private IPoOrderMainService poOrderMainServiceImpl;


    @GetMapping("/poordermains")
    public XfR getPoOrderMains(XfPage page, PoOrderMain poOrderMain){
        // The request parameters bound into poOrderMain become the entity condition of the query
        // wrapper, and page carries the paging input.
        return XfR.ok(poOrderMainServiceImpl.page(page, Wrappers.query(poOrderMain)));
    }

    @GetMapping("/poordermains/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        return XfR.ok(poOrderMainServiceImpl.getById(id));
    }


    @PostMapping("/poordermains")
    public XfR save(@RequestBody PoOrderMain poOrderMain){
        return XfR.ok(poOrderMainServiceImpl.save(poOrderMain));
    }


    @PutMapping("/poordermains/{id}")
    public XfR putUpdate(@RequestBody PoOrderMain poOrderMain,
                            @PathVariable("id") Long idid) {
        // The path id overwrites any id in the body, so the update always targets the record named
        // in the URL.
        poOrderMain.setId(idid);
        return XfR.ok(poOrderMainServiceImpl.updateById(poOrderMain));
    }


    @PatchMapping("/poordermains/{id}")
    public XfR patchUpdate(@RequestBody PoOrderMain poOrderMain,
                             @PathVariable("id") Long id) {
        PoOrderMain uppoOrderMain = poOrderMainServiceImpl.getById(id);
        // An unknown id skips the copy, and the short-circuit on the return line then skips
        // updateById and answers ok(false).
        if(uppoOrderMain != null) {
            uppoOrderMain = ObjectCopyUtils.copyProperties(poOrderMain, uppoOrderMain, true);
            // The id is set again after the copy so that an id carried in the body cannot redirect
            // the update to another row.
            uppoOrderMain.setId(id);
        }
        return XfR.ok(uppoOrderMain != null && poOrderMainServiceImpl.updateById(uppoOrderMain));
    }


    @DeleteMapping("/poordermains/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(poOrderMainServiceImpl.removeById(id));
    }
    
    @PostMapping("/poordermains/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
    	Map<String,Object> params = new HashMap<>();
    	// The table name is fixed here and travels with the client's condition to the mapper's SQL
    	// provider.
    	params.put("tableName", "po_order_main");
    	params.put("request",condition); 
    	return XfR.ok(poOrderMainServiceImpl.querys(params));
    }
}
