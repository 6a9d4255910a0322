/*
 * Maps /materialdocuments to list, fetch, create, replace, patch, delete and condition-query
 * operations on MaterialDocument rows. Every handler is a single delegation to the autowired
 * service, with the result wrapped by XfR.ok. Absence or failure therefore appears as a null or
 * false body, never as a different response type. The service is the only shared state, so
 * endpoints can be called in any order.
 */
package com.calnelor.ultraman.app.wilmar.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmar.entity.MaterialDocument;
import com.calnelor.ultraman.app.wilmar.service.IMaterialDocumentService;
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
public class MaterialDocumentController {

@Autowired
private IMaterialDocumentService materialDocumentServiceImpl;

@GetMapping("/materialdocuments")
public XfR getMaterialDocuments(XfPage page,MaterialDocument entity){

 // The page size and number bind to the page, while the remaining parameters fill the entity whose
 // set fields become equality conditions in the query.
 return XfR.ok(materialDocumentServiceImpl.page(page, Wrappers.query(entity)));
}


@GetMapping("/materialdocuments/{id}")
public XfR getById(@PathVariable("id")Long id){

 return XfR.ok(materialDocumentServiceImpl.getById(id));
}

@PostMapping("/materialdocuments")
public XfR save(@RequestBody MaterialDocument entity){

 return XfR.ok(materialDocumentServiceImpl.save(entity));
}

@PutMapping("/materialdocuments/{id}")
public XfR putUpdate(@RequestBody MaterialDocument entity,@PathVariable("id")Long id){
        // Setting the id from the path means a body carrying another id still updates the URL's
        // record.
        entity.setId(id);
 return XfR.ok(materialDocumentServiceImpl.updateById(entity));
}

@PatchMapping("/materialdocuments/{id}")
public  XfR patchUpdate(@RequestBody MaterialDocument entity,@PathVariable("id")Long id){

   // The current row is read before the copy so that the patch starts from stored values instead
   // of a sparse body.
   MaterialDocument upentity  = materialDocumentServiceImpl.getById(id);
    entity.setId(id);
    // The copy runs only for an existing row, and the null check in the return keeps updateById
    // from being reached for a missing one.
    if(upentity!= null)
        upentity = ObjectCopyUtils.copyProperties(entity,upentity,true);

 return XfR.ok(upentity!= null && materialDocumentServiceImpl.updateById(upentity));
}

@DeleteMapping("/materialdocuments/{id}")
public XfR removeById(@PathVariable("id")Long id){

return XfR.ok(materialDocumentServiceImpl.removeById(id));
}

@PostMapping("/materialdocuments/query")
public XfR querys(@RequestBody ConditionQueryRequest condition ){

Map<String, Object> params = new HashMap();
        // The target table is hard-coded to match this controller's entity, and the posted
        // condition is stored under "request".
        params.put("tableName", "material_document");
        params.put("request",condition);
 return XfR.ok(materialDocumentServiceImpl.querys(params));
}
}
