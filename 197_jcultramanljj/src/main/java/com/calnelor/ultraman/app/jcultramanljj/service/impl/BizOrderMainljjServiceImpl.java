/*
 * Service bean for BizOrderMainljj rows; ServiceImpl supplies CRUD, and querys relays the caller's
 * parameters to the matching mapper.
 */
package com.calnelor.ultraman.app.jcultramanljj.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanljj.entity.BizOrderMainljj;
import com.calnelor.ultraman.app.jcultramanljj.mapper.BizOrderMainljjMapper;
import com.calnelor.ultraman.app.jcultramanljj.service.IBizOrderMainljjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderMainljjServiceImpl extends ServiceImpl<BizOrderMainljjMapper, BizOrderMainljj> implements IBizOrderMainljjService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure delegation: the mapper's result reaches the caller as is, and params, even null, go
        // through unchecked.
        return baseMapper.querys(params);
    }
}
