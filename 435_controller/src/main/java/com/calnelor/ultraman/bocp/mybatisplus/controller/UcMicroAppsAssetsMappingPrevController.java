/*
 * Handles /ucmicroappsassetsmappingprevs requests for UcMicroAppsAssetsMappingPrev rows: paged
 * query, single fetch, insert, replace, merge-style patch and delete. Each handler delegates to
 * IUcMicroAppsAssetsMappingPrevService and wraps the outcome with XfR.ok. The only state is that
 * injected service.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMappingPrev;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMicroAppsAssetsMappingPrevService;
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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class UcMicroAppsAssetsMappingPrevController {

    /**
     * Spring injects this service, and all six handlers use it.
     */
    @Autowired
    private IUcMicroAppsAssetsMappingPrevService ucMicroAppsAssetsMappingPrevService;

    @GetMapping("/ucmicroappsassetsmappingprevs")
    public XfR getUcMicroAppsAssetsMappingPrevs(XfPage page, UcMicroAppsAssetsMappingPrev ucMicroAppsAssetsMappingPrev) {
        // The probe entity bound from query parameters becomes the filter through Wrappers.query.
        // XfPage, bound from the same parameters, limits the result to one page.
        return XfR.ok(ucMicroAppsAssetsMappingPrevService.page(page, Wrappers.query(ucMicroAppsAssetsMappingPrev)));
    }

    @GetMapping("/ucmicroappsassetsmappingprevs/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no row yields a wrapped null.
        return XfR.ok(ucMicroAppsAssetsMappingPrevService.getById(id));
    }

    @PostMapping("/ucmicroappsassetsmappingprevs")
    public XfR save(@RequestBody UcMicroAppsAssetsMappingPrev ucMicroAppsAssetsMappingPrev){
        // Replies with save's boolean, not with the saved entity.
        return XfR.ok(ucMicroAppsAssetsMappingPrevService.save(ucMicroAppsAssetsMappingPrev));
    }

    @PutMapping("/ucmicroappsassetsmappingprevs/{id}")
    public XfR putUpdate(@RequestBody UcMicroAppsAssetsMappingPrev ucMicroAppsAssetsMappingPrev, @PathVariable Long id){
        // The body's id is discarded in favour of the path id. PUT
        // /ucmicroappsassetsmappingprevs/8 with id 2 in the body therefore updates row 8.
        ucMicroAppsAssetsMappingPrev.setId(id);
        return XfR.ok(ucMicroAppsAssetsMappingPrevService.updateById(ucMicroAppsAssetsMappingPrev));
    }

    @PatchMapping("/ucmicroappsassetsmappingprevs/{id}")
    public XfR patchUpdate(@RequestBody UcMicroAppsAssetsMappingPrev ucMicroAppsAssetsMappingPrev, @PathVariable Long id){
        // The patch needs the current row, because the update below writes the whole merged
        // object.
        UcMicroAppsAssetsMappingPrev upUcMicroAppsAssetsMappingPrev = ucMicroAppsAssetsMappingPrevService.getById(id);
        // Wrapped false tells the caller no row exists for the id.
        if (upUcMicroAppsAssetsMappingPrev == null) return XfR.ok(false);
        // Every readable body property, null or not, overwrites the loaded value. Only id is
        // excluded.
        BeanUtils.copyProperties(ucMicroAppsAssetsMappingPrev, upUcMicroAppsAssetsMappingPrev, "id");
        return XfR.ok(ucMicroAppsAssetsMappingPrevService.updateById(upUcMicroAppsAssetsMappingPrev));
    }

    @DeleteMapping("/ucmicroappsassetsmappingprevs/{id}")
    public XfR removeById(@PathVariable Long id){
        // The reply wraps the boolean from removeById.
        return XfR.ok(ucMicroAppsAssetsMappingPrevService.removeById(id));
    }
}
