/*
 * Holds the fixed field type whitelists for five filter kinds: business, compute, double, import
 * and BO index. Each whitelist of FieldTypeEnum values is turned once, at class load, into
 * parallel lists of codes and descriptions in the same order. getFilterType turns a raw string
 * into one of the five keys or null, while fieldTypeCodes and fieldTypeDescs map a key to its list
 * and reject unknown keys.
 */
package com.calnelor.ultraman.bocp.metadata.core.setting;

import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * Static holder only; the string constants are the filter keys accepted by the lookup methods, and
 * the enum lists next to them say which field types each key allows.
 */
public class BoFieldSetting {

  //字段是否业务属性
  public static final String BUSINESS = "business";
  //字段是否计算属性
  public static final String COMPUTE = "compute";
  //字段是否双精度
  public static final String DOUBlE_TYPE = "doubleType";
  //字段是否可以导入
  public static final String IMPORT = "import";
  /**
   * 字段是否可以建bo索引
   */
  public static final String BO_INDEX = "boIndex";
  //允许哪些字段类型成为业务属性
  public static final List<FieldTypeEnum> businessFieldTypes = Arrays.asList(
      FieldTypeEnum.SHORTTEXT, FieldTypeEnum.LONGTEXT, FieldTypeEnum.RICHTEXT,FieldTypeEnum.URL,
      FieldTypeEnum.PHONE,FieldTypeEnum.EMAIL, FieldTypeEnum.ATTACHMENT, FieldTypeEnum.AREAS,
      FieldTypeEnum.FILE,FieldTypeEnum.IMAGE,FieldTypeEnum.AMOUNT,FieldTypeEnum.PERCENTAGE, FieldTypeEnum.DATETIME);

  //允许哪些字段类型成为计算属性
  public static final List<FieldTypeEnum> computeFieldTypes = Arrays.asList(
      FieldTypeEnum.DOMAINNO,FieldTypeEnum.AGGREGATION, FieldTypeEnum.FORMULA,FieldTypeEnum.LOOKUP);

  //允许哪些字段类型成为双精度
  public static final List<FieldTypeEnum> doubleFieldTypes = Arrays.asList(
      FieldTypeEnum.DOUBLE, FieldTypeEnum.AMOUNT, FieldTypeEnum.PERCENTAGE,FieldTypeEnum.DECIMAL);

  //允许哪些字段类型可以导入
  public static final List<FieldTypeEnum> importFieldTypes = Arrays.asList(
      FieldTypeEnum.STRING, FieldTypeEnum.STRINGS,FieldTypeEnum.SHORTTEXT,FieldTypeEnum.LONGTEXT,
      FieldTypeEnum.RICHTEXT,FieldTypeEnum.URL,FieldTypeEnum.PHONE,FieldTypeEnum.EMAIL,
      FieldTypeEnum.BOOLEAN,FieldTypeEnum.SERIALNO,FieldTypeEnum.LONG,
      FieldTypeEnum.DOUBLE, FieldTypeEnum.AMOUNT, FieldTypeEnum.PERCENTAGE,FieldTypeEnum.DATETIME);


  //允许哪些字段类型可以建bo索引：
  public static final List<FieldTypeEnum> boIndexFieldTypes = Arrays.asList(
          FieldTypeEnum.STRING, FieldTypeEnum.SHORTTEXT,FieldTypeEnum.PHONE,FieldTypeEnum.EMAIL,FieldTypeEnum.AREAS,
          FieldTypeEnum.BOOLEAN,FieldTypeEnum.ENUM,FieldTypeEnum.SERIALNO,FieldTypeEnum.LONG,
          FieldTypeEnum.DOUBLE, FieldTypeEnum.AMOUNT, FieldTypeEnum.PERCENTAGE,FieldTypeEnum.DATETIME);

  /**
   * These derived lists must stay below the enum lists they map, because static fields are
   * initialized in text order and an earlier position would stream a still-null list. Each code
   * list lines up index by index with its description list; for example, doubleFieldTypeCodes
   * holds the codes of DOUBLE, AMOUNT, PERCENTAGE and DECIMAL in that order.
   */
  public static final List<String> businessFieldTypeCodes = businessFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.code()).collect(Collectors.toList());
  public static final List<String> businessFieldTypeDescs = businessFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.desc()).collect(Collectors.toList());

  public static final List<String> computeFieldTypeCodes = computeFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.code()).collect(Collectors.toList());
  public static final List<String> computeFieldTypeDescs = computeFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.desc()).collect(Collectors.toList());

  public static final List<String> doubleFieldTypeCodes = doubleFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.code()).collect(Collectors.toList());
  public static final List<String> doubleFieldTypeDescs = doubleFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.desc()).collect(Collectors.toList());

  public static final List<String> importFieldTypeCodes = importFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.code()).collect(Collectors.toList());
  public static final List<String> importFieldTypeDescs = importFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.desc()).collect(Collectors.toList());

  public static final List<String> boIndexFieldTypeCodes = boIndexFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.code()).collect(Collectors.toList());
  public static final List<String> boIndexFieldTypeDescs = boIndexFieldTypes.stream().map(fieldTypeEnum -> fieldTypeEnum.desc()).collect(Collectors.toList());

  /**
   * Returns the shared code list for a filter key; every caller gets the same list instance, so a
   * change made by one caller would be seen by all.
   */
  public static List<String> fieldTypeCodes(String filterType){
    // The constant's equals is called with the argument, so a null filterType falls through to the
    // exception instead of causing a NullPointerException.
    if(IMPORT.equals(filterType)){
      return importFieldTypeCodes;
    }else if(BO_INDEX.equals(filterType)){
      return boIndexFieldTypeCodes;
    }else if(DOUBlE_TYPE.equals(filterType)){
      return doubleFieldTypeCodes;
    }else if(COMPUTE.equals(filterType)){
      return computeFieldTypeCodes;
    }else if(BUSINESS.equals(filterType)){
      return businessFieldTypeCodes;
    }else{
      throw new RuntimeException("找不到操作类型");
    }
  }

  /**
   * Mirrors fieldTypeCodes with the same branch order and keys but returns description lists; any
   * key other than the five constants, including null or a different letter case, throws.
   */
  public static List<String> fieldTypeDescs(String filterType){
    if(IMPORT.equals(filterType)){
      return importFieldTypeDescs;
    }else if(BO_INDEX.equals(filterType)){
      return boIndexFieldTypeDescs;
    }else if(DOUBlE_TYPE.equals(filterType)){
      return doubleFieldTypeDescs;
    }else if(COMPUTE.equals(filterType)){
      return computeFieldTypeDescs;
    }else if(BUSINESS.equals(filterType)){
      return businessFieldTypeDescs;
    }else{
      throw new RuntimeException("找不到操作类型");
    }
  }

  /**
   * Maps a raw string to the matching filter constant, or to null when it is null, empty or
   * unknown; matching is case-sensitive, so "import" gives IMPORT but "Import" gives null.
   */
  public static String getFilterType(String filterType){
    // This guard is needed because a switch on a null String throws NullPointerException.
    if(StringUtils.isEmpty(filterType)){
      return null;
    }else{
      switch (filterType){
        case IMPORT:
          return IMPORT;
        case COMPUTE:
          return COMPUTE;
        case BUSINESS:
          return BUSINESS;
        case DOUBlE_TYPE:
          return DOUBlE_TYPE;
        case BO_INDEX:
          return BO_INDEX;
        default:
          return null;
      }
    }
  }

}
