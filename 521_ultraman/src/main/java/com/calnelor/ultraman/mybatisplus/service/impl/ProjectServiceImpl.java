package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.mybatisplus.entity.Project;
import com.calnelor.ultraman.mybatisplus.mapper.ProjectMapper;
import com.calnelor.ultraman.mybatisplus.service.IProjectService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class ProjectServiceImpl extends ServiceImpl<ProjectMapper, Project> implements IProjectService {

}
