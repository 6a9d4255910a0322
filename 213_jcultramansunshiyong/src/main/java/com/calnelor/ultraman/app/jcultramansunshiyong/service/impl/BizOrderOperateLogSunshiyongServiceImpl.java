/*
 * Spring service for operate-log rows. Extending ServiceImpl gives it generic CRUD over
 * BizOrderOperateLogSunshiyong through the injected BizOrderOperateLogSunshiyongMapper, exposed as
 * baseMapper.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderOperateLogSunshiyong;
import com.calnelor.ultraman.app.jcultramansunshiyong.mapper.BizOrderOperateLogSunshiyongMapper;
import com.calnelor.ultraman.app.jcultramansunshiyong.service.IBizOrderOperateLogSunshiyongService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderOperateLogSunshiyongServiceImpl extends ServiceImpl<BizOrderOperateLogSunshiyongMapper, BizOrderOperateLogSunshiyong> implements IBizOrderOperateLogSunshiyongService {

    /**
     * Delegates directly to baseMapper.querys, so a null or empty params map reaches the mapper
     * unchanged.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}
