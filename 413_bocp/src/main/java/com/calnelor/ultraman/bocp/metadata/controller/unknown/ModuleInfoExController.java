/*
 * Exposes REST endpoints under /modules/{moduleId} for deleting a module, reading its
 * environments, paging and saving its business objects, bulk-importing them and listing its
 * versions. Each handler takes the module id from the path and hands the work to
 * IModuleInfoExService. The one exception is the single-environment lookup, which queries
 * IModuleEnvService directly. Results are wrapped in XfR, either directly through XfR.ok or, for
 * saves and imports, through CommonBusiness converters applied to the service's response. These
 * mappings are added to whatever the class inherits from ModuleController.
 */
package com.calnelor.ultraman.bocp.metadata.controller.unknown;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.calnelor.ultraman.bocp.metadata.controller.ModuleController;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.ModuleEnv;
import com.calnelor.ultraman.bocp.metadata.service.IModuleEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IModuleInfoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class ModuleInfoExController extends ModuleController {

    @Autowired
    private IModuleInfoExService moduleInfoExService;

    @Autowired
    private IModuleEnvService moduleEnvService;

    @DeleteMapping("/modules/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(this.moduleInfoExService.removeById(id));
    }

    @GetMapping("/modules/{moduleId}/envs")
    public XfR getEnvs(@PathVariable Long moduleId) {
        return XfR.ok(this.moduleInfoExService.getEnvs(moduleId));
    }

    @GetMapping("/modules/{moduleId}/envs/{envId}")
    public XfR getEnv(@PathVariable Long moduleId, @PathVariable Long envId) {
        QueryWrapper<ModuleEnv> queryWrapper = new QueryWrapper<>();
        // Both columns are matched, so an env id that belongs to a different module yields null
        // rather than another module's row.
        queryWrapper.eq("module_id", moduleId).eq("env_id", envId);
        // Passing false to getOne makes MyBatis-Plus return the first matching row instead of
        // throwing when several rows match the pair.
        return XfR.ok(this.moduleEnvService.getOne(queryWrapper, false));
    }

    @GetMapping("/modules/{moduleId}/bos")
    public XfR queryBos(XfPage page, @PathVariable Long moduleId, QueryBoVo queryBoVo) {
        // The path id is set after binding, so it overrides any moduleId sent in the query string
        // and the search stays within this module.
        queryBoVo.setModuleId(moduleId);
        return XfR.ok(this.moduleInfoExService.queryBos(page, queryBoVo));
    }

    @PostMapping("/modules/{moduleId}/bos")
    public XfR saveBos(@PathVariable Long moduleId, @RequestBody BoInfoVo boInfo) {
        return CommonBusiness.serviceResponseToXfR(this.moduleInfoExService.saveBo(moduleId, boInfo));
    }

    @PostMapping("/modules/{moduleId}/bos/import")
    public XfR importBos(@PathVariable Long moduleId, @RequestBody List<ImportBoVo> importBoVos,
                         @RequestParam(required = false) Boolean camelcase) {
        return CommonBusiness.serviceResponseToXfRWithMessage(this.moduleInfoExService.importBos(moduleId, importBoVos, camelcase));
    }

    @GetMapping("/modules/{moduleId}/versions")
    public XfR getVersions(@PathVariable Long moduleId) {
        return XfR.ok(this.moduleInfoExService.getVersions(moduleId));
    }

}
