/*
 * Mapper for rule rows that adds a status update by rule code and a paged query that includes tag
 * names.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.metadata.rule.vo.RuleTagVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

/**
 * <p>
 * 规则内容结果表 Mapper 接口
 * </p>
 */
public interface SueRuleExMapper extends BaseMapper<SueRule> {

    /**
     * Sets the status on every row with this rule code and returns the number of rows affected.
     */
    @Update("update sue_rule set status = #{status} where rule_code = #{ruleCode}")
    int updateByMyWrapper(@Param("ruleCode") String ruleCode,@Param("status") Integer status);

    /**
     * Joins on tag_code alone, so if a code appears in several sue_tag rows, each rule row appears
     * once per match. The caller's wrapper supplies the filters, and the page argument drives the
     * paging.
     */
    @Select("select t1.*,t2.tag_name from sue_rule t1 left join sue_tag t2 on t1.tag_code = t2.tag_code ${ew.customSqlSegment}")
    List<RuleTagVo> pageQuery(IPage<RuleTagVo> page,@Param(Constants.WRAPPER) QueryWrapper<RuleTagVo> wrapper);
}
