/*
 * Spring service bean for OperationLog records; with an empty body, its query and save behaviour
 * comes entirely from MyBatis-Plus ServiceImpl over OperationLogMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.OperationLogMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IOperationLogService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;
import org.springframework.stereotype.Service;

@Service
public class OperationLogServiceImpl extends ServiceImpl<OperationLogMapper, OperationLog> implements IOperationLogService {
}
