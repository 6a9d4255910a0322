/*
 * Serves REST endpoints under /devopsaudits to create, read, replace, partially update, delete and
 * condition-search DevopsAudit records. Each handler hands its work to the injected service and
 * wraps whatever comes back in XfR.ok. A missing row or a failed write therefore arrives as a null
 * or false payload inside an ok response. The handlers share only the service and need no call
 * order.
 */
package com.calnelor.ultraman.app.wilmar.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.wilmar.entity.DevopsAudit;
import com.calnelor.ultraman.app.wilmar.service.IDevopsAuditService;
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
public class DevopsAuditController {

@Autowired
private IDevopsAuditService devopsAuditServiceImpl;

@GetMapping("/devopsaudits")
public XfR getDevopsAudits(XfPage page,DevopsAudit entity){

 // Spring binds request parameters into both the page and the entity, and Wrappers.query uses the
 // entity's populated fields as equality filters.
 return XfR.ok(devopsAuditServiceImpl.page(page, Wrappers.query(entity)));
}


@GetMapping("/devopsaudits/{id}")
public XfR getById(@PathVariable("id")Long id){

 return XfR.ok(devopsAuditServiceImpl.getById(id));
}

@PostMapping("/devopsaudits")
public XfR save(@RequestBody DevopsAudit entity){

 return XfR.ok(devopsAuditServiceImpl.save(entity));
}

@PutMapping("/devopsaudits/{id}")
public XfR putUpdate(@RequestBody DevopsAudit entity,@PathVariable("id")Long id){
        // The path id overwrites any id sent in the body, so updateById targets the record named
        // in the URL.
        entity.setId(id);
 return XfR.ok(devopsAuditServiceImpl.updateById(entity));
}

@PatchMapping("/devopsaudits/{id}")
public  XfR patchUpdate(@RequestBody DevopsAudit entity,@PathVariable("id")Long id){

   // The stored row is loaded first so that the body's values can be copied onto it rather than
   // replacing the whole record.
   DevopsAudit upentity  = devopsAuditServiceImpl.getById(id);
   entity.setId(id);
    if(upentity!= null)
        upentity = ObjectCopyUtils.copyProperties(entity,upentity,true);

 // For an unknown id, && short-circuits: updateById is skipped and the payload is false.
 return XfR.ok(upentity!= null && devopsAuditServiceImpl.updateById(upentity));
}

@DeleteMapping("/devopsaudits/{id}")
public XfR removeById(@PathVariable("id")Long id){

return XfR.ok(devopsAuditServiceImpl.removeById(id));
}

@PostMapping("/devopsaudits/query")
public XfR querys(@RequestBody ConditionQueryRequest condition ){

Map<String, Object> params = new HashMap();
        // The table name is fixed here, and the client's condition travels under the "request"
        // key.
        params.put("tableName", "devops_audit");
        params.put("request",condition);
 return XfR.ok(devopsAuditServiceImpl.querys(params));
}
}
