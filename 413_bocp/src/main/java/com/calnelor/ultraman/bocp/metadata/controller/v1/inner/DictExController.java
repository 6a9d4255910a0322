/*
 * Adds dict endpoints on top of the inherited DictController: logical removal, patching, reading
 * one dict-environment link, and reading and saving a dict's detail options. Each handler writes
 * path ids into its input or query and delegates to IDictExService or IDictEnvService.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.controller.DictController;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictEnvService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DictExController extends DictController {

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private IDictEnvService dictEnvService;

    @DeleteMapping("/dicts/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The service's result is not checked, and the handler answers ok with null data unless
        // the call throws.
        dictExService.logicRemoveById(id);
        return XfR.ok(null);
    }

    @PatchMapping("/dicts/{id}")
    public XfR patchUpdate(@RequestBody Dict dict, @PathVariable Long id) {
        // The path id replaces any id in the body before the update.
        dict.setId(id);
        dictExService.updateDict(dict);
        return XfR.ok(null);
    }

    @GetMapping("/dicts/{dictId}/envs/{envId}")
    public XfR getEnv(@PathVariable(value = "dictId") Long dictId,
                      @PathVariable(value = "envId") Long envId) {
        Wrapper<DictEnv> dictEnvWrapper = new QueryWrapper<DictEnv>().eq("dict_id", dictId).eq("env_id", envId);
        // The query matches both the dict_id and env_id columns. Passing false to getOne makes
        // MyBatis-Plus return the first row instead of throwing when several match, and it returns
        // null data when none match.
        return XfR.ok(dictEnvService.getOne(dictEnvWrapper, false));
    }

    @GetMapping("/dicts/{dictId}/details")
    public XfR getOptions(@PathVariable Long dictId) {
        return XfR.ok(dictExService.getDetails(dictId));
    }

    @PatchMapping("/dicts/{dictId}/details")
    public XfR saveOptions(@PathVariable Long dictId,
                       @RequestBody List<DictDetailVo> dictDetailVos) {
        // Unlike removal and patching, saving options converts the service's response through
        // XfRUtil instead of always answering ok.
        return XfRUtil.serviceResponseToXfR(dictExService.saveOptions(dictId, dictDetailVos));
    }
}
