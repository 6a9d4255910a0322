/*
 * A Spring service bean that inherits the IService operations from ServiceImpl and answers querys
 * by handing the params map to the mapper.
 */
package com.calnelor.ultraman.app.imageservicesaas.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.imageservicesaas.entity.TicketJpguanwangxingchengdan;
import com.calnelor.ultraman.app.imageservicesaas.mapper.TicketJpguanwangxingchengdanMapper;
import com.calnelor.ultraman.app.imageservicesaas.service.ITicketJpguanwangxingchengdanService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TicketJpguanwangxingchengdanServiceImpl extends ServiceImpl<TicketJpguanwangxingchengdanMapper, TicketJpguanwangxingchengdan> implements ITicketJpguanwangxingchengdanService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the TicketJpguanwangxingchengdanMapper that ServiceImpl injects. params
        // pass through unchanged, so their keys must suit MybatisSQLTemplate.
        return baseMapper.querys(params);
    }
}
