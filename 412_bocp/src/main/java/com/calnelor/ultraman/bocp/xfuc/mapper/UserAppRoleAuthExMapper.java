/*
 * Extends the base mapper on the user role table with two joined queries that share one SELECT and
 * differ only in paging. Each result row combines a role grant with the user's name, mobile and
 * email and the app's code, name, tenant and custom type. appCode and appName are aliased so they
 * line up with the DTO property names.
 */
package com.calnelor.ultraman.bocp.xfuc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserAppRoleAuth;
import com.calnelor.ultraman.bocp.metadata.dto.UserAppRoleAuthDTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserAppRoleAuthExMapper extends BaseMapper<UserAppRoleAuth> {

    /**
     * The left joins keep grants whose user or app row is missing, leaving those columns null. The
     * wrapper's conditions are pasted in raw through ${ew.customSqlSegment}, so a column found in
     * more than one table, such as user_id, needs its t1, t2 or t3 alias.
     */
    @Select({
            "<script>",
            "select t1.id, t1.app_id, t1.role_type, t1.role_id, t1.role_code, t1.role_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name",
            ",t2.user_name, t2.mobile, t2.email",
            ",t3.code as appCode, t3.name as appName, t3.tenant_code, t3.tenant_name, t3.custom_type",
            " from user_app_role_auth t1 left join user_info t2 on t1.user_id = t2.user_id left join app t3 on t1.app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"

    })
    IPage<UserAppRoleAuthDTO> pageQuery(IPage<UserAppRoleAuthDTO> page, @Param(Constants.WRAPPER) QueryWrapper<UserAppRoleAuthDTO> wrapper);

    /**
     * Same query as pageQuery without the page argument, so it returns every matching row.
     */
    @Select({
            "<script>",
            "select t1.id, t1.app_id, t1.role_type, t1.role_id, t1.role_code, t1.role_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name",
            ",t2.user_name, t2.mobile, t2.email",
            ",t3.code as appCode, t3.name as appName, t3.tenant_code, t3.tenant_name, t3.custom_type",
            " from user_app_role_auth t1 left join user_info t2 on t1.user_id = t2.user_id left join app t3 on t1.app_id = t3.id ",
            "${ew.customSqlSegment}",
            "</script>"

    })
    List<UserAppRoleAuthDTO> list(@Param(Constants.WRAPPER) QueryWrapper<UserAppRoleAuthDTO> wrapper);

}
