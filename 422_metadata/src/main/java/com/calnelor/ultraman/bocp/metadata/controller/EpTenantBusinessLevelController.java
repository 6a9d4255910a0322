/*
 * Routes /eptenantbusinesslevels requests for EpTenantBusinessLevel rows to
 * IEpTenantBusinessLevelService and wraps each return value with XfR.ok. Listing builds a
 * MyBatis-Plus query from the example entity, and create, lookup, replace and delete are single
 * service calls. Patch fetches the current row, overlays the body and saves the result. The query
 * endpoint sends the service a map of the table name ep_tenant_business_level and the condition.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.EpTenantBusinessLevel;
import com.calnelor.ultraman.bocp.metadata.service.IEpTenantBusinessLevelService;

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
 * 前端控制器
 * </p>
 *
 */
@RestController
public class EpTenantBusinessLevelController {

    @Autowired
    private IEpTenantBusinessLevelService epTenantBusinessLevelServiceImpl;
    @GetMapping("/eptenantbusinesslevels")
    public XfR getEpTenantBusinessLevels(XfPage page,EpTenantBusinessLevel epTenantBusinessLevel) {
        // Non-null fields of the bound entity become equality filters, so a request that sets a
        // field narrows the listed page to rows matching it.
        return XfR.ok(epTenantBusinessLevelServiceImpl.page(page,Wrappers.query(epTenantBusinessLevel)));
    }

    @GetMapping("/eptenantbusinesslevels/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(epTenantBusinessLevelServiceImpl.getById(id));
    }


    @PostMapping("/eptenantbusinesslevels")
    public XfR save(@RequestBody EpTenantBusinessLevel epTenantBusinessLevel) {
        return XfR.ok(epTenantBusinessLevelServiceImpl.save(epTenantBusinessLevel));
    }

    @PutMapping("/eptenantbusinesslevels/{id}")
    public XfR putUpdate(@RequestBody EpTenantBusinessLevel epTenantBusinessLevel,@PathVariable Long id){
        // Setting the id from the path means PUT always targets the row named in the URL, whatever
        // the body says.
        epTenantBusinessLevel.setId(id);
        return XfR.ok(epTenantBusinessLevelServiceImpl.updateById(epTenantBusinessLevel));
    }
    @PatchMapping("/eptenantbusinesslevels/{id}")
    public XfR patchUpdate(@RequestBody EpTenantBusinessLevel epTenantBusinessLevel,@PathVariable Long id){

        // A null here means no row exists under this id, and the merge and the update are then
        // both skipped.
        EpTenantBusinessLevel upepTenantBusinessLevel=epTenantBusinessLevelServiceImpl.getById(id);
        if(upepTenantBusinessLevel!=null){
            upepTenantBusinessLevel=ObjectCopyUtils.copyProperties(epTenantBusinessLevel,upepTenantBusinessLevel,true);
            // Forced back to the path id after the copy, which may have taken an id from the body.
            upepTenantBusinessLevel.setId(id);
        }
        return XfR.ok(upepTenantBusinessLevel!=null && epTenantBusinessLevelServiceImpl.updateById(upepTenantBusinessLevel));
    }


    @DeleteMapping("/eptenantbusinesslevels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(epTenantBusinessLevelServiceImpl.removeById(id));
    }
    @PostMapping("/eptenantbusinesslevels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // The table name is written here, not taken from the client.
        params.put("tableName","ep_tenant_business_level");
        params.put("request",condition);
        return XfR.ok(epTenantBusinessLevelServiceImpl.querys(params));

    }
}
