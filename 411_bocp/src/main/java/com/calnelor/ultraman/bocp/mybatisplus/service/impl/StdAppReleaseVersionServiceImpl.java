package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.StdAppReleaseVersionMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IStdAppReleaseVersionService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.StdAppReleaseVersion;
import org.springframework.stereotype.Service;

@Service
public class StdAppReleaseVersionServiceImpl extends ServiceImpl<StdAppReleaseVersionMapper, StdAppReleaseVersion> implements IStdAppReleaseVersionService {
}
