/*
 * Builds JSON condition strings from a DataRule's row-rule type and parses stored JSON into tenant
 * scopes and field condition groups. getContextCondition picks a fixed JSON template by the
 * context type code. getTenantScopes and getRowRules parse JSON text with a new Jackson
 * ObjectMapper on each call, and log and rethrow parse errors as RuntimeException. getTenantScopes
 * relies on isNull to treat empty-looking text as absent.
 */
package com.calnelor.ultraman.bocp.metadata.datarule;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.datarule.domain.enums.ContextInfoType;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DataRuleUtil {
	
	private static Logger logger = LoggerFactory.getLogger(DataRuleUtil.class);
	
	/**
	 * Returns a one-element JSON array holding one group with one condition, which compares a
	 * field against a named context value. A null rule gives null, and so does any type without a
	 * case below.
	 */
	public static String getContextCondition(DataRule dataRule) {
		if (dataRule == null) {
			return null;
		}
		ContextInfoType rowType = ContextInfoType.fromCode(dataRule.getRowRuleType());
		switch (rowType) {
		case CURRENT_USER_ID:
			// The field is fixed as create_user_id here, so the rule's row field has no effect on
			// the result.
			return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\","
					+ "\"operator\":\"eq\","
					+ "\"valueType\":\"context\","
					+ "\"field\":\"create_user_id\","
					+ "\"value\":[\"current_user_id\"]"
					+ "}]"
					+ "}]", dataRule.getRowField());
		case CURRENT_USER_NAME:
			return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\","
					+ "\"operator\":\"eq\","
					+ "\"valueType\":\"context\","
					+ "\"field\":\"create_user_name\","
					+ "\"value\":[\"current_user_name\"]"
					+ "}]"
					+ "}]", dataRule.getRowField());
		// The org and company cases insert the row field through %s; for example, a row field of
		// dept_id yields a condition with field dept_id, operator in and value
		// ["current_org_ids"].
		case CURRENT_ORG_IDS:
			return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\","
				+ "\"operator\":\"in\","
				+ "\"valueType\":\"context\","
				+ "\"field\":\"%s\","
				+ "\"value\":[\"current_org_ids\"]"
				+ "}]"
				+ "}]", dataRule.getRowField());
		case CURRENT_ORG_CODES:
			return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\","
					+ "\"operator\":\"in\","
					+ "\"valueType\":\"context\","
					+ "\"field\":\"%s\","
					+ "\"value\":[\"current_org_codes\"]"
					+ "}]"
					+ "}]", dataRule.getRowField());
		case CURRENT_CPY_CODES:
			return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\","
					+ "\"operator\":\"in\","
					+ "\"valueType\":\"context\","
					+ "\"field\":\"%s\","
					+ "\"value\":[\"current_cpy_codes\"]"
					+ "}]"
					+ "}]", dataRule.getRowField());
		case CURRENT_CPY_TAXNOS:
			return String.format("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\","
					+ "\"operator\":\"in\","
					+ "\"valueType\":\"context\","
					+ "\"field\":\"%s\","
					+ "\"value\":[\"current_cpy_tax_nums\"]"
					+ "}]"
					+ "}]", dataRule.getRowField());
		default:
			return null;
		}
	}
	
	/**
	 * Treats null, the empty string, "[]" and "[{}]" as no value, so getTenantScopes returns null
	 * for any of them instead of parsing.
	 */
	public static boolean isNull(String value) {
		if (StringUtils.isEmpty(value)) {
			return true;
		}
		if ("[]".equals(value)) {
			return true;
		}
		if ("[{}]".equals(value)) {
			return true;
		}
		return false;
	}

	public static List<TenantScope> getTenantScopes(String tenantScopesStr) {
		if (isNull(tenantScopesStr)) {
			return null;
		}
		try {
			return new ObjectMapper().readValue(tenantScopesStr, new TypeReference<List<TenantScope>>(){});
		} catch (JsonProcessingException e) {
			logger.error("tenantScopes parse failed", e);
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Unlike getTenantScopes, only null or empty text yields an empty list here; "[]" parses to an
	 * empty list and "[{}]" to one group whose fields are null.
	 */
	public static List<FieldCondGroup> getRowRules(String rowRulesStr) {
		if (StringUtils.isEmpty(rowRulesStr)) {
			return Lists.newArrayList();
		}
		try {
			return new ObjectMapper().readValue(rowRulesStr, new TypeReference<List<FieldCondGroup>>(){});
		} catch (JsonProcessingException e) {
			logger.error("roleRules parse failed", e);
			throw new RuntimeException(e);
		}
	}
}
