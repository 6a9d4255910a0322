/*
 * Declares single and batch validation of a version switch for app references.
 */
package com.calnelor.ultraman.bocp.metadata.version.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;

import io.vavr.Tuple2;

import java.util.List;
import java.util.Map;

/**
 * 用于版本切换时，给前端提供校验
 */
public interface IAppRefVersionValidateService {

    /**
     * The result pairs two maps, each grouping string lists by MetadataType, wrapped in a
     * ServiceResponse.
     */
    ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>> validateWhenChangeVersion(
            AppRef appRef, String changedVersionOfRef);

    /**
     * The batch form checks several AppRef rows against one referenced id and target version,
     * returning one response per Long key.
     */
    Map<Long, ServiceResponse<Tuple2<Map<MetadataType, List<String>>, Map<MetadataType, List<String>>>>> validateWhenChangeVersion(
            List<AppRef> appRef, Long refId, String changedVersionOfRef);

}
