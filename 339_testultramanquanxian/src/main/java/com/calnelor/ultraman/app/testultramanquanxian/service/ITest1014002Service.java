package com.calnelor.ultraman.app.testultramanquanxian.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test1014002;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 哈哈哈哈哈 服务类
 * </p>
 *
 */
public interface ITest1014002Service extends IService<Test1014002> {

    /**
     * 动态字典
     *
     *
     * @Param map 入参
     * @return
     */
    List<Map> querys(Map<String,Object> map);
    

}
