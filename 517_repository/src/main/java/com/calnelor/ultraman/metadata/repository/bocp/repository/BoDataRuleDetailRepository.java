/*
 * Fetches the detail rows of one data rule through the injected MyBatis-Plus service, keeping only
 * rows whose delete flag is "1".
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoDataRuleDetailRepository {

	/**
	 * Spring injects this service, and getDetails hands its whole query to it.
	 */
	@Autowired
	private IBoDataRuleDetailService boDataRuleDetailService;

	/**
	 * 根据数据规则获取规则明细
	 * @param dataRuleId
	 * @return
	 */
	public List<BoDataRuleDetail> getDetails(Long dataRuleId) {
		// The two eq conditions are joined with AND, so a row must match both the rule id and the
		// flag.
		return boDataRuleDetailService.list(
				Wrappers.<BoDataRuleDetail>lambdaQuery()
						.eq(BoDataRuleDetail::getDataRuleId, dataRuleId)
						.eq(BoDataRuleDetail::getDeleteFlag, "1")//删除标记需要检查
		);
	}
}
