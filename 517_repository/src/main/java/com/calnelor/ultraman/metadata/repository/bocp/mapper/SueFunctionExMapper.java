/*
 * Pages function rows together with the name of their tag.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunction;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 函数库结果表 Mapper 接口
 * </p>
 */

public interface SueFunctionExMapper extends BaseMapper<SueFunction> {

    /**
     * Joins on both tag_code and app_id, so a tag with the same code in another app is not
     * matched. tag_name is null when there is no matching tag.
     */
    @Select("select t1.*,t2.tag_name from sue_function t1 left join sue_tag t2 on t1.tag_code = t2.tag_code and t1.app_id = t2.app_id ${ew.customSqlSegment}")
    List<FunctionTagVo> pageQuery(IPage<FunctionTagVo> page,@Param(Constants.WRAPPER) QueryWrapper<FunctionTagVo> wrapper);
}
