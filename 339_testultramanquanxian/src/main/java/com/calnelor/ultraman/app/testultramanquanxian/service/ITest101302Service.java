package com.calnelor.ultraman.app.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test101302;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * test6 服务类
 * </p>
 *
 */
public interface ITest101302Service extends IService<Test101302> {

    /**
     * 动态字典
     *
     *
     * @Param map 入参
     * @return
     */
    List<Map> querys(Map<String,Object> map);
    

}
