package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.StdAppReleaseVersionHistoryMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IStdAppReleaseVersionHistoryService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.StdAppReleaseVersionHistory;
import org.springframework.stereotype.Service;

@Service
public class StdAppReleaseVersionHistoryServiceImpl extends ServiceImpl<StdAppReleaseVersionHistoryMapper, StdAppReleaseVersionHistory> implements IStdAppReleaseVersionHistoryService {
}
