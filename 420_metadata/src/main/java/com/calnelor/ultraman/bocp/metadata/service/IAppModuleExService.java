package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * Bo queries, saves and imports inside one module.
 */
public interface IAppModuleExService {

    IPage<Bo> queryBos(XfPage page , QueryBoVo boVo);

    /**
     * Unlike queryBos, this returns every match without paging.
     */
    List<BoInfoVo> getBoInfos(QueryBoVo boVo);

    ServiceResponse saveBo(Long moduleId,  BoInfoVo boInfoVo);

    /**
     * import bos into module.
     * @param moduleId module id
     * @param bos List of ImportBoVo
     * @param sync
     * @return response
     */
    ServiceResponse importBos(Long moduleId, List<ImportBoVo> bos, Boolean sync);

    /**
     * Same import as importBos, but it takes full BoInfoVo objects instead of ImportBoVo.
     */
    ServiceResponse importBoInfoVos(Long moduleId, List<BoInfoVo> bos, Boolean sync);

    ServiceResponse saveSyncBo(Long moduleId, SyncBoVo syncBoVo);

    /**
     * Resolves the tenant view of a bo within the given module.
     */
    BoInfoVo getTenantBoInfo(Long moduleId, Bo bo);
}
