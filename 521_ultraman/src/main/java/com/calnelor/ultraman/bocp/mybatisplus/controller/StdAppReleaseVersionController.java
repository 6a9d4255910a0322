/*
 * Exposes REST CRUD endpoints for release-version records under /stdappreleaseversions. Each
 * handler delegates to one injected MyBatis-Plus service and wraps whatever that service returns
 * in XfR.ok. Listing returns pages filtered by query parameters. Updates come either as a full PUT
 * or as a load, copy and save PATCH. No state is kept beyond the injected service.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.StdAppReleaseVersion;
import com.calnelor.ultraman.bocp.mybatisplus.service.IStdAppReleaseVersionService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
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
 *  体系化版本上线信息 前端控制器
 * </p>
 *
 */
@RestController
public class StdAppReleaseVersionController {
    @Autowired
    private IStdAppReleaseVersionService stdAppReleaseVersionService;

    /**
     * Spring binds the query parameters onto both the page object and the entity. Wrappers.query
     * turns the entity into the WHERE clause, which under MyBatis-Plus defaults is one equality
     * test per non-null field, so a request with no filter fields lists every row, page by page.
     */
    @GetMapping("/stdappreleaseversions")
    public XfR getStdAppReleaseVersions(XfPage page, StdAppReleaseVersion stdAppReleaseVersion){
         return XfR.ok(stdAppReleaseVersionService.page(page,Wrappers.query(stdAppReleaseVersion)));
    }


    @GetMapping("/stdappreleaseversions/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(stdAppReleaseVersionService.getById(id));
    }

    @PostMapping("/stdappreleaseversions")
    public XfR save(@RequestBody StdAppReleaseVersion stdAppReleaseVersion){
        return XfR.ok(stdAppReleaseVersionService.save(stdAppReleaseVersion));
    }

    @PutMapping("/stdappreleaseversions/{id}")
    public XfR putUpdate(@RequestBody StdAppReleaseVersion stdAppReleaseVersion,@PathVariable Long id){
        // This replaces any id sent in the body, so the path id alone decides which row is
        // updated.
        stdAppReleaseVersion.setId(id);
        return XfR.ok(stdAppReleaseVersionService.updateById(stdAppReleaseVersion));
    }

    @PatchMapping("/stdappreleaseversions/{id}")
    public XfR patchUpdate(@RequestBody StdAppReleaseVersion stdAppReleaseVersion,@PathVariable Long id){
        // The stored row is loaded first so that the body can be copied onto it. An unknown id
        // yields ok(false), the same payload as a failed update.
        StdAppReleaseVersion upStdAppReleaseVersion = stdAppReleaseVersionService.getById(id);
        if (upStdAppReleaseVersion == null) return XfR.ok(false);
        BeanUtils.copyProperties(stdAppReleaseVersion, upStdAppReleaseVersion);
        // copyProperties also copies the body's id, which is null when absent, so the path id is
        // put back before saving.
        upStdAppReleaseVersion.setId(id);
        return XfR.ok(stdAppReleaseVersionService.updateById(upStdAppReleaseVersion));
    }

    @DeleteMapping("/stdappreleaseversions/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(stdAppReleaseVersionService.removeById(id));
    }


}
