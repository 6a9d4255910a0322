/*
 * Serves REST endpoints for EpBusinessLevel rows. Each handler delegates to the injected service
 * and wraps the result in XfR.ok. Patch loads the stored row, merges the body into it and writes
 * it back, while put writes the body as sent. The query endpoint hands the service a map that
 * holds the fixed table name ep_business_level and the client's condition.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.EpBusinessLevel;
import com.calnelor.ultraman.bocp.metadata.service.IEpBusinessLevelService;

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
public class EpBusinessLevelController {

    @Autowired
    private IEpBusinessLevelService epBusinessLevelServiceImpl;
    /**
     * Spring binds both the paging object and the example entity from query parameters.
     * Wrappers.query makes each non-null entity field an equality filter, so a request that sets
     * no entity fields filters on nothing.
     */
    @GetMapping("/epbusinesslevels")
    public XfR getEpBusinessLevels(XfPage page,EpBusinessLevel epBusinessLevel) {
        return XfR.ok(epBusinessLevelServiceImpl.page(page,Wrappers.query(epBusinessLevel)));
    }

    @GetMapping("/epbusinesslevels/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(epBusinessLevelServiceImpl.getById(id));
    }


    @PostMapping("/epbusinesslevels")
    public XfR save(@RequestBody EpBusinessLevel epBusinessLevel) {
        return XfR.ok(epBusinessLevelServiceImpl.save(epBusinessLevel));
    }

    @PutMapping("/epbusinesslevels/{id}")
    public XfR putUpdate(@RequestBody EpBusinessLevel epBusinessLevel,@PathVariable Long id){
        epBusinessLevel.setId(id);
        return XfR.ok(epBusinessLevelServiceImpl.updateById(epBusinessLevel));
    }
    @PatchMapping("/epbusinesslevels/{id}")
    public XfR patchUpdate(@RequestBody EpBusinessLevel epBusinessLevel,@PathVariable Long id){

        // If no row has this id, the merge is skipped and the && below short-circuits, so the
        // response carries false and updateById is never called.
        EpBusinessLevel upepBusinessLevel=epBusinessLevelServiceImpl.getById(id);
        if(upepBusinessLevel!=null){
            upepBusinessLevel=ObjectCopyUtils.copyProperties(epBusinessLevel,upepBusinessLevel,true);
            // Re-set after the copy so that an id in the body cannot redirect the update to
            // another row.
            upepBusinessLevel.setId(id);
        }
        return XfR.ok(upepBusinessLevel!=null && epBusinessLevelServiceImpl.updateById(upepBusinessLevel));
    }


    @DeleteMapping("/epbusinesslevels/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(epBusinessLevelServiceImpl.removeById(id));
    }
    @PostMapping("/epbusinesslevels/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        // The table name comes from this controller, never from the request body.
        params.put("tableName","ep_business_level");
        params.put("request",condition);
        return XfR.ok(epBusinessLevelServiceImpl.querys(params));

    }
}
