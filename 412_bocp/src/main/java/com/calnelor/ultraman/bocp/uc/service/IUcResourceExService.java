/*
 * Declares resource operations over the UcResource entity. Add, update and remove return a raw
 * ServiceResponse. Reads return lists, sets, or a MyBatis-Plus IPage driven by an XfPage.
 */
package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceInsertVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceQueryVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceUpdateVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.List;
import java.util.Set;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcResourceExService {

    ServiceResponse addResource(UcResourceInsertVo resourceVo);

    boolean isResourceExist(UcResource ucResource);

    ServiceResponse updateResource(UcResourceUpdateVo resourceUpdateVo);

    ServiceResponse removeResource(Long resourceId);

    /**
     * Takes a list of ids, so one call can remove several resources, where removeResource takes a
     * single id.
     */
    ServiceResponse removeResources(List<Long> idList);

    List<UcResource> getAllResources();

    IPage<UcResource> query(XfPage page, UcResourceQueryVo ucResource);
    /**
     * Both path getters return Set<String>, so duplicate paths collapse and the type promises no
     * order.
     */
    Set<String> getAllEnableApiResourcePath();

    Set<String> getAllExcludeApiResourcePath();
}
