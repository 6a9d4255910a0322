/*
 * Reads resource rows through IUcResourceService. It supports existence checks, lookups by one id
 * or a list of ids, and listing resources whose type is in UcResourceType.PAGE_RES_TYPE_NAME_LIST.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcResourceService;
import com.calnelor.ultraman.bocp.uc.enums.UcResourceType;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcResourceRepository {

    @Autowired
    private IUcResourceService ucResourceService;

    /**
     * Wrappers.query turns the entity's fields into equality conditions, by default only the
     * non-null ones. A template with a single field set therefore asks whether any row has that
     * value.
     */
    public boolean exists(UcResource ucResource) {
        return ucResourceService.count(Wrappers.query(ucResource)) > 0;
    }

    public boolean existsById(Long resourceId) {
        return null != ucResourceService.getById(resourceId);
    }

    /**
     * A null or empty id list returns a new mutable empty list without touching the database.
     */
    public List<UcResource> getByIds(List<Long> resourceIds) {
        return CollectionUtils.isEmpty(resourceIds)
                ? Lists.newArrayList()
                : ucResourceService.list(Wrappers.<UcResource>lambdaQuery().in(UcResource::getId, resourceIds))
                ;
    }

    /**
     * With onlyEnable false, page resources of every status are returned.
     */
    public List<UcResource> getAllPageResList(boolean onlyEnable) {
        var wrapper = Wrappers.<UcResource>lambdaQuery()
                .in(UcResource::getType, UcResourceType.PAGE_RES_TYPE_NAME_LIST);

        if (onlyEnable) {
            wrapper.eq(UcResource::getStatus, CommonLongStatus.ENABLE.numCode());
        }

        return ucResourceService.list(wrapper);
    }

    public Optional<UcResource> getById(Long resourceId) {
        return Optional.ofNullable(ucResourceService.getById(resourceId));
    }

}
