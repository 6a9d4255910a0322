package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.mybatisplus.service.IApisService;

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
 * APIS配置表: apis 前端控制器
 * </p>
 *
 */
@RestController
public class ApisController {

    @Autowired
    private IApisService apisService;

    
    /**
     * 查找所有 APIS配置表
     * @param page
     * @param apis
     * @return
     */
    @GetMapping("/apiss")
    public XfR getApiss(XfPage page, Apis apis) {
        // Filter fields left null add no condition under the default field strategy, so an empty
        // filter pages all rows.
        return XfR.ok(apisService.page(page, Wrappers.query(apis)));
    }

    /**
     * 通过id查找 APIS配置表
     * @param id
     * @return
     */
    @GetMapping("/apiss/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(apisService.getById(id));
    }

    /**
     * 新增 APIS配置表
     * @param apis
     * @return
     */
    @PostMapping("/apiss")
    public XfR save(@RequestBody Apis apis) {
        return XfR.ok(apisService.save(apis));
    }

    /**
     * 修改 APIS配置表
     * @param apis
     * @param id
     * @return
     */
    @PutMapping("/apiss/{id}")
    public XfR putUpdate(@RequestBody Apis apis, @PathVariable Long id) {
        // updateById uses the id as its key, so the path value replaces whatever id the body sent.
        apis.setId(id);
        return XfR.ok(apisService.updateById(apis));
    }

    /**
     * 修改 APIS配置表
     * @param apis
     * @param id
     * @return
     */
    @PatchMapping("/apiss/{id}")
    public XfR patchUpdate(@RequestBody Apis apis, @PathVariable Long id) {
        // An unknown id returns null, which answers false.
        Apis upApis = apisService.getById(id);
        if (upApis == null) return XfR.ok(false);
        BeanUtils.copyProperties(apis, upApis);
        // This undoes the body id copied in above. Without it, a missing body id would leave the
        // update with a null key.
        upApis.setId(id);
        return XfR.ok(apisService.updateById(upApis));
    }

    /**
     * 通过id删除 APIS配置表
     * @param id
     * @return
     */
    @DeleteMapping("/apiss/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById reports false when nothing was deleted.
        return XfR.ok(apisService.removeById(id));
    }
}
