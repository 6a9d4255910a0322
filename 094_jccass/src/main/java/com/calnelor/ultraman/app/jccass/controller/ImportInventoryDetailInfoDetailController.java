/*
 * Exposes REST endpoints over import inventory detail-info detail records. Every endpoint hands
 * its work to the injected service and wraps the outcome in XfR.ok. Reads cover paged filtering,
 * lookup by id and a condition query sent by POST. Writes cover create, full update, partial
 * update and delete by id. No state is kept between calls; the service reference is the only
 * shared member.
 */
package com.calnelor.ultraman.app.jccass.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jccass.entity.ImportInventoryDetailInfoDetail;
import com.calnelor.ultraman.app.jccass.service.IImportInventoryDetailInfoDetailService;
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
public class ImportInventoryDetailInfoDetailController {
    
    @Autowired
    private IImportInventoryDetailInfoDetailService importInventoryDetailInfoDetailServiceImpl;
    
    /**
     * Spring binds the request parameters into both the page and the entity, and Wrappers.query
     * turns the entity into the condition wrapper, so the filter is built from the entity fields
     * the caller supplied.
     */
    @GetMapping("/importinventorydetailinfodetails")
    public XfR getImportInventoryDetailInfoDetails(XfPage page, ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail) {
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.page(page, Wrappers.query(importInventoryDetailInfoDetail)));
    }
    
    @GetMapping("/importinventorydetailinfodetails/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.getById(id));
    }
    
    @PostMapping("/importinventorydetailinfodetails")
    public XfR save(@RequestBody ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail) {
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.save(importInventoryDetailInfoDetail));
    }
    
    @PutMapping("/importinventorydetailinfodetails/{id}")
    public XfR putUpdate(@RequestBody ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail, @PathVariable Long id) {
        // The path id replaces any id in the body, so the row updated is the one named in the URL.
        importInventoryDetailInfoDetail.setId(id);
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.updateById(importInventoryDetailInfoDetail));
    }

    @PatchMapping("/importinventorydetailinfodetails/{id}")
    public XfR patchUpdate(@RequestBody ImportInventoryDetailInfoDetail importInventoryDetailInfoDetail, @PathVariable Long id) {
        // PATCH reads the stored row first and merges the body into it, so an unknown id never
        // reaches updateById.
        ImportInventoryDetailInfoDetail upimportInventoryDetailInfoDetail = importInventoryDetailInfoDetailServiceImpl.getById(id);
        if (upimportInventoryDetailInfoDetail != null) {
            upimportInventoryDetailInfoDetail = ObjectCopyUtils.copyProperties(importInventoryDetailInfoDetail, upimportInventoryDetailInfoDetail, true);
            // Set again after the copy because the copied body could otherwise replace the path
            // id.
            upimportInventoryDetailInfoDetail.setId(id);
        }
        // The && short-circuits: for an id such as 5 with no stored row, the response is
        // XfR.ok(false) and no update runs.
        return XfR.ok(upimportInventoryDetailInfoDetail != null && importInventoryDetailInfoDetailServiceImpl.updateById(upimportInventoryDetailInfoDetail));
    }
    
    @DeleteMapping("/importinventorydetailinfodetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.removeById(id));
    }

    @PostMapping("/importinventorydetailinfodetails/query")
    public XfR querys (@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed here, so only the condition comes from the request body; the
        // service gets both in one map under tableName and request.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "import_inventory_detail_info_detail");
        params.put("request", condition);
        return XfR.ok(importInventoryDetailInfoDetailServiceImpl.querys(params));
    }
    
}
