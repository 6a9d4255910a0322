/*
 * Extends the MyBatis-Plus AutoGenerator but replaces execute with its own flow. It builds a
 * shared parameter map once, picks a template engine by engineType, builds one model map per item
 * of that step's config, and renders each model into the output directory. Every model starts as a
 * copy of the shared map plus step keys such as entity, fields or options. Entity, variable,
 * constant and Java type names, together with import lists, are derived here.
 */
package com.calnelor.ultraman.bocp.gen.generator;

import com.baomidou.mybatisplus.generator.AutoGenerator;
import com.calnelor.ultraman.bocp.gen.config.ApplicationConfig;
import com.calnelor.ultraman.bocp.gen.config.BoConfig;
import com.calnelor.ultraman.bocp.gen.config.DictConfig;
import com.calnelor.ultraman.bocp.gen.config.DtoConfig;
import com.calnelor.ultraman.bocp.gen.config.ModuleConfig;
import com.calnelor.ultraman.bocp.gen.config.PfcpConfig;
import com.calnelor.ultraman.bocp.gen.config.ProjectConfig;
import com.calnelor.ultraman.bocp.gen.engine.VelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.po.BoGenField;
import com.calnelor.ultraman.bocp.gen.po.BoGenInfo;
import com.calnelor.ultraman.bocp.gen.po.DtoGenInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import lombok.Getter;
import lombok.Setter;

/**
 * 元数据代码生成器: 按 engineType 用对应的模板引擎把当前配置生成到
 * {GlobalConfig.outputDir}/{ProjectConfig.code}/{ApplicationConfig.code} 下。
 * 同一个生成器依次用于模块、业务对象、dto、字典、页面各步, 每步设置自己的配置与 engineType 后 execute。
 */
@Getter
@Setter
public class BocpAutoGenerator extends AutoGenerator {

    private static final VelocityTemplateEngineFactory ENGINE_FACTORY = new VelocityTemplateEngineFactory();

    private ProjectConfig projectConfig;
    private ApplicationConfig applicationConfig;
    private ModuleConfig moduleConfig;
    private BoConfig boConfig;
    private DtoConfig dtoConfig;
    private DictConfig dictConfig;
    private PfcpConfig pfcpConfig;
    /**
     * Selects both the engine and the branch in objectMaps: mo, bo, meta, dto, dict or pfcp.
     */
    private String engineType;

    /**
     * 各模板共用的参数(应用、包名、版本), 首次 execute 时由上述配置构建; 置 null 后下一次 execute 重新构建
     */
    private Map<String, Object> bocpConfig;

    @Override
    public void execute() {
        // Changing applicationConfig or projectConfig between steps has no effect here until
        // bocpConfig is reset.
        if (bocpConfig == null) {
            bocpConfig = new HashMap<>();
            String appCode = applicationConfig.getCode();
            // appName drops hyphens and lower-cases; for example, order-center gives ordercenter
            // and appClass Ordercenter. An empty code fails at charAt(0).
            String appName = appCode.replace("-", "").toLowerCase();
            bocpConfig.put("appCode", appCode);
            bocpConfig.put("appName", appName);
            bocpConfig.put("appClass", Character.toUpperCase(appName.charAt(0)) + appName.substring(1));
            bocpConfig.put("package", getPackageInfo().getParent());
            bocpConfig.put("groupId", projectConfig.getGroupInfo());
            bocpConfig.put("version", applicationConfig.getVersion());
        }
        VelocityTemplateEngine engine = ENGINE_FACTORY.getVelocityTemplateEngine(engineType);
        // An engine type the factory does not know fails here, before anything is written.
        if (engine == null) {
            throw new IllegalArgumentException("unknown engine type " + engineType);
        }
        for (Map<String, Object> objectMap : objectMaps()) {
            engine.batchOutput(objectMap, outputDir());
        }
    }

    /**
     * 模块工程(pom)在工程目录下, 其余源码在应用目录下
     */
    protected String outputDir() {
        File projectDir = new File(getGlobalConfig().getOutputDir(), projectConfig.getCode());
        // For example, with outputDir /out, project p and application a, the mo step writes under
        // /out/p and every other step under /out/p/a.
        return "mo".equals(engineType) ? projectDir.getPath() : new File(projectDir, applicationConfig.getCode()).getPath();
    }

    /**
     * Builds one model per config item. bo and meta build the same models, pfcp builds a single
     * model, and an unmatched type yields an empty list, so nothing is written.
     */
    private List<Map<String, Object>> objectMaps() {
        List<Map<String, Object>> objectMaps = new ArrayList<>();
        switch (engineType) {
            case "mo":
                objectMaps.add(objectMap("moduleCode", moduleConfig.getCode()));
                break;
            case "bo":
            case "meta":
                for (BoGenInfo bo : boConfig.getBoGenInfoList()) {
                    objectMaps.add(boObjectMap(bo));
                }
                break;
            case "dto":
                for (DtoGenInfo dto : dtoConfig.getDtoGenInfos()) {
                    // Array fields get their type wrapped, so String becomes List<String>; column
                    // and name are both the field code.
                    Map<String, Object> objectMap = objectMap("entity", upperCamel(dto.getCode()));
                    List<Map<String, Object>> fields = new ArrayList<>();
                    dto.getDtoGenFields().forEach(f -> fields.add(field(f.getCode(), f.getCode(),
                            f.isArray() ? "List<" + f.getType() + ">" : f.getType(), f.getName())));
                    objectMap.put("fields", fields);
                    // DTO imports come from the config as given, whereas bo collects them from
                    // field types.
                    objectMap.put("imports", dto.getImportPackages());
                    objectMaps.add(objectMap);
                }
                break;
            case "dict":
                dictConfig.getDictGenInfos().forEach(dict -> {
                    Map<String, Object> objectMap = objectMap("entity", dict.getCode());
                    objectMap.put("options", dict.getOptions());
                    objectMaps.add(objectMap);
                });
                break;
            case "pfcp":
                // Both lists go into one model, so pfcp renders its templates once per execute.
                Map<String, Object> objectMap = objectMap("pages", pfcpConfig.getPageGenInfos());
                objectMap.put("forms", pfcpConfig.getFormGenInfos());
                objectMaps.add(objectMap);
                break;
            default:
                break;
        }
        return objectMaps;
    }

    /**
     * Copies the shared map so step keys never leak into bocpConfig or into other models.
     */
    private Map<String, Object> objectMap(String key, Object value) {
        Map<String, Object> objectMap = new HashMap<>(bocpConfig);
        objectMap.put(key, value);
        return objectMap;
    }

    /**
     * For example, code order_main gives entity OrderMain, entityVar orderMain and path
     * ordermains.
     */
    private Map<String, Object> boObjectMap(BoGenInfo bo) {
        String entity = upperCamel(bo.getCode());
        Map<String, Object> objectMap = objectMap("entity", entity);
        objectMap.put("entityVar", Character.toLowerCase(entity.charAt(0)) + entity.substring(1));
        objectMap.put("path", entity.toLowerCase() + "s");
        objectMap.put("tableName", bo.getName());
        objectMap.put("boCode", bo.getCode());
        // String.valueOf turns a null id into the text "null".
        objectMap.put("boId", String.valueOf(bo.getId()));
        objectMap.put("remark", bo.getRemark());
        TreeSet<String> imports = new TreeSet<>();
        List<Map<String, Object>> fields = new ArrayList<>();
        for (BoGenField boGenField : bo.getBoGenFieldList()) {
            // A qualified Java type goes into the sorted, duplicate-free import set and is
            // replaced by its simple name; java.math.BigDecimal gives an import plus the type
            // BigDecimal.
            String javaType = javaType(boGenField.getFieldType());
            if (javaType.contains(".")) {
                imports.add(javaType);
                javaType = javaType.substring(javaType.lastIndexOf('.') + 1);
            }
            Map<String, Object> field = field(boGenField.getName(), boGenField.getCode(), javaType, boGenField.getRemark());
            // Inserts an underscore before each upper-case letter that follows a lower-case letter
            // or digit, then upper-cases the result. orderNo and order_no both give ORDER_NO,
            // while ABC stays ABC.
            field.put("constant", boGenField.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase());
            fields.add(field);
        }
        objectMap.put("fields", fields);
        objectMap.put("imports", imports);
        return objectMap;
    }

    /**
     * Builds one field entry for the templates; id is true only for a column named exactly id,
     * matched case-sensitively.
     */
    private static Map<String, Object> field(String column, String name, String type, String remark) {
        Map<String, Object> field = new HashMap<>();
        field.put("column", column);
        field.put("name", name);
        field.put("type", type);
        field.put("id", "id".equals(column));
        field.put("remark", remark);
        return field;
    }

    /**
     * 列类型(FieldTypeUtil.convertToColumnType 的结果) -> Java 类型
     */
    static String javaType(String columnType) {
        // String.valueOf lets a null column type fall to the default case instead of throwing.
        // Null and every unlisted type, such as varchar or int, map to String.
        switch (String.valueOf(columnType)) {
            case "bigint":
                return "Long";
            case "tinyint(1)":
            case "boolean":
                return "Boolean";
            case "decimal":
                return "java.math.BigDecimal";
            case "timestamp":
                return "java.time.LocalDateTime";
            default:
                return "String";
        }
    }

    /**
     * order_main / orderMain -> OrderMain
     */
    static String upperCamel(String code) {
        StringBuilder sb = new StringBuilder();
        boolean upper = true;
        // Underscores and hyphens are dropped and capitalise the next character, and consecutive
        // separators act as one. Other characters keep their case, so ORDER_main gives ORDERMain.
        for (char c : code.toCharArray()) {
            if (c == '_' || c == '-') {
                upper = true;
            } else {
                sb.append(upper ? Character.toUpperCase(c) : c);
                upper = false;
            }
        }
        return sb.toString();
    }
}
