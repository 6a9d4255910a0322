/*
 * Queries the user app authorizations stored in uc_user_role, with app, role and user details
 * added, either as a page or as a full list. Both methods share one SELECT and differ only in
 * paging, so a column change has to be made in both.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserAppDto;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UcTeamUserAppExMapper extends BaseMapper<UcTeamUserAppDto> {

    /**
     * Joins app on app_id, uc_role on role_code rather than an id, and user_info on user_id, all
     * as left joins, so a grant whose app, role or user row is gone still returns with those
     * fields null. If two role rows share a role_code, the grant appears twice. Aliases such as
     * authTime, authorizer, appCode and roleId rename columns to fit the result type's property
     * names.
     */
    @Select("<script>"
            + "select t1.id, t1.app_id, t1.user_id, t1.create_time as authTime, t1.create_user_name as authorizer, "
            + " t2.code as appCode, t2.name as appName, t2.tenant_code, t2.tenant_name, t2.logo, "
            + " t3.id as roleId, t3.role_code, t3.role_name, "
            + " t4.user_name, t4.phone, t4.email "
            + "from uc_user_role t1 left join app t2 on t1.app_id = t2.id left join uc_role t3 on t1.role_code = t3.role_code left join user_info t4 on t1.user_id = t4.id "
            + "${ew.customSqlSegment}</script>")
    IPage<UcTeamUserAppDto> pageQuery(IPage<UcTeamUserAppDto> page, @Param(Constants.WRAPPER) QueryWrapper<UcTeamUserAppDto> queryWrapper);

    /**
     * The same projection without paging; the wrapper is the only filter, so an empty wrapper
     * returns every grant.
     */
    @Select("<script>"
            + "select t1.id, t1.app_id, t1.user_id, t1.create_time as authTime, t1.create_user_name as authorizer, "
            + " t2.code as appCode, t2.name as appName, t2.tenant_code, t2.tenant_name, t2.logo, "
            + " t3.id as roleId, t3.role_code, t3.role_name, "
            + " t4.user_name, t4.phone, t4.email "
            + "from uc_user_role t1 left join app t2 on t1.app_id = t2.id left join uc_role t3 on t1.role_code = t3.role_code left join user_info t4 on t1.user_id = t4.id "
            + "${ew.customSqlSegment}</script>")
    List<UcTeamUserAppDto> list(@Param(Constants.WRAPPER) QueryWrapper<UcTeamUserAppDto> queryWrapper);
}
