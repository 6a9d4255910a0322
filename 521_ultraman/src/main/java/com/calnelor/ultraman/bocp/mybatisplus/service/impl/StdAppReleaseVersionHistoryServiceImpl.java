package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.StdAppReleaseVersionHistory;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.StdAppReleaseVersionHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IStdAppReleaseVersionHistoryService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class StdAppReleaseVersionHistoryServiceImpl extends ServiceImpl<StdAppReleaseVersionHistoryMapper, StdAppReleaseVersionHistory> implements IStdAppReleaseVersionHistoryService {

}
