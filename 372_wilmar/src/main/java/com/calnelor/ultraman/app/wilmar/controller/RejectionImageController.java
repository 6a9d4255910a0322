/*
 * Provides CRUD and search endpoints under /rejectionimages for RejectionImage records. Each
 * method forwards to the injected service and returns the service's result wrapped in XfR.ok. An
 * absent row or an unsuccessful update yields null or false inside the ok wrapper. Nothing but the
 * injected service is shared, and no order of calls is required.
 */
package com.calnelor.ultraman.app.wilmar.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmar.entity.RejectionImage;
import com.calnelor.ultraman.app.wilmar.service.IRejectionImageService;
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
public class RejectionImageController {

@Autowired
private IRejectionImageService rejectionImageServiceImpl;

@GetMapping("/rejectionimages")
public XfR getRejectionImages(XfPage page,RejectionImage entity){

 // The entity bound from query parameters acts as a filter: its populated fields become equality
 // conditions via Wrappers.query, and the page holds paging input.
 return XfR.ok(rejectionImageServiceImpl.page(page, Wrappers.query(entity)));
}


@GetMapping("/rejectionimages/{id}")
public XfR getById(@PathVariable("id")Long id){

 return XfR.ok(rejectionImageServiceImpl.getById(id));
}

@PostMapping("/rejectionimages")
public XfR save(@RequestBody RejectionImage entity){

 return XfR.ok(rejectionImageServiceImpl.save(entity));
}

@PutMapping("/rejectionimages/{id}")
public XfR putUpdate(@RequestBody RejectionImage entity,@PathVariable("id")Long id){
        // The URL id replaces whatever id the body holds, making the path authoritative for which
        // row updateById writes.
        entity.setId(id);
 return XfR.ok(rejectionImageServiceImpl.updateById(entity));
}

@PatchMapping("/rejectionimages/{id}")
public  XfR patchUpdate(@RequestBody RejectionImage entity,@PathVariable("id")Long id){

   // Reading the existing row lets the body be copied onto real stored values before saving.
   RejectionImage upentity  = rejectionImageServiceImpl.getById(id);
   entity.setId(id);
    if(upentity!= null)
        upentity = ObjectCopyUtils.copyProperties(entity,upentity,true);

 // If getById found nothing, the false short-circuit returns false without any update.
 return XfR.ok(upentity!= null && rejectionImageServiceImpl.updateById(upentity));
}

@DeleteMapping("/rejectionimages/{id}")
public XfR removeById(@PathVariable("id")Long id){

return XfR.ok(rejectionImageServiceImpl.removeById(id));
}

@PostMapping("/rejectionimages/query")
public XfR querys(@RequestBody ConditionQueryRequest condition ){

Map<String, Object> params = new HashMap();
        // The table is fixed to this entity's table, and the posted condition is placed under
        // "request".
        params.put("tableName", "rejection_image");
        params.put("request",condition);
 return XfR.ok(rejectionImageServiceImpl.querys(params));
}
}
