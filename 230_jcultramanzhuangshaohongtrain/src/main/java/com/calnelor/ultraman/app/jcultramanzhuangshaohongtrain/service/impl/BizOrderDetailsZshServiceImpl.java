/*
 * Spring service for BizOrderDetailsZsh rows. It inherits MyBatis-Plus ServiceImpl CRUD methods,
 * such as save, getById and removeById, backed by BizOrderDetailsZshMapper, and adds querys.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.mapper.BizOrderDetailsZshMapper;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.IBizOrderDetailsZshService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderDetailsZshServiceImpl extends ServiceImpl<BizOrderDetailsZshMapper, BizOrderDetailsZsh> implements IBizOrderDetailsZshService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged to the mapper's querys and returns its rows as raw maps; that
        // mapper query decides the keys.
        return baseMapper.querys(params);
    }
}
