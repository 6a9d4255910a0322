/*
 * Manages the indexes of one business object. A single index is read as a view object, and creates
 * and updates go through IBoIndexExService after the path ids are stamped onto the body. Deletes
 * first check with the plain IBoIndexService that the index is attached to the object, and the
 * full list is fetched by dispatching a GetBoIndexesQuery through CustomTypeDispatcher.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoIndexesQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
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
@Api(value = "应用对象索引配置相关接口", tags = "应用对象索引配置相关接口")
@RestController
public class BoIndexV2Controller implements ApiV2Base {

    /**
     * Dispatches GetBoIndexesQuery; only getBoIndexes uses it.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Service for reading, saving, updating and removing indexes.
     */
    @Autowired
    private IBoIndexExService boIndexExService;

    /**
     * Plain index service, used only for the existence count before a delete.
     */
    @Autowired
    private IBoIndexService boIndexService;

    @ApiOperation(value = "查询应用的对象索引", notes = "查询应用的对象索引")
    @GetMapping(value = "/apps/{appId}/bos/{boId}/indexes/{id}")
    public XfR getBoIndex(@PathVariable Long appId,
                                    @PathVariable Long boId,
                                    @PathVariable Long id) {
        // Only the index id is passed on; appId and boId from the path are not compared with the
        // index found.
        return XfR.ok(boIndexExService.getBoIndexVo(id));
    }

    @ApiOperation(value = "创建应用的对象索引", notes = "创建应用的对象索引")
    @PostMapping(value = "/apps/{appId}/bos/{boId}/indexes")
    public XfR saveBoIndex(@PathVariable Long appId,
                        @PathVariable Long boId,
                        @RequestBody BoIndex boIndex) {
        // The path boId overwrites whatever boId the body carried, so the new index belongs to the
        // object in the URL.
        boIndex.setBoId(boId);
        boIndexExService.save(boIndex);
        return XfR.ok(null);
    }

    @ApiOperation(value = "修改应用的对象索引", notes = "修改应用的对象索引")
    @PutMapping(value = "/apps/{appId}/bos/{boId}/indexes/{id}")
    public XfR updateBoIndex(@PathVariable Long appId,
                        @PathVariable Long boId,
                        @RequestBody BoIndex boIndex,
                        @PathVariable Long id) {
        // Both the index id and the boId come from the path, overriding body values, so the update
        // targets the row named in the URL.
        boIndex.setId(id);
        boIndex.setBoId(boId);
        boIndexExService.update(boIndex);
        return XfR.ok(null);
    }

    @ApiOperation(value = "删除应用的对象索引", notes = "删除应用的对象索引")
    @DeleteMapping(value = "/apps/{appId}/bos/{boId}/indexes/{id}")
    public XfR removeBoIndex(@PathVariable Long appId,
                             @PathVariable Long boId,
                             @PathVariable Long id) {
        // Counts rows that match the path boId and id and also have deleteFlag equal to "1". Every
        // one of the three conditions must hold for the delete to go ahead.
        int count = boIndexService.count(Wrappers.<BoIndex>lambdaQuery()
                .eq(BoIndex::getBoId, boId)
                .eq(BoIndex::getId, id)
                .eq(BoIndex::getDeleteFlag, "1"));
        // With a zero count nothing is removed, and the message says the index does not exist or
        // belongs to a parent class. For example, id 9 under boId 4 is refused when row 9 has boId
        // 3.
        if (count == 0){
            return XfR.failed("索引不存在或者属于父类索引");
        }
        // Runs only after the check found a matching row.
        boIndexExService.removeById(id);
        return XfR.ok(null);
    }

    @ApiOperation(value = "查询应用的对象索引列表", notes = "查询应用的对象索引列表")
    @GetMapping(value = "/apps/{appId}/bos/{boId}/indexes")
    public XfR getBoIndexes(@PathVariable Long appId,
                            @PathVariable Long boId) {
        // appId and boId are carried by the query. The dispatcher's result goes back as-is inside
        // a success.
        return XfR.ok(customTypeDispatcher.dispatch(new GetBoIndexesQuery(appId, boId)));
    }

}
