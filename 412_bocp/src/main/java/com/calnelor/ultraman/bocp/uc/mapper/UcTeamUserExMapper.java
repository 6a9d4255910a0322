/*
 * Reads team membership rows from uc_team_user as a page or as a full list under conditions the
 * caller supplies; only the list also resolves each member's role name.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserQuery;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UcTeamUserExMapper extends BaseMapper<UcTeamUserDto> {

    /**
     * Selects only t1 columns, with create_time returned as joinTime; user_info is joined only so
     * the wrapper can filter on t2.
     */
    @Select("<script>"
            + "select t1.id, t1.team_id, t1.user_id, t1.is_admin, t1.is_owner, t1.create_time as joinTime, t1.status, t1.status_time, t1.join_type, t1.role_code, "
            + "t1.user_name, t1.phone, t1.email" +
            " from uc_team_user t1" +
            " left join user_info t2" +
            " on t1.user_id = t2.id "
            + "${ew.customSqlSegment}</script>")
    IPage<UcTeamUserDto> pageQuery(IPage<UcTeamUserDto> page, @Param(Constants.WRAPPER) QueryWrapper<UcTeamUserQuery> queryWrapper);

    /**
     * Adds a left join to uc_role on role_code to fill role_name; a member whose code matches no
     * role row gets a null name, and role rows sharing a code repeat the member.
     */
    @Select("<script>"
            + "select t1.id, t1.team_id, t1.user_id, t1.is_admin, t1.is_owner, t1.create_time as joinTime, t1.status, t1.status_time, t1.join_type, t1.role_code,"
            + "t1.user_name, t1.phone, t1.email, t3.role_name " +
            "from uc_team_user t1 left join user_info t2 on t1.user_id = t2.id left join uc_role t3 on t1.role_code = t3.role_code "
            + "${ew.customSqlSegment}</script>")
    List<UcTeamUserDto> list(@Param(Constants.WRAPPER) QueryWrapper<UcTeamUserQuery> queryWrapper);
}
