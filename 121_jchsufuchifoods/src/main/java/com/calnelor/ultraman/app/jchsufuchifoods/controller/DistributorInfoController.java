/*
 * REST endpoints under /distributorinfos for DistributorInfo records: paged listing, lookup by id,
 * create, full and partial update, delete, and a condition-based query. Each handler passes its
 * input to the injected IDistributorInfoService and wraps whatever that returns in XfR.ok, so a
 * missing record shows up as a null or false payload inside XfR.ok.
 */
package com.calnelor.ultraman.app.jchsufuchifoods.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.app.jchsufuchifoods.entity.DistributorInfo;
import com.calnelor.ultraman.app.jchsufuchifoods.service.IDistributorInfoService;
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

/**
 * <p>
 *  前端控制器
 * </p>
 *
 */
@RestController
public class DistributorInfoController {
    
    /**
     * The single service through which every handler reads and writes DistributorInfo data.
     */
    @Autowired
    private IDistributorInfoService distributorInfoServiceImpl;

    /**
     * 获取对象列表并分页
     */
    @GetMapping("/distributorinfos")
    public XfR getDistributorInfos(XfPage page, DistributorInfo distributorInfo) {
        // Wrappers.query uses the bound DistributorInfo as an example entity, so request
        // parameters that fill its fields narrow the page to matching rows.
        return XfR.ok(distributorInfoServiceImpl.page(page, Wrappers.query(distributorInfo)));
    }

    /**
     * 通过id获取对象
     */
    @GetMapping("/distributorinfos/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(distributorInfoServiceImpl.getById(id));
    }

    /**
     * 创建对象
     */
    @PostMapping("/distributorinfos")
    public XfR save(@RequestBody DistributorInfo distributorInfo) {
        // The body is returned as the service's boolean save result, not as the stored record.
        return XfR.ok(distributorInfoServiceImpl.save(distributorInfo));
    }

    /**
     * 通过id修改对象
     */
    @PutMapping("/distributorinfos/{id}")
    public XfR putUpdate(@RequestBody DistributorInfo distributorInfo, @PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the row updated is always the one
        // named in the URL.
        distributorInfo.setId(id);
        // A full update: the whole body entity is passed to updateById.
        return XfR.ok(distributorInfoServiceImpl.updateById(distributorInfo));
    }

    /**
     * 通过id修改对象
     */
    @PatchMapping("/distributorinfos/{id}")
    public XfR patchUpdate(@RequestBody DistributorInfo distributorInfo, @PathVariable Long id) {
        // Partial update loads the current row first so that fields left out of the body can keep
        // their stored values.
        DistributorInfo updistributorInfo = distributorInfoServiceImpl.getById(id);
        if (updistributorInfo != null) {
            // ObjectCopyUtils.copyProperties is called with flag true to merge the request body
            // onto the loaded record.
            updistributorInfo = ObjectCopyUtils.copyProperties(distributorInfo, updistributorInfo, true);
            // The id is set again after the copy so the body cannot change which row gets updated.
            updistributorInfo.setId(id);
        } 
        // Because of short-circuit evaluation, an unknown id returns false without calling
        // updateById.
        return XfR.ok(updistributorInfo != null && distributorInfoServiceImpl.updateById(updistributorInfo));
    }

    /**
     * 通过id删除对象
     */
    @DeleteMapping("/distributorinfos/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is the service's boolean removeById result.
        return XfR.ok(distributorInfoServiceImpl.removeById(id));
    }

    /**
     * 查询
     */
    @PostMapping("/distributorinfos/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name and the client's ConditionQueryRequest go into one map, and the service's
        // querys receives that map.
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint queries only distributor_info.
        params.put("tableName", "distributor_info");
        params.put("request", condition);
        return XfR.ok(distributorInfoServiceImpl.querys(params));
    }

}
