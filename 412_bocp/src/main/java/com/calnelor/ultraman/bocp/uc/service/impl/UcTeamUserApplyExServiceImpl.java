/*
 * Pages the join requests of team users through a mapper query, filtered by a wrapper built from
 * the optional fields of the query object.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.uc.mapper.UcTeamUserApplyExMapper;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserApplyDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamUserApplyQueryVo;
import com.calnelor.ultraman.bocp.uc.service.IUcTeamUserApplyExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UcTeamUserApplyExServiceImpl implements IUcTeamUserApplyExService {

    @Autowired
    private UcTeamUserApplyExMapper ucTeamUserApplyExMapper;

    @Override
    public IPage<UcTeamUserApplyDto> pageQuery(XfPage page, UcTeamUserApplyQueryVo query) {
        QueryWrapper<UcTeamUserApplyDto> queryWrapper = buildQueryWrapper(query);
        return ucTeamUserApplyExMapper.pageQuery(page, queryWrapper);
    }

    /**
     * Every condition is optional and is added only when its field is present. The `t1` and `t2`
     * prefixes must match the aliases in the mapper's SQL.
     */
    private QueryWrapper<UcTeamUserApplyDto> buildQueryWrapper(UcTeamUserApplyQueryVo query) {
        QueryWrapper<UcTeamUserApplyDto> queryWrapper = new QueryWrapper<>();
        queryWrapper.eq(null != query.getTeamId(),"t1.team_id",query.getTeamId());
        queryWrapper.eq(null != query.getStatus(),"t1.status",query.getStatus());
        // Both apply-time bounds are inclusive. Setting only one bound gives an open-ended range,
        // for example only a start returns everything created from then on.
        queryWrapper.ge(null != query.getApplyTimeStart(),"t1.create_time",query.getApplyTimeStart());
        queryWrapper.le(null != query.getApplyTimeEnd(),"t1.create_time",query.getApplyTimeEnd());
        queryWrapper.eq(StringUtils.isNotBlank(query.getApplyType()),"t1.apply_type",query.getApplyType());
        // One free-text `user` value is matched as a substring of user name, email or phone. The
        // three are grouped so that any one matching is enough, while the team and status filters
        // still apply.
        queryWrapper.and(StringUtils.isNotBlank(query.getUser()),wrapper->wrapper
                .like("t2.user_name",query.getUser())
                .or(e->e.like("t2.email",query.getUser()))
                .or(e->e.like("t2.phone",query.getUser()))
        );
        return queryWrapper;
    }

}
