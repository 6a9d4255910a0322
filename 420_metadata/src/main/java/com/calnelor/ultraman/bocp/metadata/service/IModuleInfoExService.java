/*
 * Declares operations on Bo records within an application and module: a paged query taking an
 * XfPage, an unpaged BoInfoVo lookup, save, removal by id, two import variants, API generation,
 * module copying and a sync call. Most write operations report through ServiceResponse, while
 * removal and API creation return a boolean.
 */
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

public interface IModuleInfoExService {

    /**
     * 获取BO列表
     *
     * @param page
     * @param queryBoVo
     * @return
     */
    IPage<Bo> queryBos(XfPage page, QueryBoVo queryBoVo);

    List<BoInfoVo> getBoInfos(QueryBoVo queryBoVo);

    /**
     * 创建或更新BO
     * @param boInfoVo
     * @return
     */
    ServiceResponse saveBo(Long appId, Long moduleId, BoInfoVo boInfoVo);

    boolean removeById(Long id);

    /**
     * importBos takes ImportBoVo records and importBoInfoVos takes full BoInfoVo records; both
     * share the appId, moduleId and isCover parameters.
     */
    ServiceResponse importBos(Long appId, Long moduleId, List<ImportBoVo> importBoVos, Boolean isCover);

    ServiceResponse importBoInfoVos(Long appId, Long moduleId, List<BoInfoVo> boInfoVos, Boolean isCover);

    boolean createBoApis(Long appId, Long moduleId);


    ServiceResponse copyModule(Long appId, Long moduleId,String newModuleName);

    /**
     *  同步bo模型
     * @param appId
     * @param syncBoVo
     * @return
     */
    ServiceResponse createSyncBo(Long appId, SyncBoVo syncBoVo);
}
