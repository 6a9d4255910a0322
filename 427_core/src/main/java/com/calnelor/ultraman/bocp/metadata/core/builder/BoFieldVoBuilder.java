/*
 * Fills a BoFieldVo with default attributes according to its field type. buildDefault picks one
 * type-specific method, which sets per-type defaults such as max length, decimal places, fuzzy
 * type, domain config JSON and value type, and may force searchable or editable off. It then
 * applies the defaults shared by every type. The shared step mostly fills only null or empty
 * values, so what the type step set is kept.
 */
package com.calnelor.ultraman.bocp.metadata.core.builder;

import com.calnelor.ultraman.bocp.metadata.enums.FieldDescribeType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.val.TypeVal;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import org.apache.commons.lang3.StringUtils;

public class BoFieldVoBuilder {
	
	/**
	 * A null type returns at once without even the common defaults, while a type with no case here
	 * still gets the common defaults.
	 */
	public static void buildDefault(FieldTypeEnum fieldTypeEnum,BoFieldVo boFieldVo) {
		if(null==fieldTypeEnum) return;
		switch (fieldTypeEnum) {
		case STRING:
			buildStringField(boFieldVo);
			break;
		case STRINGS:
			buildStringsField(boFieldVo);
			break;
		case SHORTTEXT:
			buildShortTextField(boFieldVo);
			break;
		case LONGTEXT:
			buildLongTextField(boFieldVo);
			break;
		case RICHTEXT:
			buildRichTextField(boFieldVo);
			break;
		case URL:
			buildUrlField(boFieldVo);
			break;
		case PHONE:
			buildPhoneField(boFieldVo);
			break;
		case EMAIL:
			buildEmailField(boFieldVo);
			break;
		case AREAS:
			buildAreasField(boFieldVo);
			break;
		case FILE:
			buildFileField(boFieldVo);
			break;
		case IMAGE:
			buildImageField(boFieldVo);
			break;
		case ENUM:
			buildEnumField(boFieldVo);
			break;
		case ENUMS:
			buildEnumsField(boFieldVo);
			break;	
		case BOOLEAN:
			buildBooleanField(boFieldVo);
			break;
		case SERIALNO:
			buildSerialNoField(boFieldVo);
			break;	
		case LONG:
			buildLongField(boFieldVo);
			break;
		case DOUBLE:
			buildDoubleField(boFieldVo);
			break;
		case AMOUNT:
			buildAmountField(boFieldVo);
			break;
		case PERCENTAGE:
			buildPercentageField(boFieldVo);
			break;
		case DATETIME:
			buildDatetimeField(boFieldVo);
			break;	
		case FORMULA:
			buildFormulaField(boFieldVo);
			break;
		case DOMAINNO:
			buildDomainNoField(boFieldVo);
			break;
		case LOOKUP:
			buildLookupField(boFieldVo);
			break;
		case AGGREGATION:
			buildAggregateField(boFieldVo);
			break;
		default:
			break;
		}
		// This runs after the type step so that its null checks keep forced values, for example
		// LONGTEXT's searchable=false survives the common default of true.
		buildCommonAttributes(boFieldVo);
	}
	
	/**
	 * Most steps replace only null or empty values, but the code is always trimmed and a wildcard
	 * max width above the limit is lowered.
	 */
	private static void buildCommonAttributes(BoFieldVo boFieldVo) {
		//字段标识去前后空格
		boFieldVo.setCode(StringUtils.trim(boFieldVo.getCode()));
		//设置显示字段名称
		String fieldName=StringUtils.isEmpty(boFieldVo.getName())?boFieldVo.getCode():boFieldVo.getName();
		boFieldVo.setName(fieldName);
		//设置默认显示类型
		if(FieldDescribeType.NONE.equals(FieldDescribeType.fromCode(boFieldVo.getDescribeType()))) {
			boFieldVo.setDescribeType(FieldDescribeType.NONE.code());
		}
		//设置字段分组编码
		if(StringUtils.isEmpty(boFieldVo.getFieldKey())) boFieldVo.setFieldKey("0");
		//是否唯一默认false
    	if(null==boFieldVo.getUnique()) boFieldVo.setUnique(false);
		//是否必填默认false
    	if(null==boFieldVo.getRequired())boFieldVo.setRequired(false);
		//是否可搜索默认true
    	if(null==boFieldVo.getSearchable()) boFieldVo.setSearchable(true);
		//是否可编辑默认true
    	if(null==boFieldVo.getEditable()) boFieldVo.setEditable(true);
		//默认模糊查询类型
    	if(null==FuzzyType.fromCode(boFieldVo.getFuzzyType())) {
    		if(FieldTypeEnum.ENUM.code().equals(boFieldVo.getType()) || FieldTypeEnum.ENUMS.code().equals(boFieldVo.getType())) {
    			boFieldVo.setFuzzyType(FuzzyType.NOT.code());
    		}else {
    			boFieldVo.setFuzzyType(FuzzyType.WILDCARD.code());
    		}
    	}
		//默认搜索字段最小宽度
    	if(null==boFieldVo.getWildcardMinWidth())	boFieldVo.setWildcardMinWidth(TypeVal.WILDCARD_MIN_WIDTH);
		//默认搜索字段最大宽度
    	if(null==boFieldVo.getWildcardMaxWidth()) {
    		boFieldVo.setWildcardMaxWidth(TypeVal.DEFAULT_WILDCARD_MAX_WIDTH);
    	}else {
    		if(boFieldVo.getWildcardMaxWidth()>TypeVal.WILDCARD_MAX_WIDTH) boFieldVo.setWildcardMaxWidth(TypeVal.WILDCARD_MAX_WIDTH);
    	}
    	//默认字段不为数组
    	if(null==boFieldVo.getIsArray()) boFieldVo.setIsArray(false);
	}

	private static void buildStringField(BoFieldVo boFieldVo) {
		// Max length is held as a string, and "200" is used only when none was given.
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("200");
    }
    
    private static void buildStringsField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("300");
    }
    
    private static void buildShortTextField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
    	// The value type is overwritten with STRING whatever the caller supplied.
    	boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    }
    
    private static void buildLongTextField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("200");
    	boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    	// Searchable is forced to false, overriding even a caller's true, because the common step
    	// fills only nulls.
    	boFieldVo.setSearchable(false);
    }
    
    private static void buildRichTextField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("5000");
    	boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    	boFieldVo.setSearchable(false);
    }
    
    private static void buildUrlField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("400");
    	boFieldVo.setSearchable(false);
    	boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    }
    
    private static void buildImageField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("400");
    	// The default config allows one file with a size limit of 10, and a caller's non-empty
    	// config is kept as it is.
    	if(StringUtils.isEmpty(boFieldVo.getDomainConfig())) boFieldVo.setDomainConfig("{\"fileCountLimit\":1,\"fileSizeLimit\":10}");
		boFieldVo.setSearchable(false);
		boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    }
    
    private static void buildFileField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("400");
    	// This is the same default as for images plus a list of accepted file types.
    	if(StringUtils.isEmpty(boFieldVo.getDomainConfig())) boFieldVo.setDomainConfig("{\"fileCountLimit\":1,\"fileSizeLimit\":10,\"fileAcceptType\":\"image/*,.doc,.docx,application/vnd.ms-excel,application/vnd.openxmlformats-officedocument.spreadsheetml.sheet,.pdf,text/plain,video/*,audio/*,.ofd\"}");
		boFieldVo.setSearchable(false);
		boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    }
    
    private static void buildEmailField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("30");
    	if(StringUtils.isEmpty(boFieldVo.getDomainConfig())) boFieldVo.setDomainConfig("{\"emailType\":\"1\"}");
    	boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    }
    
    private static void buildPhoneField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("11");
    	// NOT is set only when the fuzzy type is empty, so a non-empty code that fromCode does not
    	// recognise is later replaced by WILDCARD in the common step.
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
		if(StringUtils.isEmpty(boFieldVo.getDomainConfig())) boFieldVo.setDomainConfig("{\"phoneType\":\"1\"}");
		boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    }
    
    private static void buildAreasField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
		if(StringUtils.isEmpty(boFieldVo.getDomainConfig())) boFieldVo.setDomainConfig("{\"areaType\":\"1\"}");
		boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    }
	
	private static void buildSerialNoField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
	}
	
	private static void buildLongField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
	}
	
	private static void buildDoubleField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
		// Decimal places default to "6" here, "2" for amounts and "4" for percentages.
		if(StringUtils.isEmpty(boFieldVo.getDecimalPoint())) boFieldVo.setDecimalPoint("6");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
	}
	
	private static void buildAmountField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
		if(StringUtils.isEmpty(boFieldVo.getDecimalPoint())) boFieldVo.setDecimalPoint("2");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
    	// Amounts are stored with the DOUBLE value type, which overwrites any given value type.
    	boFieldVo.setValueType(FieldTypeEnum.DOUBLE.code());
	}
	
	private static void buildPercentageField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
		if(StringUtils.isEmpty(boFieldVo.getDecimalPoint())) boFieldVo.setDecimalPoint("4");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
    	boFieldVo.setValueType(FieldTypeEnum.DOUBLE.code());
	}

	private static void buildBooleanField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("5");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
	}
	
	private static void buildDatetimeField(BoFieldVo boFieldVo) {
    	if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
    	if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
		// A datetime field gets a default timeFormat config only when its domain config is empty.
		if(StringUtils.isEmpty(boFieldVo.getDomainConfig())) boFieldVo.setDomainConfig("{\"timeFormat\":\"yyyy-MM-dd hh:mm:ss\"}");
    }
	
	private static void buildEnumField(BoFieldVo boFieldVo) {
		// No fuzzy type is set here; the common step gives NOT to enum types by matching the type
		// code.
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
	}
	
	private static void buildEnumsField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("100");
	}
    
	private static void buildFormulaField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("20");
		// Unlike most text-like types, a formula keeps a value type the caller gave and falls back
		// to STRING only when it is empty.
		if(StringUtils.isEmpty(boFieldVo.getValueType())) boFieldVo.setValueType(FieldTypeEnum.STRING.code());
		// Formula fields are made non-editable even if the caller asked for editable.
		boFieldVo.setEditable(false);
	}
	
	private static void buildDomainNoField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("100");
    	boFieldVo.setValueType(FieldTypeEnum.STRING.code());
    	// The value type is forced to STRING and editing is turned off, replacing any caller
    	// values.
    	boFieldVo.setEditable(false);
	}
	
	private static void buildLookupField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("100");
		if(StringUtils.isEmpty(boFieldVo.getFuzzyType())) boFieldVo.setFuzzyType(FuzzyType.NOT.code());
		// Searchable defaults to false only when it is null, so a caller's true is kept and the
		// common default of true never applies here.
		if(null==boFieldVo.getSearchable()) boFieldVo.setSearchable(false);
		boFieldVo.setEditable(false);
	}
	
	private static void buildAggregateField(BoFieldVo boFieldVo) {
		if(StringUtils.isEmpty(boFieldVo.getMaxLength())) boFieldVo.setMaxLength("100");
		// Aggregation fields are always non-editable, and the default max length is "100".
		boFieldVo.setEditable(false);
	}
	

}
