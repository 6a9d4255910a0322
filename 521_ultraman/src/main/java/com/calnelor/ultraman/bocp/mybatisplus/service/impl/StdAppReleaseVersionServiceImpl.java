package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.StdAppReleaseVersion;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.StdAppReleaseVersionMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IStdAppReleaseVersionService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class StdAppReleaseVersionServiceImpl extends ServiceImpl<StdAppReleaseVersionMapper, StdAppReleaseVersion> implements IStdAppReleaseVersionService {

}
