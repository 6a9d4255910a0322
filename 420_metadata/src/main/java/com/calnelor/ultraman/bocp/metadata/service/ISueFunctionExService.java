/*
 * Declares custom function management: paged FunctionTagVo queries filtered by a
 * FunctionGetRequest, save-or-update of a SueFunction, and removal by id, with each write
 * reporting success as a boolean.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;
import com.calnelor.ultraman.bocp.metadata.rule.request.FunctionGetRequest;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;

/**
 * 自定义函数服务接口
 */
public interface ISueFunctionExService{

    /**
     * The page argument and the result share the FunctionTagVo element type.
     */
    IPage<FunctionTagVo> pageQuery(IPage<FunctionTagVo> page, FunctionGetRequest getRequest);

    /**
     * 存在fucntionId, update
     * 不存在：save记录
     * @param sueFunction
     * @return
     */
    boolean saveOrUpdate(SueFunction sueFunction);

    /**
     * 删除function
     */
    boolean removeFunction(Long id);
}
