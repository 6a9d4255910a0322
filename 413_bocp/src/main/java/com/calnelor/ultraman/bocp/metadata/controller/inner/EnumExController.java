/*
 * Adds enum-dictionary endpoints on top of DictController. It removes and patches a dict through
 * IEnumExService, looks up one dict's settings for an environment, and reads or saves the dict's
 * option list. Write results pass through CommonBusiness.serviceResponseToXfR, and reads are
 * wrapped with XfR.ok.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.controller.DictController;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictEnv;
import com.calnelor.ultraman.bocp.metadata.service.IDictEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IEnumExService;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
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
public class EnumExController extends DictController {

    @Autowired
    private IEnumExService enumExService;
    @Autowired
    private IDictEnvService dictEnvService;

    @DeleteMapping("/dicts/{id}")
    public XfR removeById(@PathVariable Long id) {

        return CommonBusiness.serviceResponseToXfR(enumExService.removeById(id));
    }

    /**
     * The path id is set on the body before updateDict, so it wins over any id sent by the client.
     */
    @PatchMapping("/dicts/{id}")
    public XfR patchUpdate(@RequestBody Dict dict, @PathVariable Long id) {

        dict.setId(id);
        return CommonBusiness.serviceResponseToXfR(enumExService.updateDict(dict));

    }

    @GetMapping("/dicts/{dictId}/envs/{envId}")
    public XfR getEnv(@PathVariable("dictId") Long dictId, @PathVariable("envId") Long envId) {
        // Filters on the dict_id and env_id columns. getOne with false returns the first match
        // instead of throwing when several rows match, and returns null, sent inside XfR.ok, when
        // none does.
        QueryWrapper<DictEnv> dictEnvQueryWrapper = new QueryWrapper<>();

        dictEnvQueryWrapper = dictEnvQueryWrapper.eq("dict_id", dictId);
        dictEnvQueryWrapper = dictEnvQueryWrapper.eq("env_id", envId);

        return XfR.ok(dictEnvService.getOne(dictEnvQueryWrapper, false));
    }

    @GetMapping("/dicts/{dictId}/details")
    public XfR getOptions(@PathVariable Long dictId) {
        return XfR.ok(enumExService.getDetails(dictId));
    }

    /**
     * The whole option list from the body is handed to saveOptions for the dict named in the path.
     */
    @PatchMapping("/dicts/{dictId}/details")
    public XfR saveOptions(@PathVariable Long dictId, @RequestBody List<EnumOptionVo> enumOptionVos) {
        return CommonBusiness.serviceResponseToXfR(enumExService.saveOptions(dictId, enumOptionVos));
    }
}
