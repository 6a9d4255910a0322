/*
 * Exposes REST create, read, update, delete and query endpoints for AssetDataInfo records under
 * /assetdatainfos. Each handler calls the injected service and wraps its result with XfR.ok. Both
 * update handlers take the record id from the URL path. The query endpoint passes the request
 * condition and a fixed table name to the service's querys.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.AssetDataInfo;
import com.calnelor.ultraman.app.biassetmanagementservice.service.IAssetDataInfoService;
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
public class AssetDataInfoController{

    @Autowired
    private IAssetDataInfoService assetdatainfoServiceImpl;

     @GetMapping("/assetdatainfos")
     public XfR getAssetDataInfos(XfPage page,AssetDataInfo assetdatainfo) {
        // Page settings and entity fields are bound from the query string.
        // Wrappers.query(assetdatainfo) turns the entity's non-null fields into equality filters,
        // so a request with no entity fields pages over all rows.
        return XfR.ok(assetdatainfoServiceImpl.page(page, Wrappers.query(assetdatainfo)));
     }

     @GetMapping("/assetdatainfos/{id}")
     public XfR getById(@PathVariable(value = "id") Long id) {
        return XfR.ok(assetdatainfoServiceImpl.getById(id));
     }

     @PostMapping("/assetdatainfos")
     public XfR save(@RequestBody AssetDataInfo assetdatainfo) {
        return XfR.ok(assetdatainfoServiceImpl.save(assetdatainfo));
     }

     @PutMapping("/assetdatainfos/{id}")
     public XfR putUpdate(@RequestBody AssetDataInfo assetdatainfo, @PathVariable(value = "id") Long id) {
        // The path id overwrites any id in the body, so the URL alone decides which row updateById
        // targets.
        assetdatainfo.setId(id);
        return XfR.ok(assetdatainfoServiceImpl.updateById(assetdatainfo));
     }

     @PatchMapping("/assetdatainfos/{id}")
     public XfR patchUpdate(@RequestBody AssetDataInfo assetdatainfo, @PathVariable(value = "id") Long id) {
        // Loads the stored row first so the body's fields are laid over it by copyProperties; if
        // no row exists for the id, nothing is updated.
        AssetDataInfo upassetdatainfo = assetdatainfoServiceImpl.getById(id);
        if(upassetdatainfo!=null){
           upassetdatainfo = ObjectCopyUtils.copyProperties(assetdatainfo,upassetdatainfo,true);
           // The path id is set again after copying, because a non-null id in the body could
           // otherwise replace it.
           upassetdatainfo.setId(id);
        }
        // The && short-circuits, so updateById runs only when the row was found, and a missing row
        // yields false.
        return XfR.ok(upassetdatainfo!=null && assetdatainfoServiceImpl.updateById(upassetdatainfo));
     }

     @DeleteMapping("/assetdatainfos/{id}")
     public XfR removeById(@PathVariable(value = "id") Long id) {
        return XfR.ok(assetdatainfoServiceImpl.removeById(id));
     }

     @PostMapping("/assetdatainfos/query")
     public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so the request cannot choose which table is queried; the
        // condition travels under the request key.
        params.put("tableName", "asset_data_info");
        params.put("request", condition);

        return XfR.ok(assetdatainfoServiceImpl.querys(params));
     }

}
