/*
 * Handles HTTP endpoints for the indexes of a bo: listing them through IBoExService, reading,
 * saving and updating one through IBoIndexExService, and removing one after a row check through
 * IBoIndexService. Path ids are written into the BoIndex body before saving or updating, so the
 * URL decides which bo and index are affected.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class BoIndexExController {

    @Autowired
    private IBoExService boExService;

    @Autowired
    private IBoIndexExService boIndexExService;

    @Autowired
    private IBoIndexService boIndexService;

    @GetMapping("/bos/{boId}/indexes")
    public XfR getBoIndexes(@PathVariable Long boId) {
        return XfR.ok(boExService.getBoIndexes(boId));
    }

    @GetMapping("/bos/{boId}/indexes/{id}")
    public XfR getBoIndex(@PathVariable Long boId, @PathVariable Long id) {
        return XfR.ok(boIndexExService.getBoIndexVo(id));
    }

    @PostMapping("/bos/{boId}/indexes")
    public XfR saveBoIndex(@PathVariable Long boId,
                           @RequestBody BoIndex boIndex) {
        boIndex.setBoId(boId);
        return XfR.ok(boIndexExService.save(boIndex));
    }

    @PutMapping("/bos/{boId}/indexes/{id}")
    public XfR updateBoIndex(@PathVariable Long boId,
                           @RequestBody BoIndex boIndex,
                           @PathVariable Long id) {
        boIndex.setId(id);
        boIndex.setBoId(boId);
        boIndexExService.update(boIndex);
        // The update's outcome is not inspected, and the handler answers ok with null data once
        // update returns without throwing.
        return XfR.ok(null);
    }

    @DeleteMapping("/bos/{boId}/indexes/{id}")
    public XfR removeBoIndex(@PathVariable Long boId, @PathVariable Long id) {
        // Counts rows matching the bo id, the index id and a delete flag of "1". A zero count
        // means the index is either not this bo's or lacks that flag, and the request fails before
        // anything is removed.
        int count = this.boIndexService.count(Wrappers.<BoIndex>lambdaQuery()
                .eq(BoIndex::getBoId, boId)
                .eq(BoIndex::getId, id).eq(BoIndex::getDeleteFlag, "1"));
        if(count == 0){
            return XfR.failed("索引不存在或者属于父类索引");
        }
        boIndexExService.removeById(id);
        return XfR.ok(null);
    }
}
