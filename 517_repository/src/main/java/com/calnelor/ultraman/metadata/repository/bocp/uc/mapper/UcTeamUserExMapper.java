/*
 * Pages team members joined with their contact details, with the filter and ordering supplied by a
 * MyBatis-Plus query wrapper at call time.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.metadata.repository.bocp.uc.dto.UcTeamUserDto;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UcTeamUserExMapper extends BaseMapper<UcTeamUserDto> {

    /**
     * Members without a user_info row still appear, with null name, phone and email. create_time
     * is aliased to joinTime, and the wrapper's conditions are inserted through
     * ${ew.customSqlSegment}.
     */
    @Select("<script>"
            + "select t1.id, t1.team_id, t1.user_id, t1.is_admin, t1.is_owner, t1.create_time as joinTime, t2.user_name, t2.phone, t2.email "
            + "from uc_team_user t1 left join user_info t2 on t1.user_id = t2.id "
            + "${ew.customSqlSegment}"
            + "</script>")
    IPage<UcTeamUserDto> pageQuery(IPage<UcTeamUserDto> page, @Param("ew") QueryWrapper<UcTeamUserDto> queryWrapper);
}
