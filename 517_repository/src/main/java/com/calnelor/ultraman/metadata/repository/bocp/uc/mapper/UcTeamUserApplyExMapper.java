/*
 * Pages team applications joined with applicant contact details, using a MyBatis-Plus query
 * wrapper to supply the filter and ordering at call time.
 */
package com.calnelor.ultraman.metadata.repository.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.metadata.repository.bocp.uc.dto.UcTeamUserApplyDto;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UcTeamUserApplyExMapper extends BaseMapper<UcTeamUserApplyDto> {

    /**
     * The left join keeps applications whose user has no user_info row, leaving name, phone and
     * email null. ${ew.customSqlSegment} inserts the wrapper's WHERE clause as raw SQL. Since both
     * tables have an id column, its conditions should prefix columns with t1 or t2.
     */
    @Select("<script>"
            + "select t1.id, t1.team_id, t1.user_id, t1.create_time as joinTime, t1.status, t1.remark, t2.user_name, t2.phone, t2.email "
            + "from uc_team_user_apply t1 left join user_info t2 on t1.user_id = t2.id "
            + "${ew.customSqlSegment}"
            + "</script>")
    IPage<UcTeamUserApplyDto> pageQuery(IPage<UcTeamUserApplyDto> page, @Param("ew") QueryWrapper<UcTeamUserApplyDto> queryWrapper);
}
