package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserAppDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamUserAppQuery;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * <p>
 *  团队应用统一服务
 * </p>
 *
 */
public interface IUcTeamUserAppExService {

    /**
     * 分页查询团队、用户、应用信息
     * @param page 分页信息
     * @param query 查询条件
     * @return 团队用户应用列表
     */
    public IPage<UcTeamUserAppDto> pageQuery(XfPage page, UcTeamUserAppQuery query);

}
