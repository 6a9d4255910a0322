/*
 * Gives /dblocks endpoints for paging, fetching, creating, replacing, patching and removing Dblock
 * rows. Each endpoint delegates to IDblockService and answers with XfR.ok around the service
 * result. The injected service is the only shared state, and writes that target a row are keyed by
 * the path id.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dblock;
import com.calnelor.ultraman.mybatisplus.service.IDblockService;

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
 * business object、cotroller.<br>
 *
 */@RestController
public class DblockController {

    @Autowired private IDblockService dblockService;

    /**
     * Wrappers.query(dblock) filters on each non-null field of the bound example; when no fields
     * are set, no filter applies.
     */
    @GetMapping("/dblocks")
    public XfR getDblocks(XfPage page, Dblock dblock) {
        return XfR.ok(dblockService.page(page, Wrappers.query(dblock)));
    }

    @GetMapping("/dblocks/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(dblockService.getById(id));
    }

    @PostMapping("/dblocks")
    public XfR save(@RequestBody Dblock dblock) {
        return XfR.ok(dblockService.save(dblock));
    }

    @PutMapping("/dblocks/{id}")
    public XfR putUpdate(@RequestBody Dblock dblock, @PathVariable Long id) {
        // A request to /dblocks/2 with id 8 in the body still updates row 2.
        dblock.setId(id);
        return XfR.ok(dblockService.updateById(dblock));
    }

    @PatchMapping("/dblocks/{id}")
    public XfR patchUpdate(@RequestBody Dblock dblock, @PathVariable Long id) {
        // Loaded first so the body is merged into existing data and a missing id stops here.
        Dblock upDblock = dblockService.getById(id);
        if (upDblock == null) return XfR.ok(false);
        // Copies every property from the body over the loaded values, nulls included.
        BeanUtils.copyProperties(dblock, upDblock);
        // Restores the path id that the copy replaced.
        upDblock.setId(id);
        return XfR.ok(dblockService.updateById(upDblock));
    }

    @DeleteMapping("/dblocks/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(dblockService.removeById(id));
    }

}
