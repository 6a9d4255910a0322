/*
 * Persists BoOperatResume records via BoOperatResumeMapper, using the save, query, update and
 * delete methods that ServiceImpl supplies.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoOperatResumeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoOperatResumeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoOperatResume;
import org.springframework.stereotype.Service;

/**
 * Registering this with Spring lets IBoOperatResumeService be injected into other components.
 */
@Service
public class BoOperatResumeServiceImpl extends ServiceImpl<BoOperatResumeMapper, BoOperatResume> implements IBoOperatResumeService {
}
