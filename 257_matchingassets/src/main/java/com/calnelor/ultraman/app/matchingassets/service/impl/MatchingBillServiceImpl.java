/*
 * Spring service for MatchingBill rows. ServiceImpl provides CRUD through the injected mapper, and
 * querys adds a lookup driven by a parameter map.
 */
package com.calnelor.ultraman.app.matchingassets.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.matchingassets.entity.MatchingBill;
import com.calnelor.ultraman.app.matchingassets.mapper.MatchingBillMapper;
import com.calnelor.ultraman.app.matchingassets.service.IMatchingBillService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class MatchingBillServiceImpl extends ServiceImpl<MatchingBillMapper, MatchingBill> implements IMatchingBillService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // params is neither checked nor copied here; the mapper's querys statement alone reads it
        // and builds the row maps.
        return baseMapper.querys(params);
    }
}
