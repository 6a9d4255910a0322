/*
 * Persists FlowDebugData rows through FlowDebugDataMapper, using the generic service methods that
 * MyBatis-Plus supplies.
 */
package com.calnelor.ultraman.bocp.mybatisplus.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.FlowDebugDataMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowDebugDataService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowDebugData;
import org.springframework.stereotype.Service;

/**
 * The class body is empty, so IFlowDebugDataService relies entirely on ServiceImpl.
 */
@Service
public class FlowDebugDataServiceImpl extends ServiceImpl<FlowDebugDataMapper, FlowDebugData> implements IFlowDebugDataService {
}
