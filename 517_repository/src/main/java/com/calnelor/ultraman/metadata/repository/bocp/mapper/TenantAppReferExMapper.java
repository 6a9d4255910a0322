/*
 * MyBatis-Plus mapper that reads tenant_app_refer rows joined twice to the app table, adding the
 * code and name of both the owning app and the referenced app to each TenantAppRefDTO, with
 * filters and ordering taken from a QueryWrapper.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.TenantAppRefDTO;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * 仅用于拼接关联查询，以便在关联查询下支持通用分页，请勿用于其他场景！
 */
public interface TenantAppReferExMapper extends BaseMapper<UserAppRoleAuth> {

    /**
     * Left joins keep refer rows with no matching app, leaving those codes and names null; wrapper
     * conditions must use the t1, t2 or t3 aliases, since both app joins expose code and name.
     */
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName,t3.code as refAppCode, t3.name as refAppName",
            "from tenant_app_refer t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id " ,
            "${ew.customSqlSegment}",
            "</script>"})
    IPage<TenantAppRefDTO> pageQuery(IPage<TenantAppRefDTO> page, @Param("ew") QueryWrapper<TenantAppRefDTO> queryWrapper);

    /**
     * Same joined SQL as pageQuery but with no IPage argument, so every row the wrapper's segment
     * matches is returned.
     */
    @Select({"<script>",
            "select t1.*,t2.code as appCode, t2.name as appName,t3.code as refAppCode, t3.name as refAppName",
            "from tenant_app_refer t1 left join app t2 on t1.app_id = t2.id left join app t3 on t1.ref_app_id = t3.id " ,
            "${ew.customSqlSegment}",
            "</script>"})
    List<TenantAppRefDTO> list(@Param("ew") QueryWrapper<TenantAppRefDTO> queryWrapper);
}
