/*
 * Manages the indexes of a business object: listing, reading, creating, updating and deleting
 * them, each scoped by the BO id from the path. Reads go through IBoExService and
 * IBoIndexExService, and writes go through IBoIndexExService. Deletion first checks ownership and
 * child extensions with IBoIndexService counts, then removes the index.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * BO索引
 */
@RestController
public class BoIndexExController {

    @Autowired
    private IBoExService boExService;
    @Autowired
    private IBoIndexExService boIndexExService;
    @Autowired
    private IBoIndexService boIndexService;

    /**
     * The BoIndexVo is bound from query parameters as a filter, and its boId is overwritten by the
     * path value.
     */
    @GetMapping("/bos/{boId}/indexs")
    public XfR getBoIndexes(@PathVariable Long boId, BoIndexVo boIndexVo) {
        boIndexVo.setBoId(boId);
        return XfR.ok(boExService.getBoIndexs(boIndexVo));
    }

    @GetMapping("/bos/{boId}/index/{id}")
    public XfR getBoIndex(@PathVariable Long boId, @PathVariable Long id) {
        return XfR.ok(boIndexExService.getBoIndexVo(boId, id));
    }

    @PostMapping("/bos/{boId}/indexs")
    public XfR saveBoIndex(@PathVariable Long boId, @RequestBody BoIndex boIndex) {
        boIndex.setBoId(boId);
        return CommonBusiness.serviceResponseToXfR(boIndexExService.save(boIndex));
    }

    /**
     * Both ids come from the path and override the body, so the body cannot move the index to
     * another BO.
     */
    @PutMapping("/bos/{boId}/indexs/{id}")
    public XfR updateBoIndex(@PathVariable Long boId, @RequestBody BoIndex boIndex, @PathVariable Long id) {
        boIndex.setId(id);
        boIndex.setBoId(boId);
        return CommonBusiness.serviceResponseToXfR(boIndexExService.update(boIndex));
    }

    /**
     * Both counts must pass before anything is removed, because removeById is called with the id
     * alone.
     */
    @DeleteMapping("/bos/{boId}/indexs/{id}")
    public XfR removeBoIndex(@PathVariable Long boId, @PathVariable Long id) {

        // Counts rows with this id under this boId and delete flag "1". Zero means the index is
        // absent or not owned by this BO, and the message reports that it is missing or belongs to
        // a parent index.
        int count = this.boIndexService.count(
                Wrappers.<BoIndex>lambdaQuery()
                        .eq(BoIndex::getBoId, boId)
                        .eq(BoIndex::getId, id)
                        .eq(BoIndex::getDeleteFlag, "1")
        );

        if (count == 0) {
            return XfR.failed("索引不存在或者属于父类索引");
        }

        // Any row with delete flag "1" whose parentId is this index blocks deletion, because a
        // child index extends it.
        count = this.boIndexService.count(
                Wrappers.<BoIndex>lambdaQuery()
                        .eq(BoIndex::getParentId, id)
                        .eq(BoIndex::getDeleteFlag, "1")
        );

        if (count > 0) {
            return XfR.failed("索引被子类索引扩展不能删除");
        }

        return CommonBusiness.serviceResponseToXfR(boIndexExService.removeById(id));
    }
}
