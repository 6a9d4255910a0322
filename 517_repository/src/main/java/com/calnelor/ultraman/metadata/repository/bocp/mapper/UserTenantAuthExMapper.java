/*
 * Declares a MyBatis-Plus mapper for user_tenant_auth rows with two hand-written selects. Each
 * select left-joins a row to user_info by user_id, so the user name, mobile and email are added or
 * come back null. Tenant id, code and name are read straight from the auth row, with no join. The
 * caller's QueryWrapper text is appended after the join, so its conditions must name columns
 * through the t1 or t2 aliases.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.dto.UserTenantAuthDTO;
import com.calnelor.ultraman.bocp.metadata.vo.UserAppRoleAuthVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UserTenantAuth;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UserTenantAuthExMapper extends BaseMapper<UserTenantAuth> {

    /**
     * Paged select. The page argument supplies the page number and size, and the matched DTOs come
     * back inside the returned IPage.
     */
    @Select("<script>" +
            "select t1.id, t1.tenant_id, t1.tenant_code, t1.tenant_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name," +
            "t2.user_name, t2.mobile, t2.email " +
            "from user_tenant_auth t1 left join user_info t2 on t1.user_id = t2.user_id " +
            "${ew.customSqlSegment}" +
            "</script>")
    IPage<UserTenantAuthDTO> pageQuery(IPage<UserAppRoleAuthVo> page, @Param(Constants.WRAPPER) QueryWrapper<UserTenantAuthDTO> queryWrapper);

    /**
     * Same select with no paging. It returns all matching rows as a list.
     */
    @Select("<script>" +
            "select t1.id, t1.tenant_id, t1.tenant_code, t1.tenant_name, t1.user_id, t1.create_user, t1.create_time, t1.update_user, t1.update_time, t1.create_user_name, t1.update_user_name," +
            "t2.user_name, t2.mobile, t2.email " +
            "from user_tenant_auth t1 left join user_info t2 on t1.user_id = t2.user_id " +
            "${ew.customSqlSegment}" +
            "</script>")
    List<UserTenantAuthDTO> list(@Param(Constants.WRAPPER) QueryWrapper<UserTenantAuthDTO> ew);

}
