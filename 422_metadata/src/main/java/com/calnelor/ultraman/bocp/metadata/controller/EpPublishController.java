/*
 * Exposes CRUD and condition-query endpoints under /eppublishs for EpPublish rows. Every handler
 * calls IEpPublishService once, except patch, which first reads the row by id and then updates the
 * merged copy. Each result goes back wrapped by XfR.ok. The query handler builds a map naming the
 * table ep_publish beside the posted condition.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultraman.bocp.metadata.entity.EpPublish;
import com.calnelor.ultraman.bocp.metadata.service.IEpPublishService;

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
public class EpPublishController {

    @Autowired
    private IEpPublishService epPublishServiceImpl;
    @GetMapping("/eppublishs")
    public XfR getEpPublishs(XfPage page,EpPublish epPublish) {
        return XfR.ok(epPublishServiceImpl.page(page,Wrappers.query(epPublish)));
    }

    /**
     * Spring converts the path segment to Long before the handler runs, so a non-numeric id is
     * rejected there and never reaches getById.
     */
    @GetMapping("/eppublishs/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(epPublishServiceImpl.getById(id));
    }


    @PostMapping("/eppublishs")
    public XfR save(@RequestBody EpPublish epPublish) {
        return XfR.ok(epPublishServiceImpl.save(epPublish));
    }

    @PutMapping("/eppublishs/{id}")
    public XfR putUpdate(@RequestBody EpPublish epPublish,@PathVariable Long id){
        epPublish.setId(id);
        return XfR.ok(epPublishServiceImpl.updateById(epPublish));
    }
    @PatchMapping("/eppublishs/{id}")
    public XfR patchUpdate(@RequestBody EpPublish epPublish,@PathVariable Long id){

        EpPublish upepPublish=epPublishServiceImpl.getById(id);
        if(upepPublish!=null){
            // Body fields are laid over the loaded row through ObjectCopyUtils. The returned
            // object replaces upepPublish before the id is forced back to the path value.
            upepPublish=ObjectCopyUtils.copyProperties(epPublish,upepPublish,true);
            upepPublish.setId(id);
        }
        return XfR.ok(upepPublish!=null && epPublishServiceImpl.updateById(upepPublish));
    }


    @DeleteMapping("/eppublishs/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(epPublishServiceImpl.removeById(id));
    }
    /**
     * A POST on /eppublishs/query cannot clash with /eppublishs/{id}, since the {id} routes accept
     * only GET, PUT, PATCH and DELETE.
     */
    @PostMapping("/eppublishs/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params=new HashMap<>();
        params.put("tableName","ep_publish");
        params.put("request",condition);
        return XfR.ok(epPublishServiceImpl.querys(params));

    }
}
