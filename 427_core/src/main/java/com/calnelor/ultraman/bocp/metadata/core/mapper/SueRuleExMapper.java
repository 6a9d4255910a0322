/*
 * Adds a status update by rule code and a paged query that returns SueRule rows with their tag
 * name.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.entity.SueRule;
import com.calnelor.ultraman.bocp.metadata.rule.vo.RuleTagVo;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

public interface SueRuleExMapper extends BaseMapper<SueRule> {

    /**
     * Sets status on every row with the given rule_code and returns the number of rows changed.
     */
    @Update("update sue_rule set status = #{status} where rule_code = #{ruleCode}")
    int updateByMyWrapper(@Param("ruleCode") String ruleCode, @Param("status") Integer status);

    /**
     * Unlike the function query, tags are matched on tag_code alone. A tag code present in several
     * sue_tag rows therefore yields one rule row per match.
     */
    @Select("select t1.*,t2.tag_name from sue_rule t1 left join sue_tag t2 on t1.tag_code = t2.tag_code ${ew.customSqlSegment}")
    List<RuleTagVo> pageQuery(IPage<RuleTagVo> page, @Param(Constants.WRAPPER) QueryWrapper<RuleTagVo> queryWrapper);

}
