/*
 * Service bean for ChartsBoB built on ServiceImpl, adding a querys method that hands off directly
 * to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.ChartsBoB;
import com.calnelor.ultraman.app.yaceyingyong.mapper.ChartsBoBMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IChartsBoBService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class ChartsBoBServiceImpl extends ServiceImpl<ChartsBoBMapper, ChartsBoB> implements IChartsBoBService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The result list is returned without copying or conversion into ChartsBoB objects.
        return baseMapper.querys(params);
    }
}
