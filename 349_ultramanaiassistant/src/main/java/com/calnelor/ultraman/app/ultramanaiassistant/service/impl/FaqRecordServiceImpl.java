/*
 * Gives FaqRecord the stock MyBatis-Plus service operations and passes querys straight to the
 * mapper, adding no logic of its own.
 */
package com.calnelor.ultraman.app.ultramanaiassistant.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanaiassistant.entity.FaqRecord;
import com.calnelor.ultraman.app.ultramanaiassistant.mapper.FaqRecordMapper;
import com.calnelor.ultraman.app.ultramanaiassistant.service.IFaqRecordService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FaqRecordServiceImpl extends ServiceImpl<FaqRecordMapper, FaqRecord> implements IFaqRecordService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the FaqRecordMapper that ServiceImpl injects; params and the result pass
        // through unchanged.
        return baseMapper.querys(params);
    }
}
