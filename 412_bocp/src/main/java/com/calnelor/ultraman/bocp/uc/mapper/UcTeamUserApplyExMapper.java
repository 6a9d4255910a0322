/*
 * Pages team join applications from uc_team_user_apply, filtered and ordered by a wrapper the
 * caller builds.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserApplyDto;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface UcTeamUserApplyExMapper extends BaseMapper<UcTeamUserApplyDto> {

    /**
     * No user_info column is selected; user name, phone and email come from the application row
     * itself. The left join still allows wrapper conditions on t2, and a missing user row does not
     * drop the application.
     */
    @Select("<script>"
            + "select t1.id, t1.team_id, t1.user_id, t1.create_time as applyTime, t1.apply_type, t1.status, t1.remark, t1.user_name, t1.phone, t1.email"
            + " from uc_team_user_apply t1" +
            " left join user_info t2" +
            " on t1.user_id = t2.id "
            + "${ew.customSqlSegment}</script>")
    IPage<UcTeamUserApplyDto> pageQuery(IPage<UcTeamUserApplyDto> page, @Param(Constants.WRAPPER) QueryWrapper<UcTeamUserApplyDto> queryWrapper);
}
