/*
 * Collects field attributes through chained setter calls and turns them into a BoFieldVo. Callers
 * start from builder(), call any of the setters, and finish with build(). Each setter stores one
 * value and returns the same builder. build() creates a new BoFieldVo and copies the collected
 * values into it. The builder keeps its state between calls, so one instance can produce several
 * objects with the same settings.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.builder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoFieldVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.RelationVo;

public class BoFieldVoBuilder {


    @JsonProperty("alias")
    private String alias = null;

    @JsonProperty("boId")
    private Long boId = null;

    @JsonProperty("code")
    private String code = null;

    @JsonProperty("condition")
    private String condition = null;

    @JsonProperty("decimalPoint")
    private String decimalPoint = null;

    @JsonProperty("defaultValue")
    private String defaultValue = null;

    @JsonProperty("deleteFlag")
    private String deleteFlag = null;

    @JsonProperty("describeType")
    private String describeType = null;

    @JsonProperty("domainNoContent")
    private String domainNoContent = null;

    @JsonProperty("editable")
    private Boolean editable = null;

    @JsonProperty("enumCode")
    private String enumCode = null;

    @JsonProperty("enumId")
    private Long enumId = null;

    @JsonProperty("failedDefaultValue")
    private String failedDefaultValue = null;

    @JsonProperty("failedPolicy")
    private Integer failedPolicy = null;

    @JsonProperty("fieldKey")
    private String fieldKey = null;

    @JsonProperty("formulaContent")
    private String formulaContent = null;

    @JsonProperty("fuzzyType")
    private String fuzzyType = null;

    @JsonProperty("id")
    private Long id = null;

    @JsonProperty("isArray")
    private Boolean isArray = null;

    @JsonProperty("length")
    private String length = null;

    @JsonProperty("locked")
    private Boolean locked = null;

    @JsonProperty("maxLength")
    private String maxLength = null;

    @JsonProperty("maxValue")
    private String maxValue = null;

    @JsonProperty("minValue")
    private String minValue = null;

    @JsonProperty("name")
    private String name = null;

    @JsonProperty("noModel")
    private String noModel = null;

    @JsonProperty("parentField")
    private Boolean parentField = null;

    @JsonProperty("publishFieldId")
    private Long publishFieldId = null;

    @JsonProperty("refFieldId")
    private Long refFieldId = null;

    @JsonProperty("relation")
    private RelationVo relation = null;

    @JsonProperty("remark")
    private String remark = null;

    @JsonProperty("required")
    private Boolean required = null;

    @JsonProperty("searchable")
    private Boolean searchable = null;

    @JsonProperty("sortPlace")
    private Long sortPlace = null;

    @JsonProperty("step")
    private Integer step = null;

    @JsonProperty("syncFieldId")
    private Long syncFieldId = null;

    @JsonProperty("systemField")
    private Boolean systemField = null;

    @JsonProperty("tips")
    private String tips = null;

    @JsonProperty("title")
    private String title = null;

    @JsonProperty("type")
    private String type = null;

    @JsonProperty("unique")
    private Boolean unique = null;

    @JsonProperty("validateContent")
    private String validateContent = null;

    @JsonProperty("validateRule")
    private String validateRule = null;

    @JsonProperty("valueType")
    private String valueType = null;

    @JsonProperty("wildcardMaxWidth")
    private Integer wildcardMaxWidth = null;

    @JsonProperty("wildcardMinWidth")
    private Integer wildcardMinWidth = null;

    @JsonProperty("domainNoSenior")
    private String domainNoSenior = null;

    /**
     * Returns a new builder on each call, so chains started from separate builder() calls never
     * share values.
     */
    public static BoFieldVoBuilder builder(){
        return new BoFieldVoBuilder();
    }

    /**
     * Like every setter here, this stores the argument as given, null included, and returns this
     * builder. Calling the same setter twice keeps the last value, e.g. code("a").code("b") ends
     * with "b".
     */
    public BoFieldVoBuilder code(String code) {
        this.code = code;
        return this;
    }

    public BoFieldVoBuilder name(String name) {
        this.name = name;
        return this;
    }

    public BoFieldVoBuilder type(String type) {
        this.type = type;
        return this;
    }

    /**
     * The argument is named type but fills valueType; the separate type value is set only through
     * type(String).
     */
    public BoFieldVoBuilder valueType(String type) {
        this.valueType = type;
        return this;
    }
    /**
     * Stored as its decimal text: maxLength(255) keeps "255" and maxLength(-1) keeps "-1".
     */
    public BoFieldVoBuilder maxLength(int maxLength) {
        this.maxLength = String.valueOf(maxLength) ;
        return this;
    }

    /**
     * Takes a primitive, so once this is called the boxed field holds true or false and cannot be
     * set back to null. The same holds for required and searchable.
     */
    public BoFieldVoBuilder editable(boolean editable) {
        this.editable = editable;
        return this;
    }

    public BoFieldVoBuilder required(boolean required) {
        this.required = required;
        return this;
    }

    public BoFieldVoBuilder searchable(boolean searchable) {
        this.searchable = searchable;
        return this;
    }

    public BoFieldVoBuilder defaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
        return this;
    }

    public BoFieldVoBuilder enumCode(String enumCode) {
        this.enumCode = enumCode;
        return this;
    }

    public BoFieldVoBuilder fuzzyType(String fuzzyType) {
        this.fuzzyType = fuzzyType;
        return this;
    }

    public BoFieldVoBuilder describeType(String describeType) {
        this.describeType = describeType;
        return this;
    }

    /**
     * Fills wildcardMaxWidth despite the parameter name; passing null puts the field back to
     * unset.
     */
    public BoFieldVoBuilder wildCardMaxWidth(Integer maxLength) {
        this.wildcardMaxWidth = maxLength;
        return this;
    }

    public BoFieldVoBuilder domainNoContent(String domainNoContent) {
        this.domainNoContent = domainNoContent;
        return this;
    }

    /**
     * Boxed parameter, so null is accepted and passed on unchanged.
     */
    public BoFieldVoBuilder step(Integer step) {
        this.step = step;
        return this;
    }

    /**
     * Kept as the given text; nothing here checks that it is numeric.
     */
    public BoFieldVoBuilder minValue(String minValue) {
        this.minValue = minValue;
        return this;
    }

    public BoFieldVoBuilder noModel(String noModel) {
        this.noModel = noModel;
        return this;
    }

    public BoFieldVoBuilder domainNoSenior(String domainNoSenior) {
        this.domainNoSenior = domainNoSenior;
        return this;
    }

    /**
     * Creates a fresh BoFieldVo on each call and copies exactly the eighteen values the setters
     * above can fill. Declared fields without a setter, such as alias, boId, id, maxValue or
     * relation, are not passed to it. Calling build twice returns two distinct objects holding the
     * same values.
     */
    public BoFieldVo build() {
        BoFieldVo boFieldVo = new BoFieldVo();
        boFieldVo.setCode(code);
        boFieldVo.setName(name);
        boFieldVo.setMaxLength(maxLength);
        boFieldVo.setEditable(editable);
        boFieldVo.setRequired(required);
        boFieldVo.setSearchable(searchable);
        boFieldVo.setValueType(valueType);
        boFieldVo.setType(type);
        boFieldVo.setDefaultValue(defaultValue);
        boFieldVo.setEnumCode(enumCode);
        boFieldVo.setDescribeType(describeType);
        boFieldVo.setFuzzyType(fuzzyType);
        boFieldVo.setWildcardMaxWidth(wildcardMaxWidth);
        boFieldVo.setDomainNoContent(domainNoContent);
        boFieldVo.setStep(step);
        boFieldVo.setMinValue(minValue);
        boFieldVo.setNoModel(noModel);
        boFieldVo.setDomainNoSenior(domainNoSenior);
        return boFieldVo;
    }

}
