/*
 * Mapper for BO queries that return BOs, BO body details or ObjectOutLine summaries. There are no
 * SQL annotations, so each statement is resolved by its method name through MyBatis, and @Param
 * names the placeholders.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.calnelor.ultraman.bocp.metadata.entity.BodyDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.mybatisplus.core.base.CustomBaseMapper;
import com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OuterServicesApiMapper extends CustomBaseMapper<Bo> {

    /**
     * Looks up root BOs by module, BO code and version.
     */
    List<Bo> getRootBody(@Param("module") String module,
                         @Param("boCode") String boCode,
                         @Param("version")String version);

    List<BodyDetail> getBodyDetails(@Param("boId") Long boId);

    /**
     * Scoped by application id with an optional BO name.
     */
    List<ObjectOutLine> queryRootBodys(@Param("appId") Long appId,
                                       @Param("boName") String boName);

    /**
     * Scoped by application id, and filtered by name and type.
     */
    List<ObjectOutLine> queryVersionedBosInfo(@Param("appId") Long appId,
                                              @Param("boName") String boName,
                                              @Param("boType") String boType);

    /**
     * Has the same name and type filters as queryVersionedBosInfo but is scoped by module id
     * instead of application id.
     */
    List<ObjectOutLine> queryBosInfo(@Param("moduleId") Long moduleId,
                                     @Param("boName") String boName,
                                     @Param("boType") String boType);
}
