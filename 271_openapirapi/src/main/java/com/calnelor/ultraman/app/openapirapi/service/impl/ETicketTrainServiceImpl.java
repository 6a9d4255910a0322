/*
 * Spring service bean for ETicketTrain that inherits CRUD and paging from ServiceImpl over
 * ETicketTrainMapper and hands querys straight to that mapper.
 */
package com.calnelor.ultraman.app.openapirapi.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.openapirapi.entity.ETicketTrain;
import com.calnelor.ultraman.app.openapirapi.mapper.ETicketTrainMapper;
import com.calnelor.ultraman.app.openapirapi.service.IETicketTrainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ETicketTrainServiceImpl extends ServiceImpl<ETicketTrainMapper, ETicketTrain> implements IETicketTrainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the ETicketTrainMapper that ServiceImpl injects; params reach it unchanged
        // and unchecked, and its rows return as they are.
        return baseMapper.querys(params);
    }
}
