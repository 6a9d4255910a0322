package com.calnelor.ultraman.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dblock;
import com.calnelor.ultraman.mybatisplus.mapper.DblockMapper;
import com.calnelor.ultraman.mybatisplus.service.IDblockService;

import org.springframework.stereotype.Service;

/**
 * <p>
 *  服务实现类
 * </p>
 */
@Service
public class DblockServiceImpl extends ServiceImpl<DblockMapper, Dblock> implements IDblockService {

}
