/*
 * Adds a paged query that returns SueFunction rows together with their tag name.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.entity.SueFunction;
import com.calnelor.ultraman.bocp.metadata.rule.vo.FunctionTagVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface SueFunctionExMapper extends BaseMapper<SueFunction> {

    /**
     * The wrapper's conditions are spliced in through ew.customSqlSegment, and the IPage argument
     * carries paging. A function whose tag_code and app_id match no sue_tag row gets a null
     * tag_name.
     */
    @Select("select t1.*,t2.tag_name from sue_function t1 left join sue_tag t2 on t1.tag_code = t2.tag_code and t1.app_id = t2.app_id ${ew.customSqlSegment}")
    List<FunctionTagVo> pageQuery(IPage<FunctionTagVo> page, @Param(Constants.WRAPPER) QueryWrapper<FunctionTagVo> queryWrapper);

}
