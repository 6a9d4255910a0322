package com.calnelor.ultraman.bocp.uc.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcTeamUserApplyDto;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcTeamUserApplyQueryVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IUcTeamUserApplyExService {
    /**
     * 申请列表查询
     * @param page
     * @param teamUserApplyQueryVo
     */
    IPage<UcTeamUserApplyDto> pageQuery(XfPage page, UcTeamUserApplyQueryVo teamUserApplyQueryVo);
}
