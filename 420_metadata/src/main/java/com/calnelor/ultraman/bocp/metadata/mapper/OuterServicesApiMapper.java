/*
 * Declares custom MyBatis queries over business-object data, returning root Bo rows, BodyDetail
 * child rows or ObjectOutLine summaries; each @Param name must match the placeholder used by the
 * SQL statement bound to that method.
 */
package com.calnelor.ultraman.bocp.metadata.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BodyDetail;
import com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Generic operations come from BocpBaseMapper typed on Bo, while each method below maps to a
 * statement looked up by method name, so renaming one breaks that binding.
 */
public interface OuterServicesApiMapper extends BocpBaseMapper<Bo> {

    /**
     * 根据业务对象编码查询根业务对象
     * @param module
     * @param boCode
     * @return
     */
    List<Bo> getRootBody(@Param("module") String module, @Param("boCode") String boCode, @Param("version") String version);

    /**
     * 根据根业务对象ID查询所有子表
     * @param boId
     * @return
     */
    List<BodyDetail> getBodyDetails(@Param("boId") Long boId);


    /**
     * 根据应用ID和业务对象关键字模糊查询出所有的根业务对象信息
     * @param appId
     * @param boName
     * @return
     */
    List<ObjectOutLine> queryRootBodys(@Param("appId") Long appId,@Param("boName") String boName);

    /**
     * Takes the same name and type filters as queryBosInfo, but is scoped by application ID
     * instead of module ID.
     */
    List<ObjectOutLine> queryVersionedBosInfo(@Param("appId") Long appId,
                                              @Param("boName") String boName,
                                              @Param("boType") String boType);


    /**
     * 根据模块ID和业务对象关键字模糊查询出所有的根业务对象信息
     * @param moduleId
     * @param boName
     * @param boType
     * @return
     */
    List<ObjectOutLine> queryBosInfo(@Param("moduleId") Long moduleId,
                                     @Param("boName") String boName,
                                     @Param("boType") String boType);
}
