/*
 * Declares read queries for root Bos, Bo details and object outlines. No SQL is given here, so
 * MyBatis binds each method to the mapped statement with its name.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.calnelor.ultraman.bocp.gen.mapper.BocpBaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BodyDetail;
import com.pelrirex.ultraman.api.management.commons.dto.ObjectOutLine;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface OuterServicesApiMapper extends BocpBaseMapper<Bo> {

    /**
     * 根据模块、业务对象编码和版本获取根业务对象
     *
     * @param module
     * @param boCode
     * @param version
     * @return
     */
    List<Bo> getRootBody(@Param("module") String module, @Param("boCode") String boCode, @Param("version") String version);

    /**
     * Returns the BodyDetail rows of one Bo, with the id bound as parameter boId.
     */
    List<BodyDetail> getBodyDetails(@Param("boId") Long boId);

    /**
     * 根据应用ID 查询root_bos
     * @param appId
     * @return
     */
    List<ObjectOutLine> queryRootBodys(@Param("appId") Long appId ,@Param("boName") String boName);

    /**
     * 查询应用发布版本
     * @param appId
     * @return
     */
    List<ObjectOutLine> queryVersionedBosInfo(@Param("appId") Long appId,@Param("boName") String boName,@Param("boType") String boType);

    /**
     * Takes a module id where queryVersionedBosInfo takes an application id, with the same name
     * and type arguments.
     */
    List<ObjectOutLine> queryBosInfo(@Param("moduleId") Long moduleId,@Param("boName") String boName,@Param("boType") String boType);

}
