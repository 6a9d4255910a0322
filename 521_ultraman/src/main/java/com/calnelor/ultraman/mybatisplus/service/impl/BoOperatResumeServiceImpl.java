package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoOperatResume;
import com.calnelor.ultraman.mybatisplus.mapper.BoOperatResumeMapper;
import com.calnelor.ultraman.mybatisplus.service.IBoOperatResumeService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class BoOperatResumeServiceImpl extends ServiceImpl<BoOperatResumeMapper, BoOperatResume> implements IBoOperatResumeService {

}
