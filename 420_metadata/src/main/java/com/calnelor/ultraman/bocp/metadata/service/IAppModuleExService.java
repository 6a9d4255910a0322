package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoEx;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.SyncBoVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;

/**
 * Bo queries and saves inside the app's module (the query's module, else the app's default one).
 */
public interface IAppModuleExService {
    IPage<BoEx> queryBos(XfPage page , QueryBoVo boVo);

    /**
     * Unlike queryBos, these return every match without paging.
     */
    List<BoEx> getBos(QueryBoVo boVo);

    List<BoInfoVo> getBoInfos(QueryBoVo boVo);

    /**
     * Fails when the app already has the code.
     */
    ServiceResponse saveBo(Long appId,  BoInfoVo boInfoVo);

    /**
     * Saves the objects whose code the app does not have yet; returns their number.
     */
    Integer saveBos(Long appId, List<BoInfoVo> boInfoVos);

    /**
     * A new object copying the fields of the sync object, under the request's code and name.
     */
    ServiceResponse saveSyncBo(Long appId, SyncBoVo syncBoVo);
}
