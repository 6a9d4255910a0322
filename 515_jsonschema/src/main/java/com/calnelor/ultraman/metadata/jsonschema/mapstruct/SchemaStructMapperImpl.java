/*
 * Converts, field by field, between the Schema* objects of the JSON schema layer and the entity
 * objects imported here (App, Bo, BoField and its attribute parts, Dict, flows, forms, pages,
 * APIs, rules, tags), in both directions. Inbound methods (to…) turn string ids into Long through
 * convertStringToLong, DecimalFormat parsing or Long/Integer.parseInt, and most of them stamp
 * publishFlag "0" and version "0.0.0" whatever the input says. Outbound methods (toSchema…) format
 * non-null Long ids back into plain digit strings. A single SchemaBoField is spread over four
 * entities and rebuilt from them by toSchemaBoField, with the calculator sub-object read through
 * the private null-safe helpers at the end. The two fill… methods overwrite an existing entity in
 * place instead of building a new one.
 */
package com.calnelor.ultraman.metadata.jsonschema.mapstruct;

import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowAction;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowActionParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueTag;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaAction;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaActionParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplate;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApiAuthTemplateEnv;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApi;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoApiDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoDataRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoField;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoFieldCalculator;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoIndex;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaBoRelationship;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaDictDetail;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPage;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaPageBoSetting;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRule;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaRuleParam;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTag;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantBo;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantDict;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantFlow;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantForm;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;

import java.text.DecimalFormat;
import java.text.ParseException;

/**
 * Declares no fields and builds a new DecimalFormat inside each call, so calls share no mutable
 * state and may run in any order.
 */
public class SchemaStructMapperImpl implements SchemaStructMapper {

  /**
   * Builds an App that keeps the schema id and version; toNewApp drops both. A null argument
   * yields null rather than an exception.
   */
  @Override
  public App toApp(SchemaApp schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    App app = new App();
    try {
      // A null id leaves the App id null; only a present id goes through the parser below.
      if (schemaPojo.getId() != null) {
        // DecimalFormat("#").parse reads the longest numeric prefix and returns a Long, or a
        // Double when a fraction is present, and longValue truncates: "12345" gives 12345, "1.5"
        // gives 1, "12ab" gives 12, while "ab" fails at the first character and throws
        // ParseException.
        app.setId(new DecimalFormat("#").parse(schemaPojo.getId()).longValue());
      }
    } catch (ParseException e) {
      // ParseException is checked and the interface method declares none, so it is rethrown
      // unchecked with the original as its cause; the half-built App is discarded.
      throw new RuntimeException(e);
    }
    app.setType(schemaPojo.getType());
    app.setName(schemaPojo.getName());
    app.setCode(schemaPojo.getCode());
    app.setAlias(schemaPojo.getAlias());
    app.setRemark(schemaPojo.getRemark());
    // The version string is copied unchanged here, whereas toNewApp forces it.
    app.setVersion(schemaPojo.getVersion());
    app.setBranchCode(schemaPojo.getBranchCode());

    return app;
  }

  /**
   * Builds an App without an id, so the entity carries no identity taken from the schema, and with
   * a fixed starting version.
   */
  @Override
  public App toNewApp(SchemaApp schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    App app = new App();

    app.setType(schemaPojo.getType());
    app.setName(schemaPojo.getName());
    app.setCode(schemaPojo.getCode());
    app.setAlias(schemaPojo.getAlias());
    app.setRemark(schemaPojo.getRemark());
    app.setBranchCode(schemaPojo.getBranchCode());

    // Whatever version the schema carries is ignored; every App from this method starts at
    // "0.0.0".
    app.setVersion("0.0.0");

    return app;
  }

  /**
   * Exports an App; the id becomes its decimal string, so 42L becomes "42".
   */
  @Override
  public SchemaApp toSchemaApp(App entity) {
    if (entity == null) {
      return null;
    }

    SchemaApp schemaApp = new SchemaApp();

    // The guard keeps a missing id as null, since String.valueOf on a null Long would produce the
    // four-letter text "null".
    if (entity.getId() != null) {
      schemaApp.setId(String.valueOf(entity.getId()));
    }
    schemaApp.setName(entity.getName());
    schemaApp.setCode(entity.getCode());
    schemaApp.setBranchCode(entity.getBranchCode());
    schemaApp.setAlias(entity.getAlias());
    schemaApp.setVersion(entity.getVersion());
    schemaApp.setRemark(entity.getRemark());
    schemaApp.setType(entity.getType());

    return schemaApp;
  }

  /**
   * Builds a Bo from its schema form, filling two enum-like strings with defaults when absent and
   * forcing the publish state, version and status.
   */
  @Override
  public Bo toBo(SchemaBo schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    Bo bo = new Bo();

    // Id, syncBoId and parentBoId all go through convertStringToLong, so they share its handling
    // of null and bad text.
    bo.setId(convertStringToLong(schemaPojo.getId()));
    // A schema without sysType gets "user"; any non-null value, including an empty string, is kept
    // as given.
    if (schemaPojo.getSysType() != null) {
      bo.setSysType(schemaPojo.getSysType());
    } else {
      bo.setSysType("user");
    }
    // Mode defaults to "0" the same way: only null triggers the default.
    if (schemaPojo.getMode() != null) {
      bo.setMode(schemaPojo.getMode());
    } else {
      bo.setMode("0");
    }
    bo.setSyncBoId(convertStringToLong(schemaPojo.getSyncBoId()));
    bo.setParentBoId(convertStringToLong(schemaPojo.getParentBoId()));
    bo.setName(schemaPojo.getName());
    bo.setCode(schemaPojo.getCode());
    bo.setAlias(schemaPojo.getAlias());
    bo.setBoType(schemaPojo.getBoType());
    bo.setRemark(schemaPojo.getRemark());
    bo.setLevel(schemaPojo.getLevel());

    // These three are set unconditionally, so a Bo built here is always unpublished, at "0.0.0"
    // and with status "1", whatever values were exported earlier.
    bo.setPublishFlag("0");
    bo.setVersion("0.0.0");
    bo.setStatus("1");
    return bo;
  }

  /**
   * Overlays tenant-specific values onto an existing Bo instead of creating one; each schema
   * property replaces the Bo value only when it is non-null, so absent values keep what the Bo
   * already held.
   */
  @Override
  public void fillSchemaTenantBo(SchemaTenantBo schemaPojo, Bo bo) {
    // A null schema leaves the Bo untouched; a non-null schema with any non-null property needs a
    // non-null Bo, since bo is dereferenced without a check.
    if (schemaPojo == null) {
      return;
    }

    // The null check comes before conversion so that a missing id never replaces an id already on
    // the Bo.
    if (schemaPojo.getId() != null) {
      bo.setId(convertStringToLong(schemaPojo.getId()));
    }
    if (schemaPojo.getTenantId() != null) {
      bo.setTenantId(convertStringToLong(schemaPojo.getTenantId()));
    }
    if (schemaPojo.getTenantCode() != null) {
      bo.setTenantCode(schemaPojo.getTenantCode());
    }
    if (schemaPojo.getTenantName() != null) {
      bo.setTenantName(schemaPojo.getTenantName());
    }
    if (schemaPojo.getRemark() != null) {
      bo.setRemark(schemaPojo.getRemark());
    }
  }

  /**
   * Exports a Bo; publishFlag, version, status and the tenant properties are not copied, so they
   * are lost on a round trip through toBo.
   */
  @Override
  public SchemaBo toSchemaBo(Bo entity) {
    if (entity == null) {
      return null;
    }

    SchemaBo schemaBo = new SchemaBo();

    if (entity.getId() != null) {
      // DecimalFormat("#") writes a Long as plain digits with no grouping or fraction, so
      // 1234567890123L becomes "1234567890123" and -5L becomes "-5".
      schemaBo.setId(new DecimalFormat("#").format(entity.getId()));
    }
    if (entity.getSyncBoId() != null) {
      schemaBo.setSyncBoId(new DecimalFormat("#").format(entity.getSyncBoId()));
    }
    if (entity.getParentBoId() != null) {
      schemaBo.setParentBoId(new DecimalFormat("#").format(entity.getParentBoId()));
    }
    schemaBo.setName(entity.getName());
    schemaBo.setCode(entity.getCode());
    schemaBo.setAlias(entity.getAlias());
    schemaBo.setRemark(entity.getRemark());
    schemaBo.setBoType(entity.getBoType());
    schemaBo.setSysType(entity.getSysType());
    schemaBo.setLevel(entity.getLevel());
    schemaBo.setMode(entity.getMode());

    return schemaBo;
  }

  /**
   * Copies API binding properties; the schema id, if any, is not read, so the BoApi has no id set
   * here.
   */
  @Override
  public BoApi toBoApi(SchemaBoApi schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoApi boApi = new BoApi();

    // Only the source app id changes type; every other property is copied as the same value.
    boApi.setApiSourceAppId(convertStringToLong(schemaPojo.getApiSourceAppId()));
    boApi.setApiType(schemaPojo.getApiType());
    boApi.setName(schemaPojo.getName());
    boApi.setCode(schemaPojo.getCode());
    boApi.setMethod(schemaPojo.getMethod());
    boApi.setUrl(schemaPojo.getUrl());
    boApi.setParams(schemaPojo.getParams());
    boApi.setResponseData(schemaPojo.getResponseData());
    boApi.setApiId(schemaPojo.getApiId());
    boApi.setApiVersion(schemaPojo.getApiVersion());
    boApi.setRequestData(schemaPojo.getRequestData());
    boApi.setRequestHeader(schemaPojo.getRequestHeader());
    boApi.setAuthCode(schemaPojo.getAuthCode());
    boApi.setExternalUrl(schemaPojo.getExternalUrl());

    return boApi;
  }

  /**
   * Exports a BoApi; apiSourceAppId is the only property reformatted, and a null one stays null.
   */
  @Override
  public SchemaBoApi toSchemaBoApi(BoApi entity) {
    if (entity == null) {
      return null;
    }

    SchemaBoApi schemaBoApi = new SchemaBoApi();

    if (entity.getApiSourceAppId() != null) {
      schemaBoApi.setApiSourceAppId(new DecimalFormat("#").format(entity.getApiSourceAppId()));
    }
    schemaBoApi.setName(entity.getName());
    schemaBoApi.setCode(entity.getCode());
    schemaBoApi.setMethod(entity.getMethod());
    schemaBoApi.setUrl(entity.getUrl());
    schemaBoApi.setApiType(entity.getApiType());
    schemaBoApi.setExternalUrl(entity.getExternalUrl());
    schemaBoApi.setParams(entity.getParams());
    schemaBoApi.setResponseData(entity.getResponseData());
    schemaBoApi.setApiId(entity.getApiId());
    schemaBoApi.setApiVersion(entity.getApiVersion());
    schemaBoApi.setRequestData(entity.getRequestData());
    schemaBoApi.setRequestHeader(entity.getRequestHeader());
    schemaBoApi.setAuthCode(entity.getAuthCode());

    return schemaBoApi;
  }

  /**
   * Copies the mapping rule and mapping type; no id or version is set.
   */
  @Override
  public BoApiDetail toBoApiDetail(SchemaBoApiDetail schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoApiDetail boApiDetail = new BoApiDetail();

    boApiDetail.setMappingRule(schemaPojo.getMappingRule());
    boApiDetail.setMappingType(schemaPojo.getMappingType());

    return boApiDetail;
  }

  /**
   * Reverse of toBoApiDetail with the same two properties.
   */
  @Override
  public SchemaBoApiDetail toSchemaBoApiDetail(BoApiDetail entity) {
    if (entity == null) {
      return null;
    }

    SchemaBoApiDetail schemaBoApiDetail = new SchemaBoApiDetail();

    schemaBoApiDetail.setMappingRule(entity.getMappingRule());
    schemaBoApiDetail.setMappingType(entity.getMappingType());

    return schemaBoApiDetail;
  }

  /**
   * Builds an index entity; fieldCodes and rule are copied as they are, without being parsed.
   */
  @Override
  public BoIndex toBoIndex(SchemaBoIndex schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoIndex boIndex = new BoIndex();

    // The index id goes through convertStringToLong like the other entity ids.
    boIndex.setId(convertStringToLong(schemaPojo.getId()));
    boIndex.setCode(schemaPojo.getCode());
    boIndex.setType(schemaPojo.getType());
    boIndex.setFieldCodes(schemaPojo.getFieldCodes());
    boIndex.setRule(schemaPojo.getRule());

    return boIndex;
  }

  /**
   * Exports an index, formatting the id only when present.
   */
  @Override
  public SchemaBoIndex toSchemaBoIndex(BoIndex entity) {
    if (entity == null) {
      return null;
    }

    SchemaBoIndex schemaBoIndex = new SchemaBoIndex();

    if (entity.getId() != null) {
      schemaBoIndex.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaBoIndex.setCode(entity.getCode());
    schemaBoIndex.setType(entity.getType());
    schemaBoIndex.setFieldCodes(entity.getFieldCodes());
    schemaBoIndex.setRule(entity.getRule());

    return schemaBoIndex;
  }

  /**
   * Builds a data-rule entity from its four row properties and forces it unpublished at "0.0.0";
   * no id is read.
   */
  @Override
  public BoDataRule toBoDataRule(SchemaBoDataRule schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoDataRule boDataRule = new BoDataRule();

    boDataRule.setName(schemaPojo.getName());
    boDataRule.setRowRuleType(schemaPojo.getRowRuleType());
    boDataRule.setRowField(schemaPojo.getRowField());
    boDataRule.setRowRule(schemaPojo.getRowRule());

    // Fixed publish state and version, as for the other versioned entities built here.
    boDataRule.setPublishFlag("0");
    boDataRule.setVersion("0.0.0");

    return boDataRule;
  }

  /**
   * Exports the four row properties only; publishFlag and version stay behind.
   */
  @Override
  public SchemaBoDataRule toSchemaBoDataRule(BoDataRule entity) {
    if (entity == null) {
      return null;
    }

    SchemaBoDataRule schemaBoDataRule = new SchemaBoDataRule();

    schemaBoDataRule.setName(entity.getName());
    schemaBoDataRule.setRowRuleType(entity.getRowRuleType());
    schemaBoDataRule.setRowField(entity.getRowField());
    schemaBoDataRule.setRowRule(entity.getRowRule());

    return schemaBoDataRule;
  }

  /**
   * Builds the core BoField part of a SchemaBoField; length, editability and calculator settings
   * go to the other three entities made by the methods that follow.
   */
  @Override
  public BoField toBoField(SchemaBoField schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoField boField = new BoField();

    boField.setId(convertStringToLong(schemaPojo.getId()));
    // dictId is converted like the field id, so a field without a dictionary keeps a null dictId
    // when convertStringToLong returns null for null input.
    boField.setDictId(convertStringToLong(schemaPojo.getDictId()));
    boField.setName(schemaPojo.getName());
    boField.setCode(schemaPojo.getCode());
    boField.setAlias(schemaPojo.getAlias());
    boField.setFieldType(schemaPojo.getFieldType());
    boField.setDefaultValue(schemaPojo.getDefaultValue());
    boField.setSortPlace(schemaPojo.getSortPlace());
    boField.setRemark(schemaPojo.getRemark());

    // Boolean flags are stored as "1"/"0" strings: a field key gives "1", anything else "0".
    boField.setFieldKey(schemaPojo.isFieldKey() ? "1" : "0");

    // The dynamic flag is written to dynamicType with the same "1"/"0" encoding.
    boField.setDynamicType(schemaPojo.isDynamic() ? "1" : "0");

    return boField;
  }

  /**
   * Builds the size and behaviour part of a field from the same SchemaBoField that toBoField
   * reads.
   */
  @Override
  public BoFieldAttribute toBoFieldAttribute(SchemaBoField schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoFieldAttribute boFieldAttribute = new BoFieldAttribute();

    // The schema length feeds both maxSize and length; only maxSize is read back by
    // toSchemaBoField.
    boFieldAttribute.setMaxSize(schemaPojo.getLength());
    boFieldAttribute.setDecimalPoint(schemaPojo.getDecimalPoint());
    // The entity setter is spelled setDiscribeType while the schema getter is getDescribeType;
    // both carry the same value.
    boFieldAttribute.setDiscribeType(schemaPojo.getDescribeType());
    boFieldAttribute.setFuzzyType(schemaPojo.getFuzzyType());
    boFieldAttribute.setWildcardMinWidth(schemaPojo.getWildcardMinWidth());
    boFieldAttribute.setWildcardMaxWidth(schemaPojo.getWildcardMaxWidth());

    boFieldAttribute.setLength(schemaPojo.getLength());

    // Editable true becomes "1", false "0".
    boFieldAttribute.setEditType(schemaPojo.isEditable() ? "1" : "0");

    // Encoding is inverted here: canNil means "may be empty", so required true gives "0" and
    // required false gives "1".
    boFieldAttribute.setCanNil(schemaPojo.isRequired() ? "0" : "1");

    // Searchable and locked use the direct "1"/"0" encoding.
    boFieldAttribute.setSearchType(schemaPojo.isSearchable() ? "1" : "0");

    boFieldAttribute.setLockType(schemaPojo.isLocked() ? "1" : "0");

    return boFieldAttribute;
  }

  /**
   * Builds the domain part of a field from its nested calculator; each helper returns null when
   * the field or its calculator is null, so a field without a calculator yields an attribute
   * holding only type, valueType and remark.
   */
  @Override
  public BoFieldDomainAttribute toBoFieldDomainAttribute(SchemaBoField schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoFieldDomainAttribute boFieldDomainAttribute = new BoFieldDomainAttribute();

    // The type comes from the field's fieldType, not from the calculator; toSchemaBoField takes
    // fieldType from BoField, not from this type.
    boFieldDomainAttribute.setType(schemaPojo.getFieldType());
    boFieldDomainAttribute.setValueType(schemaPojo.getValueType());
    boFieldDomainAttribute.setValidateContent(
        schemaPojoCalculatorValidateContent(schemaPojo));
    boFieldDomainAttribute.setMinValue(schemaPojoCalculatorMinValue(schemaPojo));
    boFieldDomainAttribute.setMaxValue(schemaPojoCalculatorMaxValue(schemaPojo));
    boFieldDomainAttribute.setStep(schemaPojoCalculatorStep(schemaPojo));
    boFieldDomainAttribute.setDomainNoContent(
        schemaPojoCalculatorDomainNoContent(schemaPojo));
    boFieldDomainAttribute.setDomainConfig(schemaPojoCalculatorDomainConfig(schemaPojo));
    boFieldDomainAttribute.setNoModel(schemaPojoCalculatorNoModel(schemaPojo));
    boFieldDomainAttribute.setValueFloatScale(
        schemaPojoCalculatorValueFloatScale(schemaPojo));
    boFieldDomainAttribute.setResetType(schemaPojoCalculatorResetType(schemaPojo));
    boFieldDomainAttribute.setDomainNoSenior(
        schemaPojoCalculatorDomainNoSenior(schemaPojo));
    boFieldDomainAttribute.setFormulaContent(schemaPojoCalculatorFormulaContent(schemaPojo));
    boFieldDomainAttribute.setFailedPolicy(schemaPojoCalculatorFailedPolicy(schemaPojo));
    boFieldDomainAttribute.setFailedDefaultValue(
        schemaPojoCalculatorFailedDefaultValue(schemaPojo));
    // The six lookup and aggregation ids are strings in the calculator and are turned into Longs
    // here via convertStringToLong.
    boFieldDomainAttribute.setLookupBoId(convertStringToLong(schemaPojoCalculatorLookupBoId(schemaPojo)));
    boFieldDomainAttribute.setLookupFieldId(convertStringToLong(
        schemaPojoCalculatorLookupFieldId(schemaPojo)));
    boFieldDomainAttribute.setLookupRelationId(convertStringToLong(
        schemaPojoCalculatorLookupRelationId(schemaPojo)));
    boFieldDomainAttribute.setAggregationBoId(
        convertStringToLong(schemaPojoCalculatorAggregationBoId(schemaPojo)));
    boFieldDomainAttribute.setAggregationFieldId(
        convertStringToLong(schemaPojoCalculatorAggregationFieldId(schemaPojo)));
    boFieldDomainAttribute.setAggregationRelationId(
        convertStringToLong(schemaPojoCalculatorAggregationRelationId(schemaPojo)));
    boFieldDomainAttribute.setAggregationType(
        schemaPojoCalculatorAggregationType(schemaPojo));
    boFieldDomainAttribute.setUiConfig(schemaPojoCalculatorUiConfig(schemaPojo));
    boFieldDomainAttribute.setDomainCondition(schemaPojoCalculatorDomainCondition(schemaPojo));
    // Remark is taken from the field itself, so the field and its domain attribute carry the same
    // remark.
    boFieldDomainAttribute.setRemark(schemaPojo.getRemark());

    return boFieldDomainAttribute;
  }

  /**
   * Wraps the field's validateRule string in its own entity without reading it.
   */
  @Override
  public BoFieldValidate toBoFieldValidate(SchemaBoField schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoFieldValidate boFieldValidate = new BoFieldValidate();

    boFieldValidate.setValidateRule(schemaPojo.getValidateRule());

    return boFieldValidate;
  }

  /**
   * Rebuilds one SchemaBoField from up to four entities; any of them may be null, and each
   * non-null one fills only its own share of properties.
   */
  @Override
  public SchemaBoField toSchemaBoField(BoField boField, BoFieldAttribute attribute,
      BoFieldDomainAttribute domainAttribute, BoFieldValidate validate) {
    // Null is returned only when all four parts are null; a single present part is enough to
    // produce a partly filled field.
    if (boField == null && attribute == null && domainAttribute == null && validate == null) {
      return null;
    }

    SchemaBoField schemaBoField = new SchemaBoField();

    if (boField != null) {
      if (boField.getId() != null) {
        // The field id and dictId are formatted as plain digits and left null when absent.
        schemaBoField.setId(new DecimalFormat("#").format(boField.getId()));
      }
      schemaBoField.setName(boField.getName());
      schemaBoField.setCode(boField.getCode());
      schemaBoField.setAlias(boField.getAlias());
      schemaBoField.setRemark(boField.getRemark());
      schemaBoField.setFieldType(boField.getFieldType());
      if (boField.getDictId() != null) {
        schemaBoField.setDictId(new DecimalFormat("#").format(boField.getDictId()));
      }
      schemaBoField.setDefaultValue(boField.getDefaultValue());
      schemaBoField.setSortPlace(boField.getSortPlace());
    }

    if (attribute != null) {
      // maxSize, not length, is read back into the schema length, matching toBoFieldAttribute,
      // which writes the same value to both.
      schemaBoField.setLength(attribute.getMaxSize());
      schemaBoField.setDecimalPoint(attribute.getDecimalPoint());
      schemaBoField.setDescribeType(attribute.getDiscribeType());
      schemaBoField.setFuzzyType(attribute.getFuzzyType());
      schemaBoField.setWildcardMinWidth(attribute.getWildcardMinWidth());
      schemaBoField.setWildcardMaxWidth(attribute.getWildcardMaxWidth());
    }

    if (domainAttribute != null) {
      // The domain attribute is turned into a calculator sub-object; valueType is set on the field
      // itself because toBoFieldDomainAttribute reads it from there.
      schemaBoField.setCalculator(boFieldDomainAttributeToSchemaBoFieldCalculator(domainAttribute));
      schemaBoField.setValueType(domainAttribute.getValueType());
    }

    if (validate != null) {
      schemaBoField.setValidateRule(validate.getValidateRule());
    }

    // Both flags default to false when BoField is null, and any value other than "1" also counts
    // as false.
    schemaBoField.setDynamic(boField != null && "1".equals(boField.getDynamicType()));
    schemaBoField.setFieldKey(boField != null && "1".equals(boField.getFieldKey()));
    // With no attribute the ternary supplies "0", so editable ends up false.
    schemaBoField.setEditable("1".equals(attribute != null ? attribute.getEditType() : "0"));
    // Inverse of the canNil encoding: "0" means required. With no attribute the fallback is "1",
    // so required is false.
    schemaBoField.setRequired("0".equals(attribute != null ? attribute.getCanNil() : "1"));
    // Unlike the other flags, searchable defaults to true when the attribute is missing, because
    // the fallback "1" matches.
    schemaBoField.setSearchable("1".equals(attribute != null ? attribute.getSearchType() : "1"));
    // Locked falls back to "0" and so defaults to false.
    schemaBoField.setLocked("1".equals(attribute != null ? attribute.getLockType() : "0"));

    return schemaBoField;
  }

  /**
   * Builds a relationship between two business objects; ids use convertStringToLong while the two
   * field references use Long.parseLong.
   */
  @Override
  public BoRelationship toBoRelationship(SchemaBoRelationship schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    BoRelationship boRelationship = new BoRelationship();

    boRelationship.setId(convertStringToLong(schemaPojo.getId()));
    boRelationship.setBoId(convertStringToLong(schemaPojo.getBoId()));
    boRelationship.setJoinBoId(convertStringToLong(schemaPojo.getJoinBoId()));
    boRelationship.setRelationName(schemaPojo.getRelationName());
    boRelationship.setRelationCode(schemaPojo.getRelationCode());
    boRelationship.setRelationType(schemaPojo.getRelationType());
    if (schemaPojo.getBoField() != null) {
      // Long.parseLong accepts only an optional sign and digits, so "17" becomes 17L while "17a"
      // or "" throws NumberFormatException out of this method.
      boRelationship.setBoField(Long.parseLong(schemaPojo.getBoField()));
    }
    if (schemaPojo.getJoinField() != null) {
      boRelationship.setJoinField(Long.parseLong(schemaPojo.getJoinField()));
    }
    boRelationship.setStrongFlag(schemaPojo.getStrongFlag());

    return boRelationship;
  }

  /**
   * Exports a relationship; the three ids use DecimalFormat and the two field references
   * String.valueOf, and both give plain digits for a Long.
   */
  @Override
  public SchemaBoRelationship toSchemaBoRelationship(BoRelationship entity) {
    if (entity == null) {
      return null;
    }

    SchemaBoRelationship schemaBoRelationship = new SchemaBoRelationship();

    if (entity.getId() != null) {
      schemaBoRelationship.setId(new DecimalFormat("#").format(entity.getId()));
    }
    if (entity.getBoId() != null) {
      schemaBoRelationship.setBoId(new DecimalFormat("#").format(entity.getBoId()));
    }
    if (entity.getJoinBoId() != null) {
      schemaBoRelationship.setJoinBoId(new DecimalFormat("#").format(entity.getJoinBoId()));
    }
    schemaBoRelationship.setRelationName(entity.getRelationName());
    schemaBoRelationship.setRelationCode(entity.getRelationCode());
    schemaBoRelationship.setRelationType(entity.getRelationType());
    if (entity.getBoField() != null) {
      // Guarded so a null field reference stays null rather than becoming the text "null".
      schemaBoRelationship.setBoField(String.valueOf(entity.getBoField()));
    }
    if (entity.getJoinField() != null) {
      schemaBoRelationship.setJoinField(String.valueOf(entity.getJoinField()));
    }
    schemaBoRelationship.setStrongFlag(entity.getStrongFlag());

    return schemaBoRelationship;
  }

  /**
   * Builds a dictionary, defaulting systemType and forcing publish state and version.
   */
  @Override
  public Dict toDict(SchemaDict schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    Dict dict = new Dict();

    dict.setId(convertStringToLong(schemaPojo.getId()));
    // Only a null systemType becomes "user"; the same default is used for Bo sysType.
    if (schemaPojo.getSystemType() != null) {
      dict.setSystemType(schemaPojo.getSystemType());
    } else {
      dict.setSystemType("user");
    }
    dict.setName(schemaPojo.getName());
    dict.setCode(schemaPojo.getCode());
    dict.setRemark(schemaPojo.getRemark());

    // Always unpublished at "0.0.0", regardless of any values exported earlier.
    dict.setPublishFlag("0");
    dict.setVersion("0.0.0");

    return dict;
  }

  /**
   * Exports a dictionary without publish state, version or tenant properties.
   */
  @Override
  public SchemaDict toSchemaDict(Dict entity) {
    if (entity == null) {
      return null;
    }

    SchemaDict schemaDict = new SchemaDict();

    if (entity.getId() != null) {
      schemaDict.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaDict.setName(entity.getName());
    schemaDict.setCode(entity.getCode());
    schemaDict.setSystemType(entity.getSystemType());
    schemaDict.setRemark(entity.getRemark());

    return schemaDict;
  }

  /**
   * Builds a dictionary item from name, code and icon; it gets a version but, unlike the
   * dictionary itself, no publishFlag is set.
   */
  @Override
  public DictDetail toDictDetail(SchemaDictDetail schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    DictDetail dictDetail = new DictDetail();

    dictDetail.setName(schemaPojo.getName());
    dictDetail.setCode(schemaPojo.getCode());
    dictDetail.setIcon(schemaPojo.getIcon());

    dictDetail.setVersion("0.0.0");

    return dictDetail;
  }

  /**
   * Reverse of toDictDetail over the same three properties; version is not exported.
   */
  @Override
  public SchemaDictDetail toSchemaDictDetail(DictDetail entity) {
    if (entity == null) {
      return null;
    }

    SchemaDictDetail schemaDictDetail = new SchemaDictDetail();

    schemaDictDetail.setName(entity.getName());
    schemaDictDetail.setCode(entity.getCode());
    schemaDictDetail.setIcon(entity.getIcon());

    return schemaDictDetail;
  }

  /**
   * Builds a flow action; the id goes through Long.parseLong, so a non-numeric id throws
   * NumberFormatException instead of passing through convertStringToLong.
   */
  @Override
  public FlowAction toAction(SchemaAction schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    FlowAction flowAction = new FlowAction();

    if (schemaPojo.getId() != null) {
      flowAction.setId(Long.parseLong(schemaPojo.getId()));
    }
    flowAction.setActionName(schemaPojo.getActionName());
    flowAction.setActionType(schemaPojo.getActionType());
    flowAction.setActionBusinessType(schemaPojo.getActionBusinessType());
    flowAction.setActionCode(schemaPojo.getActionCode());
    flowAction.setActionContent(schemaPojo.getActionContent());
    flowAction.setActionDesc(schemaPojo.getActionDesc());

    // Only the version is forced; no publishFlag is set on actions.
    flowAction.setVersion("0.0.0");

    return flowAction;
  }

  /**
   * Exports a flow action, turning a present id into its decimal string.
   */
  @Override
  public SchemaAction toSchemaAction(FlowAction entity) {
    if (entity == null) {
      return null;
    }

    SchemaAction schemaAction = new SchemaAction();

    if (entity.getId() != null) {
      schemaAction.setId(String.valueOf(entity.getId()));
    }
    schemaAction.setActionName(entity.getActionName());
    schemaAction.setActionType(entity.getActionType());
    schemaAction.setActionBusinessType(entity.getActionBusinessType());
    schemaAction.setActionCode(entity.getActionCode());
    schemaAction.setActionContent(entity.getActionContent());
    schemaAction.setActionDesc(entity.getActionDesc());

    return schemaAction;
  }

  /**
   * Copies the four parameter properties directly; paramIndex is passed as the same value without
   * renumbering.
   */
  @Override
  public FlowActionParam toActionParam(SchemaActionParam schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    FlowActionParam flowActionParam = new FlowActionParam();

    flowActionParam.setParamType(schemaPojo.getParamType());
    flowActionParam.setParamName(schemaPojo.getParamName());
    flowActionParam.setParamIndex(schemaPojo.getParamIndex());
    flowActionParam.setParamSchema(schemaPojo.getParamSchema());

    return flowActionParam;
  }

  /**
   * Reverse of toActionParam over the same four properties.
   */
  @Override
  public SchemaActionParam toSchemaActionParam(FlowActionParam entity) {
    if (entity == null) {
      return null;
    }

    SchemaActionParam schemaActionParam = new SchemaActionParam();

    schemaActionParam.setParamType(entity.getParamType());
    schemaActionParam.setParamName(entity.getParamName());
    schemaActionParam.setParamIndex(entity.getParamIndex());
    schemaActionParam.setParamSchema(entity.getParamSchema());

    return schemaActionParam;
  }

  /**
   * Builds a flow definition; the id, when present, must be plain digits for Long.parseLong.
   */
  @Override
  public FlowSetting toFlowSetting(SchemaFlow schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    FlowSetting flowSetting = new FlowSetting();

    if (schemaPojo.getId() != null) {
      flowSetting.setId(Long.parseLong(schemaPojo.getId()));
    }
    flowSetting.setCode(schemaPojo.getCode());
    flowSetting.setName(schemaPojo.getName());
    flowSetting.setRemark(schemaPojo.getRemark());
    flowSetting.setExtendAttribute(schemaPojo.getExtendAttribute());
    flowSetting.setFlowSetting(schemaPojo.getFlowSetting());
    flowSetting.setFlowSettingFront(schemaPojo.getFlowSettingFront());
    flowSetting.setFlowType(schemaPojo.getFlowType());

    // The version is reset even though toSchemaFlow exports it, so a flow exported and imported
    // again comes back at "0.0.0".
    flowSetting.setPublishFlag("0");
    flowSetting.setVersion("0.0.0");

    return flowSetting;
  }

  /**
   * Exports a flow including its version; publishFlag is not exported.
   */
  @Override
  public SchemaFlow toSchemaFlow(FlowSetting entity) {
    if (entity == null) {
      return null;
    }

    SchemaFlow schemaFlow = new SchemaFlow();

    if (entity.getId() != null) {
      schemaFlow.setId(String.valueOf(entity.getId()));
    }
    schemaFlow.setCode(entity.getCode());
    schemaFlow.setName(entity.getName());
    schemaFlow.setRemark(entity.getRemark());
    schemaFlow.setExtendAttribute(entity.getExtendAttribute());
    schemaFlow.setFlowSetting(entity.getFlowSetting());
    schemaFlow.setFlowSettingFront(entity.getFlowSettingFront());
    schemaFlow.setFlowType(entity.getFlowType());
    schemaFlow.setVersion(entity.getVersion());

    return schemaFlow;
  }

  /**
   * Builds a form; the id goes through convertStringToLong, boName and boCode are copied as text
   * and not resolved here.
   */
  @Override
  public UltForm toForm(SchemaForm schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    UltForm ultForm = new UltForm();

    ultForm.setId(convertStringToLong(schemaPojo.getId()));
    ultForm.setName(schemaPojo.getName());
    ultForm.setCode(schemaPojo.getCode());
    ultForm.setBoName(schemaPojo.getBoName());
    ultForm.setBoCode(schemaPojo.getBoCode());
    ultForm.setSetting(schemaPojo.getSetting());
    ultForm.setAlias(schemaPojo.getAlias());
    ultForm.setRemark(schemaPojo.getRemark());

    // Forms always start unpublished at "0.0.0".
    ultForm.setPublishFlag("0");
    ultForm.setVersion("0.0.0");

    return ultForm;
  }

  /**
   * Exports a form with its id formatted as digits.
   */
  @Override
  public SchemaForm toSchemaForm(UltForm entity) {
    if (entity == null) {
      return null;
    }

    SchemaForm schemaForm = new SchemaForm();

    if (entity.getId() != null) {
      schemaForm.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaForm.setName(entity.getName());
    schemaForm.setCode(entity.getCode());
    schemaForm.setBoName(entity.getBoName());
    schemaForm.setBoCode(entity.getBoCode());
    schemaForm.setSetting(entity.getSetting());
    schemaForm.setAlias(entity.getAlias());
    schemaForm.setRemark(entity.getRemark());

    return schemaForm;
  }

  /**
   * Builds a page from its schema; setting is copied as an opaque value.
   */
  @Override
  public UltPage toPage(SchemaPage schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    UltPage ultPage = new UltPage();

    ultPage.setId(convertStringToLong(schemaPojo.getId()));
    ultPage.setName(schemaPojo.getName());
    ultPage.setCode(schemaPojo.getCode());
    ultPage.setAlias(schemaPojo.getAlias());
    ultPage.setRemark(schemaPojo.getRemark());
    ultPage.setSetting(schemaPojo.getSetting());

    // Pages are likewise reset to unpublished at "0.0.0".
    ultPage.setPublishFlag("0");
    ultPage.setVersion("0.0.0");

    return ultPage;
  }

  /**
   * Exports a page; publish state and version are dropped.
   */
  @Override
  public SchemaPage toSchemaPage(UltPage entity) {
    if (entity == null) {
      return null;
    }

    SchemaPage schemaPage = new SchemaPage();

    if (entity.getId() != null) {
      schemaPage.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaPage.setName(entity.getName());
    schemaPage.setCode(entity.getCode());
    schemaPage.setAlias(entity.getAlias());
    schemaPage.setRemark(entity.getRemark());
    schemaPage.setSetting(entity.getSetting());

    return schemaPage;
  }

  /**
   * Builds a page-to-business-object setting; no publish state or version is applied, unlike pages
   * and forms.
   */
  @Override
  public PageBoSetting toPageBoSetting(SchemaPageBoSetting schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    PageBoSetting pageBoSetting = new PageBoSetting();

    pageBoSetting.setId(convertStringToLong(schemaPojo.getId()));
    pageBoSetting.setBoName(schemaPojo.getBoName());
    pageBoSetting.setBoCode(schemaPojo.getBoCode());
    pageBoSetting.setSortPlace(schemaPojo.getSortPlace());
    pageBoSetting.setSetting(schemaPojo.getSetting());
    pageBoSetting.setRemark(schemaPojo.getRemark());
    pageBoSetting.setKeepTab(schemaPojo.getKeepTab());

    return pageBoSetting;
  }

  /**
   * Exports the same seven properties with the id formatted only when present.
   */
  @Override
  public SchemaPageBoSetting toSchemaPageBoSetting(PageBoSetting entity) {
    if (entity == null) {
      return null;
    }

    SchemaPageBoSetting schemaPageBoSetting = new SchemaPageBoSetting();

    if (entity.getId() != null) {
      schemaPageBoSetting.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaPageBoSetting.setBoName(entity.getBoName());
    schemaPageBoSetting.setBoCode(entity.getBoCode());
    schemaPageBoSetting.setRemark(entity.getRemark());
    schemaPageBoSetting.setSortPlace(entity.getSortPlace());
    schemaPageBoSetting.setSetting(entity.getSetting());
    schemaPageBoSetting.setKeepTab(entity.getKeepTab());

    return schemaPageBoSetting;
  }

  /**
   * Builds an API definition; the version string becomes an Integer, and the entity version is
   * separately forced to "0.0.0".
   */
  @Override
  public Apis toApi(SchemaApi schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    Apis apis = new Apis();

    apis.setId(convertStringToLong(schemaPojo.getId()));
    apis.setApiType(schemaPojo.getApiType());
    apis.setApiServiceCode(schemaPojo.getApiServiceCode());
    apis.setApiCode(schemaPojo.getApiCode());
    apis.setApiDesc(schemaPojo.getApiDesc());
    if (schemaPojo.getApiVersion() != null) {
      // Integer.parseInt needs plain digits within int range: "2" becomes 2, "v2" or "2.0" throws
      // NumberFormatException.
      apis.setApiVersion(Integer.parseInt(schemaPojo.getApiVersion()));
    }
    apis.setUrl(schemaPojo.getUrl());
    apis.setRetries(schemaPojo.getRetries());
    apis.setMethod(schemaPojo.getMethod());
    apis.setRequestMediaType(schemaPojo.getRequestMediaType());
    apis.setRequestPathVariables(schemaPojo.getRequestPathVariables());
    apis.setRequestParameters(schemaPojo.getRequestParameters());
    apis.setRequestHeaders(schemaPojo.getRequestHeaders());
    apis.setRequestArrayBody(schemaPojo.getRequestArrayBody());
    apis.setRequestBody(schemaPojo.getRequestBody());
    apis.setRequestDateFormat(schemaPojo.getRequestDateFormat());
    apis.setResponseMediaType(schemaPojo.getResponseMediaType());
    apis.setResponseHeaders(schemaPojo.getResponseHeaders());
    apis.setResponseArrayBody(schemaPojo.getResponseArrayBody());
    apis.setResponseBody(schemaPojo.getResponseBody());
    apis.setResponseDateFormat(schemaPojo.getResponseDateFormat());
    apis.setTemplateCode(schemaPojo.getTemplateCode());
    apis.setTemplateContent(schemaPojo.getTemplateContent());

    // publishFlag and the string version are fixed here, independent of apiVersion parsed above.
    apis.setPublishFlag("0");
    apis.setVersion("0.0.0");

    return apis;
  }

  /**
   * Exports an API definition, writing the Integer apiVersion back as a string.
   */
  @Override
  public SchemaApi toSchemaApi(Apis entity) {
    if (entity == null) {
      return null;
    }

    SchemaApi schemaApi = new SchemaApi();

    if (entity.getId() != null) {
      schemaApi.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaApi.setApiType(entity.getApiType());
    schemaApi.setApiServiceCode(entity.getApiServiceCode());
    schemaApi.setApiCode(entity.getApiCode());
    schemaApi.setApiDesc(entity.getApiDesc());
    if (entity.getApiVersion() != null) {
      // Guarded so a null apiVersion stays null instead of becoming "null", which toApi could not
      // parse.
      schemaApi.setApiVersion(String.valueOf(entity.getApiVersion()));
    }
    schemaApi.setUrl(entity.getUrl());
    schemaApi.setRetries(entity.getRetries());
    schemaApi.setMethod(entity.getMethod());
    schemaApi.setRequestMediaType(entity.getRequestMediaType());
    schemaApi.setRequestPathVariables(entity.getRequestPathVariables());
    schemaApi.setRequestParameters(entity.getRequestParameters());
    schemaApi.setRequestHeaders(entity.getRequestHeaders());
    schemaApi.setRequestArrayBody(entity.getRequestArrayBody());
    schemaApi.setRequestBody(entity.getRequestBody());
    schemaApi.setRequestDateFormat(entity.getRequestDateFormat());
    schemaApi.setResponseMediaType(entity.getResponseMediaType());
    schemaApi.setResponseHeaders(entity.getResponseHeaders());
    schemaApi.setResponseArrayBody(entity.getResponseArrayBody());
    schemaApi.setResponseBody(entity.getResponseBody());
    schemaApi.setResponseDateFormat(entity.getResponseDateFormat());
    schemaApi.setTemplateCode(entity.getTemplateCode());
    schemaApi.setTemplateContent(entity.getTemplateContent());

    return schemaApi;
  }

  /**
   * Builds an auth template; the type string must be an integer for Integer.parseInt.
   */
  @Override
  public ApisAuthTemplate toApiAuthTemplate(SchemaApiAuthTemplate schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    ApisAuthTemplate apisAuthTemplate = new ApisAuthTemplate();

    apisAuthTemplate.setId(convertStringToLong(schemaPojo.getId()));
    apisAuthTemplate.setAuthTemplateCode(schemaPojo.getAuthTemplateCode());
    if (schemaPojo.getAuthTemplateType() != null) {
      // "1" becomes 1; non-numeric text throws NumberFormatException.
      apisAuthTemplate.setAuthTemplateType(Integer.parseInt(schemaPojo.getAuthTemplateType()));
    }
    apisAuthTemplate.setAuthTemplateContent(schemaPojo.getAuthTemplateContent());

    return apisAuthTemplate;
  }

  /**
   * Exports an auth template, formatting the id and the integer type as strings when present.
   */
  @Override
  public SchemaApiAuthTemplate toSchemaApiAuthTemplate(ApisAuthTemplate entity) {
    if (entity == null) {
      return null;
    }

    SchemaApiAuthTemplate schemaApiAuthTemplate = new SchemaApiAuthTemplate();

    if (entity.getId() != null) {
      schemaApiAuthTemplate.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaApiAuthTemplate.setAuthTemplateCode(entity.getAuthTemplateCode());
    if (entity.getAuthTemplateType() != null) {
      schemaApiAuthTemplate.setAuthTemplateType(String.valueOf(entity.getAuthTemplateType()));
    }
    schemaApiAuthTemplate.setAuthTemplateContent(entity.getAuthTemplateContent());

    return schemaApiAuthTemplate;
  }

  /**
   * Copies the environment code and its variable string; no id is set.
   */
  @Override
  public ApisAuthTemplateEnv toApiAuthTemplateEnv(SchemaApiAuthTemplateEnv schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    ApisAuthTemplateEnv apisAuthTemplateEnv = new ApisAuthTemplateEnv();

    apisAuthTemplateEnv.setEnvCode(schemaPojo.getEnvCode());
    apisAuthTemplateEnv.setEnvVariable(schemaPojo.getEnvVariable());

    return apisAuthTemplateEnv;
  }

  /**
   * Reverse of toApiAuthTemplateEnv with the same two properties.
   */
  @Override
  public SchemaApiAuthTemplateEnv toSchemaApiAuthTemplateEnv(ApisAuthTemplateEnv entity) {
    if (entity == null) {
      return null;
    }

    SchemaApiAuthTemplateEnv schemaApiAuthTemplateEnv = new SchemaApiAuthTemplateEnv();

    schemaApiAuthTemplateEnv.setEnvCode(entity.getEnvCode());
    schemaApiAuthTemplateEnv.setEnvVariable(entity.getEnvVariable());

    return schemaApiAuthTemplateEnv;
  }

  /**
   * Builds a rule, copying its content, messages and condition as given and forcing publish state
   * and version.
   */
  @Override
  public SueRule toRule(SchemaRule schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    SueRule sueRule = new SueRule();

    sueRule.setId(convertStringToLong(schemaPojo.getId()));
    sueRule.setRuleCode(schemaPojo.getRuleCode());
    sueRule.setRuleName(schemaPojo.getRuleName());
    sueRule.setRuleContent(schemaPojo.getRuleContent());
    sueRule.setRuleDesc(schemaPojo.getRuleDesc());
    sueRule.setRuleMsg(schemaPojo.getRuleMsg());
    sueRule.setRulePassedMsg(schemaPojo.getRulePassedMsg());
    sueRule.setParamObjectCode(schemaPojo.getParamObjectCode());
    sueRule.setRuleType(schemaPojo.getRuleType());
    sueRule.setRuleCondition(schemaPojo.getRuleCondition());
    sueRule.setTagCode(schemaPojo.getTagCode());

    // Rules always start unpublished at "0.0.0".
    sueRule.setPublishFlag("0");
    sueRule.setVersion("0.0.0");

    return sueRule;
  }

  /**
   * Exports a rule; the id is the only property that changes type.
   */
  @Override
  public SchemaRule toSchemaRule(SueRule entity) {
    if (entity == null) {
      return null;
    }

    SchemaRule schemaRule = new SchemaRule();

    if (entity.getId() != null) {
      schemaRule.setId(new DecimalFormat("#").format(entity.getId()));
    }
    schemaRule.setRuleCode(entity.getRuleCode());
    schemaRule.setRuleName(entity.getRuleName());
    schemaRule.setRuleDesc(entity.getRuleDesc());
    schemaRule.setRuleMsg(entity.getRuleMsg());
    schemaRule.setRulePassedMsg(entity.getRulePassedMsg());
    schemaRule.setRuleContent(entity.getRuleContent());
    schemaRule.setRuleType(entity.getRuleType());
    schemaRule.setRuleCondition(entity.getRuleCondition());
    schemaRule.setParamObjectCode(entity.getParamObjectCode());
    schemaRule.setTagCode(entity.getTagCode());

    return schemaRule;
  }

  /**
   * Copies the four parameter properties directly; paramSort keeps its value.
   */
  @Override
  public SueRuleParam toRuleParam(SchemaRuleParam schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    SueRuleParam sueRuleParam = new SueRuleParam();

    sueRuleParam.setParamName(schemaPojo.getParamName());
    sueRuleParam.setParamType(schemaPojo.getParamType());
    sueRuleParam.setParamDirect(schemaPojo.getParamDirect());
    sueRuleParam.setParamSort(schemaPojo.getParamSort());

    return sueRuleParam;
  }

  /**
   * Reverse of toRuleParam with the same four properties.
   */
  @Override
  public SchemaRuleParam toSchemaRuleParam(SueRuleParam entity) {
    if (entity == null) {
      return null;
    }

    SchemaRuleParam schemaRuleParam = new SchemaRuleParam();

    schemaRuleParam.setParamName(entity.getParamName());
    schemaRuleParam.setParamType(entity.getParamType());
    schemaRuleParam.setParamDirect(entity.getParamDirect());
    schemaRuleParam.setParamSort(entity.getParamSort());

    return schemaRuleParam;
  }

  /**
   * Builds a tag from name, code and remark; no id is read, so the tag is identified by its code.
   */
  @Override
  public SueTag toTag(SchemaTag schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    SueTag sueTag = new SueTag();

    sueTag.setTagName(schemaPojo.getTagName());
    sueTag.setTagCode(schemaPojo.getTagCode());
    sueTag.setRemark(schemaPojo.getRemark());

    // Tags are also reset to unpublished at "0.0.0".
    sueTag.setPublishFlag("0");
    sueTag.setVersion("0.0.0");

    return sueTag;
  }

  /**
   * Exports a tag without id, publish state or version.
   */
  @Override
  public SchemaTag toSchemaTag(SueTag entity) {
    if (entity == null) {
      return null;
    }

    SchemaTag schemaTag = new SchemaTag();

    schemaTag.setTagName(entity.getTagName());
    schemaTag.setTagCode(entity.getTagCode());
    schemaTag.setRemark(entity.getRemark());

    return schemaTag;
  }

  /**
   * Builds a tenant-level Bo carrying only id, tenant properties and remark; unlike toBo, sysType,
   * mode and status get no defaults here.
   */
  @Override
  public Bo toTenantBo(SchemaTenantBo schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    Bo bo = new Bo();

    // Both id and tenantId go through convertStringToLong without a null check, unlike
    // fillSchemaTenantBo.
    bo.setId(convertStringToLong(schemaPojo.getId()));
    bo.setTenantId(convertStringToLong(schemaPojo.getTenantId()));
    bo.setTenantCode(schemaPojo.getTenantCode());
    bo.setTenantName(schemaPojo.getTenantName());
    bo.setRemark(schemaPojo.getRemark());

    bo.setPublishFlag("0");
    bo.setVersion("0.0.0");

    return bo;
  }

  /**
   * Exports only the tenant view of a Bo; name, code and other Bo properties are left out.
   */
  @Override
  public SchemaTenantBo toSchemaTenantBo(Bo entity) {
    if (entity == null) {
      return null;
    }

    SchemaTenantBo schemaTenantBo = new SchemaTenantBo();

    if (entity.getId() != null) {
      schemaTenantBo.setId(new DecimalFormat("#").format(entity.getId()));
    }
    if (entity.getTenantId() != null) {
      schemaTenantBo.setTenantId(new DecimalFormat("#").format(entity.getTenantId()));
    }
    schemaTenantBo.setTenantCode(entity.getTenantCode());
    schemaTenantBo.setTenantName(entity.getTenantName());
    schemaTenantBo.setRemark(entity.getRemark());

    return schemaTenantBo;
  }

  /**
   * Builds a tenant-level Dict with only id, tenant properties and remark; systemType gets no
   * default here, unlike toDict.
   */
  @Override
  public Dict toTenantDict(SchemaTenantDict schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    Dict dict = new Dict();

    dict.setId(convertStringToLong(schemaPojo.getId()));
    dict.setTenantId(convertStringToLong(schemaPojo.getTenantId()));
    dict.setTenantCode(schemaPojo.getTenantCode());
    dict.setTenantName(schemaPojo.getTenantName());
    dict.setRemark(schemaPojo.getRemark());

    // Forced unpublished at "0.0.0", as in toTenantBo.
    dict.setPublishFlag("0");
    dict.setVersion("0.0.0");

    return dict;
  }

  /**
   * Overlays tenant values onto an existing Dict; only non-null schema properties replace existing
   * ones, and dict must be non-null when any of them is set.
   */
  @Override
  public void fillSchemaTenantDict(SchemaTenantDict schemaPojo, Dict dict) {
    if (schemaPojo == null) {
      return;
    }

    // Checking for null before converting keeps an existing dict id when the schema has none.
    if (schemaPojo.getId() != null) {
      dict.setId(convertStringToLong(schemaPojo.getId()));
    }
    if (schemaPojo.getTenantId() != null) {
      dict.setTenantId(convertStringToLong(schemaPojo.getTenantId()));
    }
    if (schemaPojo.getTenantCode() != null) {
      dict.setTenantCode(schemaPojo.getTenantCode());
    }
    if (schemaPojo.getTenantName() != null) {
      dict.setTenantName(schemaPojo.getTenantName());
    }
    if (schemaPojo.getRemark() != null) {
      dict.setRemark(schemaPojo.getRemark());
    }
  }

  /**
   * Exports the tenant view of a Dict, formatting both ids when present.
   */
  @Override
  public SchemaTenantDict toSchemaTenantDict(Dict entity) {
    if (entity == null) {
      return null;
    }

    SchemaTenantDict schemaTenantDict = new SchemaTenantDict();

    if (entity.getId() != null) {
      schemaTenantDict.setId(new DecimalFormat("#").format(entity.getId()));
    }
    if (entity.getTenantId() != null) {
      schemaTenantDict.setTenantId(new DecimalFormat("#").format(entity.getTenantId()));
    }
    schemaTenantDict.setTenantCode(entity.getTenantCode());
    schemaTenantDict.setTenantName(entity.getTenantName());
    schemaTenantDict.setRemark(entity.getRemark());

    return schemaTenantDict;
  }

  /**
   * Builds a tenant-level page without any id, so the page it belongs to has to be linked by the
   * caller.
   */
  @Override
  public UltPage toTenantPage(SchemaTenantPage schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    UltPage ultPage = new UltPage();

    // tenantId goes through convertStringToLong; name, code and setting of the page are not set.
    ultPage.setTenantId(convertStringToLong(schemaPojo.getTenantId()));
    ultPage.setRemark(schemaPojo.getRemark());
    ultPage.setTenantName(schemaPojo.getTenantName());
    ultPage.setTenantCode(schemaPojo.getTenantCode());

    ultPage.setPublishFlag("0");
    ultPage.setVersion("0.0.0");

    return ultPage;
  }

  /**
   * Exports only tenantId, tenant name, code and remark; the page id is not written.
   */
  @Override
  public SchemaTenantPage toSchemaTenantPage(UltPage entity) {
    if (entity == null) {
      return null;
    }

    SchemaTenantPage schemaTenantPage = new SchemaTenantPage();

    if (entity.getTenantId() != null) {
      schemaTenantPage.setTenantId(new DecimalFormat("#").format(entity.getTenantId()));
    }
    schemaTenantPage.setTenantName(entity.getTenantName());
    schemaTenantPage.setTenantCode(entity.getTenantCode());
    schemaTenantPage.setRemark(entity.getRemark());

    return schemaTenantPage;
  }

  /**
   * Builds a tenant-level form; unlike the page variant it keeps the form id and the setting.
   */
  @Override
  public UltForm toTenantForm(SchemaTenantForm schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    UltForm ultForm = new UltForm();

    ultForm.setTenantId(convertStringToLong(schemaPojo.getTenantId()));
    if (schemaPojo.getId() != null) {
      // The id here uses Long.parseLong and throws NumberFormatException on non-digit text, while
      // tenantId above goes through convertStringToLong.
      ultForm.setId(Long.parseLong(schemaPojo.getId()));
    }
    ultForm.setTenantName(schemaPojo.getTenantName());
    ultForm.setSetting(schemaPojo.getSetting());
    ultForm.setRemark(schemaPojo.getRemark());
    ultForm.setTenantCode(schemaPojo.getTenantCode());

    ultForm.setPublishFlag("0");
    ultForm.setVersion("0.0.0");

    return ultForm;
  }

  /**
   * Exports a tenant form; tenantId uses DecimalFormat and id uses String.valueOf, and for a Long
   * both give the same digits.
   */
  @Override
  public SchemaTenantForm toSchemaTenantForm(UltForm entity) {
    if (entity == null) {
      return null;
    }

    SchemaTenantForm schemaTenantForm = new SchemaTenantForm();

    if (entity.getTenantId() != null) {
      schemaTenantForm.setTenantId(new DecimalFormat("#").format(entity.getTenantId()));
    }
    if (entity.getId() != null) {
      schemaTenantForm.setId(String.valueOf(entity.getId()));
    }
    schemaTenantForm.setRemark(entity.getRemark());
    schemaTenantForm.setTenantName(entity.getTenantName());
    schemaTenantForm.setTenantCode(entity.getTenantCode());
    schemaTenantForm.setSetting(entity.getSetting());

    return schemaTenantForm;
  }

  /**
   * Builds a tenant-level flow with its tenant properties and flow content; the flow code and name
   * are not set.
   */
  @Override
  public FlowSetting toTenantFlow(SchemaTenantFlow schemaPojo) {
    if (schemaPojo == null) {
      return null;
    }

    FlowSetting flowSetting = new FlowSetting();

    flowSetting.setTenantId(convertStringToLong(schemaPojo.getTenantId()));
    if (schemaPojo.getId() != null) {
      // A present id must be plain digits, as in toFlowSetting.
      flowSetting.setId(Long.parseLong(schemaPojo.getId()));
    }
    flowSetting.setTenantCode(schemaPojo.getTenantCode());
    flowSetting.setTenantName(schemaPojo.getTenantName());
    flowSetting.setRemark(schemaPojo.getRemark());
    flowSetting.setExtendAttribute(schemaPojo.getExtendAttribute());
    flowSetting.setFlowSetting(schemaPojo.getFlowSetting());
    flowSetting.setFlowSettingFront(schemaPojo.getFlowSettingFront());
    flowSetting.setFlowType(schemaPojo.getFlowType());

    // Forced unpublished at "0.0.0" regardless of input.
    flowSetting.setPublishFlag("0");
    flowSetting.setVersion("0.0.0");

    return flowSetting;
  }

  /**
   * Exports a tenant flow without version or publish state, unlike toSchemaFlow, which exports the
   * version.
   */
  @Override
  public SchemaTenantFlow toSchemaTenantFlow(FlowSetting entity) {
    if (entity == null) {
      return null;
    }

    SchemaTenantFlow schemaTenantFlow = new SchemaTenantFlow();

    if (entity.getTenantId() != null) {
      schemaTenantFlow.setTenantId(new DecimalFormat("#").format(entity.getTenantId()));
    }
    if (entity.getId() != null) {
      schemaTenantFlow.setId(String.valueOf(entity.getId()));
    }
    schemaTenantFlow.setRemark(entity.getRemark());
    schemaTenantFlow.setTenantName(entity.getTenantName());
    schemaTenantFlow.setTenantCode(entity.getTenantCode());
    schemaTenantFlow.setExtendAttribute(entity.getExtendAttribute());
    schemaTenantFlow.setFlowSetting(entity.getFlowSetting());
    schemaTenantFlow.setFlowSettingFront(entity.getFlowSettingFront());
    schemaTenantFlow.setFlowType(entity.getFlowType());

    return schemaTenantFlow;
  }

  /**
   * Null-safe read of calculator.validateContent: a null field, a null calculator or a null value
   * all yield null, so toBoFieldDomainAttribute never dereferences a missing calculator.
   */
  private String schemaPojoCalculatorValidateContent(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String validateContent = calculator.getValidateContent();
    // Returning null here and returning the value below give the same result; the separate branch
    // only mirrors the other helpers.
    if (validateContent == null) {
      return null;
    }
    return validateContent;
  }

  /**
   * Reads the calculator minValue as a string; no numeric parsing or range check against maxValue
   * is done.
   */
  private String schemaPojoCalculatorMinValue(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String minValue = calculator.getMinValue();
    if (minValue == null) {
      return null;
    }
    return minValue;
  }

  /**
   * Reads the calculator maxValue string the same null-safe way, without comparing it to minValue.
   */
  private String schemaPojoCalculatorMaxValue(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String maxValue = calculator.getMaxValue();
    if (maxValue == null) {
      return null;
    }
    return maxValue;
  }

  /**
   * Returns the calculator step as an Integer, or null when the field or its calculator is
   * missing; no zero or negative check is made.
   */
  private Integer schemaPojoCalculatorStep(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    Integer step = calculator.getStep();
    if (step == null) {
      return null;
    }
    return step;
  }

  /**
   * Null-safe read of domainNoContent, copied into the domain attribute unchanged.
   */
  private String schemaPojoCalculatorDomainNoContent(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String domainNoContent = calculator.getDomainNoContent();
    if (domainNoContent == null) {
      return null;
    }
    return domainNoContent;
  }

  /**
   * Null-safe read of the domainConfig string; its contents are not inspected.
   */
  private String schemaPojoCalculatorDomainConfig(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String domainConfig = calculator.getDomainConfig();
    if (domainConfig == null) {
      return null;
    }
    return domainConfig;
  }

  /**
   * Null-safe read of noModel for the domain attribute.
   */
  private String schemaPojoCalculatorNoModel(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String noModel = calculator.getNoModel();
    if (noModel == null) {
      return null;
    }
    return noModel;
  }

  /**
   * Null-safe read of valueFloatScale; it stays a string and is not parsed as a number here.
   */
  private String schemaPojoCalculatorValueFloatScale(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String valueFloatScale = calculator.getValueFloatScale();
    if (valueFloatScale == null) {
      return null;
    }
    return valueFloatScale;
  }

  /**
   * Null-safe read of resetType, passed on unchanged.
   */
  private String schemaPojoCalculatorResetType(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String resetType = calculator.getResetType();
    if (resetType == null) {
      return null;
    }
    return resetType;
  }

  /**
   * Null-safe read of domainNoSenior, passed on unchanged.
   */
  private String schemaPojoCalculatorDomainNoSenior(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String domainNoSenior = calculator.getDomainNoSenior();
    if (domainNoSenior == null) {
      return null;
    }
    return domainNoSenior;
  }

  /**
   * Null-safe read of the formula text; the formula is neither parsed nor validated.
   */
  private String schemaPojoCalculatorFormulaContent(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String formulaContent = calculator.getFormulaContent();
    if (formulaContent == null) {
      return null;
    }
    return formulaContent;
  }

  /**
   * Returns the failedPolicy Integer unchanged, or null when any link in the chain is missing.
   */
  private Integer schemaPojoCalculatorFailedPolicy(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    Integer failedPolicy = calculator.getFailedPolicy();
    if (failedPolicy == null) {
      return null;
    }
    return failedPolicy;
  }

  /**
   * Null-safe read of failedDefaultValue as a string.
   */
  private String schemaPojoCalculatorFailedDefaultValue(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String failedDefaultValue = calculator.getFailedDefaultValue();
    if (failedDefaultValue == null) {
      return null;
    }
    return failedDefaultValue;
  }

  /**
   * Returns the lookup business-object id as text; the caller converts it to a Long with
   * convertStringToLong.
   */
  private String schemaPojoCalculatorLookupBoId(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String lookupBoId = calculator.getLookupBoId();
    if (lookupBoId == null) {
      return null;
    }
    return lookupBoId;
  }

  /**
   * Returns the lookup field id as text for the same conversion.
   */
  private String schemaPojoCalculatorLookupFieldId(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String lookupFieldId = calculator.getLookupFieldId();
    if (lookupFieldId == null) {
      return null;
    }
    return lookupFieldId;
  }

  /**
   * Returns the lookup relation id as text for later conversion to a Long.
   */
  private String schemaPojoCalculatorLookupRelationId(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String lookupRelationId = calculator.getLookupRelationId();
    if (lookupRelationId == null) {
      return null;
    }
    return lookupRelationId;
  }

  /**
   * Returns the aggregation business-object id as text; the caller converts it.
   */
  private String schemaPojoCalculatorAggregationBoId(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String aggregationBoId = calculator.getAggregationBoId();
    if (aggregationBoId == null) {
      return null;
    }
    return aggregationBoId;
  }

  /**
   * Returns the aggregation field id as text for conversion by the caller.
   */
  private String schemaPojoCalculatorAggregationFieldId(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String aggregationFieldId = calculator.getAggregationFieldId();
    if (aggregationFieldId == null) {
      return null;
    }
    return aggregationFieldId;
  }

  /**
   * Returns the aggregation relation id as text for conversion by the caller.
   */
  private String schemaPojoCalculatorAggregationRelationId(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String aggregationRelationId = calculator.getAggregationRelationId();
    if (aggregationRelationId == null) {
      return null;
    }
    return aggregationRelationId;
  }

  /**
   * Null-safe read of aggregationType, passed on as a plain string.
   */
  private String schemaPojoCalculatorAggregationType(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String aggregationType = calculator.getAggregationType();
    if (aggregationType == null) {
      return null;
    }
    return aggregationType;
  }

  /**
   * Null-safe read of uiConfig; its contents are not interpreted here.
   */
  private String schemaPojoCalculatorUiConfig(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String uiConfig = calculator.getUiConfig();
    if (uiConfig == null) {
      return null;
    }
    return uiConfig;
  }

  /**
   * Null-safe read of domainCondition, the last calculator property toBoFieldDomainAttribute
   * copies.
   */
  private String schemaPojoCalculatorDomainCondition(SchemaBoField schemaBoField) {
    if (schemaBoField == null) {
      return null;
    }
    SchemaBoFieldCalculator calculator = schemaBoField.getCalculator();
    if (calculator == null) {
      return null;
    }
    String domainCondition = calculator.getDomainCondition();
    if (domainCondition == null) {
      return null;
    }
    return domainCondition;
  }

  /**
   * Rebuilds the calculator sub-object from a domain attribute, the reverse of the helper chain
   * above; plain properties are copied and the six Long ids become digit strings.
   */
  protected SchemaBoFieldCalculator boFieldDomainAttributeToSchemaBoFieldCalculator(
      BoFieldDomainAttribute boFieldDomainAttribute) {
    if (boFieldDomainAttribute == null) {
      return null;
    }

    SchemaBoFieldCalculator schemaBoFieldCalculator = new SchemaBoFieldCalculator();

    schemaBoFieldCalculator.setValidateContent(boFieldDomainAttribute.getValidateContent());
    schemaBoFieldCalculator.setMinValue(boFieldDomainAttribute.getMinValue());
    schemaBoFieldCalculator.setMaxValue(boFieldDomainAttribute.getMaxValue());
    schemaBoFieldCalculator.setStep(boFieldDomainAttribute.getStep());
    schemaBoFieldCalculator.setDomainNoContent(boFieldDomainAttribute.getDomainNoContent());
    schemaBoFieldCalculator.setDomainConfig(boFieldDomainAttribute.getDomainConfig());
    schemaBoFieldCalculator.setNoModel(boFieldDomainAttribute.getNoModel());
    schemaBoFieldCalculator.setValueFloatScale(boFieldDomainAttribute.getValueFloatScale());
    schemaBoFieldCalculator.setResetType(boFieldDomainAttribute.getResetType());
    schemaBoFieldCalculator.setDomainNoSenior(boFieldDomainAttribute.getDomainNoSenior());
    schemaBoFieldCalculator.setFormulaContent(boFieldDomainAttribute.getFormulaContent());
    schemaBoFieldCalculator.setFailedPolicy(boFieldDomainAttribute.getFailedPolicy());
    schemaBoFieldCalculator.setFailedDefaultValue(boFieldDomainAttribute.getFailedDefaultValue());
    // Each id is formatted only when non-null, so a missing lookup or aggregation id stays null,
    // and 987L, for example, becomes "987" with no grouping separator.
    if (boFieldDomainAttribute.getLookupBoId() != null) {
      schemaBoFieldCalculator.setLookupBoId(new DecimalFormat("#").format(boFieldDomainAttribute.getLookupBoId()));
    }
    if (boFieldDomainAttribute.getLookupFieldId() != null) {
      schemaBoFieldCalculator.setLookupFieldId(new DecimalFormat("#").format(boFieldDomainAttribute.getLookupFieldId()));
    }
    if (boFieldDomainAttribute.getLookupRelationId() != null) {
      schemaBoFieldCalculator.setLookupRelationId(new DecimalFormat("#").format(boFieldDomainAttribute.getLookupRelationId()));
    }
    if (boFieldDomainAttribute.getAggregationBoId() != null) {
      schemaBoFieldCalculator.setAggregationBoId(new DecimalFormat("#").format(boFieldDomainAttribute.getAggregationBoId()));
    }
    if (boFieldDomainAttribute.getAggregationFieldId() != null) {
      schemaBoFieldCalculator.setAggregationFieldId(new DecimalFormat("#").format(boFieldDomainAttribute.getAggregationFieldId()));
    }
    if (boFieldDomainAttribute.getAggregationRelationId() != null) {
      schemaBoFieldCalculator.setAggregationRelationId(new DecimalFormat("#").format(boFieldDomainAttribute.getAggregationRelationId()));
    }
    schemaBoFieldCalculator.setAggregationType(boFieldDomainAttribute.getAggregationType());
    schemaBoFieldCalculator.setUiConfig(boFieldDomainAttribute.getUiConfig());
    schemaBoFieldCalculator.setDomainCondition(boFieldDomainAttribute.getDomainCondition());

    return schemaBoFieldCalculator;
  }
}
