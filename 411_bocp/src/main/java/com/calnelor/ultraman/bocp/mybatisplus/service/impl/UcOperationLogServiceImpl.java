/*
 * Spring service bean for UcOperationLog records, separate from the OperationLog service; its
 * empty body leaves data access to MyBatis-Plus ServiceImpl over UcOperationLogMapper.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.UcOperationLogMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcOperationLogService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcOperationLog;
import org.springframework.stereotype.Service;

@Service
public class UcOperationLogServiceImpl extends ServiceImpl<UcOperationLogMapper, UcOperationLog> implements IUcOperationLogService {
}
