/*
 * Spring component that validates business-object metadata before it is saved or changed, always
 * answering with a boolean or a ServiceResponse. Existence checks for apps, business objects and
 * deploy environments count rows with a delete flag of "1" and a matching id. checkFieldCodes runs
 * a fixed chain of rules over a field list and returns at the first rule that fails, so one
 * response reports only one kind of problem. The two dictionary checks find unpublished fields of
 * the app's ENTITY and DTO objects that are bound to a dictionary. Beyond the injected beans, the
 * only shared state is two precompiled patterns, which are never reassigned.
 */
package com.calnelor.ultraman.bocp.metadata.common;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.unpublish.UnPublishBoQuery;
import com.calnelor.ultraman.bocp.metadata.core.validator.BoFieldValidator;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.DomainNoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ValidateRegex;
import com.calnelor.ultraman.bocp.metadata.mapper.BoFieldMapper;
import com.calnelor.ultraman.bocp.metadata.mapper.DictMapper;
import com.calnelor.ultraman.bocp.metadata.service.IAppService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.service.IDeployEnvService;
import com.calnelor.ultraman.bocp.metadata.service.ISueRuleExService;
import com.calnelor.ultraman.bocp.metadata.util.MetadataRegexUtil;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CommonValidator {

    @Autowired
    private DictMapper dictMapper;

    @Autowired
    private BoFieldMapper boFieldMapper;

    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private IAppService appService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IDeployEnvService deployEnvService;

    @Autowired
    private BoFieldValidator boFieldValidator;

    @Autowired
    private ISueRuleExService sueRuleService;

    @Autowired
    private UnPublishBoQuery unPublishBoQuery;

    /**
     * Matches a placeholder made only of zeros, such as {0000}; in simple-mode auto-number
     * expressions it counts the numeric sequences.
     */
    private Pattern domainNoPattern1 = Pattern.compile("\\{[0]+\\}");

    /**
     * Matches any brace pair whose content has no brace or caret, such as {yyyy} or {0000}; the
     * match count is used to leave the braces out of length limits.
     */
    private Pattern domainNoPattern2 = Pattern.compile("\\{[^\\{^\\}]*\\}");

    /**
     * True only when appId is non-null and at least one row has that id and a delete flag of "1";
     * a null id skips the query.
     */
    public boolean checkApp(Long appId) {
        if (null == appId) {
            return false;
        }
        int count = appService.count(Wrappers.<App>lambdaQuery().eq(App::getDeleteFlag, "1")
                .eq(App::getId, appId)
        );
        if (count <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Same rule as checkApp, applied to business objects.
     */
    public boolean checkBo(Long boId) {
        if (null == boId) {
            return false;
        }
        int count = boService.count(Wrappers.<Bo>lambdaQuery().eq(Bo::getDeleteFlag, "1")
                .eq(Bo::getId, boId)
        );
        if (count <= 0) {
            return false;
        }
        return true;
    }

    /**
     * Checks run in a fixed order and the first failure is returned, so later rules may assume
     * earlier ones passed. For example, the type-based checks further down can rely on every code
     * being unique and at least two characters long. Reaching the end returns success with an
     * empty message.
     */
    public ServiceResponse checkFieldCodes(List<BoFieldVo> boFieldVos, Bo bo) {
        // A code that is null, empty or one character long fails here, before the uniqueness
        // check, so null codes never reach distinct().
        List<BoFieldVo> wrongFields = boFieldVos.stream().filter(field -> StringUtils.isEmpty(field.getCode()) || field.getCode().length() < 2).collect(Collectors.toList());
        if (!wrongFields.isEmpty()) {
            return ServiceResponse.fail(String.format("存在字段的代码不符合规范：%s", wrongFields.stream().map(BoFieldVo::getCode).collect(Collectors.joining())));
        }
        // Duplicates are found by comparing the distinct count with the list size: the codes a, b,
        // a give 2 < 3 and fail.
        List<String> voFieldCodes = boFieldVos.stream().map(BoFieldVo::getCode).distinct().collect(Collectors.toList());
        if (voFieldCodes.size() < boFieldVos.size()) {
            return ServiceResponse.fail("存在字段代码重复");
        }
        List<BoFieldVo> nameNullFields = boFieldVos.stream().filter(field -> StringUtils.isEmpty(field.getName())).collect(Collectors.toList());
        if (!nameNullFields.isEmpty()) {
            return ServiceResponse.fail(String.format("存在字段的名称为空：%s", nameNullFields.stream().map(BoFieldVo::getCode).collect(Collectors.joining())));
        }
        List<BoFieldVo> typeNullFields = boFieldVos.stream().filter(field -> StringUtils.isEmpty(field.getType())).collect(Collectors.toList());
        if (!typeNullFields.isEmpty()) {
            return ServiceResponse.fail(String.format("存在字段的类型为空：%s", typeNullFields.stream().map(BoFieldVo::getCode).collect(Collectors.joining())));
        }
        // The double-type rule is delegated per field, and its message is prefixed with that
        // field's name and code.
        for (int i = 0; i < boFieldVos.size(); ++i) {
            ValidateResponse validateResponse = this.boFieldValidator.validateDoubleType(boFieldVos.get(i));
            if (validateResponse.failed()) {
                return ServiceResponse.fail(String.format("字段%s（%s）的 %s", (boFieldVos.get(i)).getName(), (boFieldVos.get(i)).getCode(), validateResponse.getMessage()));
            }
        }
        List<BoFieldVo> enumNullFields = boFieldVos.stream().filter(field -> FieldTypeEnum.ENUM.code().equals(field.getType()) && StringUtils.isEmpty(field.getEnumCode())).collect(Collectors.toList());
        if (!enumNullFields.isEmpty()) {
            return ServiceResponse.fail(String.format("存在字段的类型为枚举型时枚举代码为空：%s", enumNullFields.stream().map(BoFieldVo::getCode).collect(Collectors.joining())));
        }
        List<BoFieldVo> enumsNullFields = boFieldVos.stream().filter(field -> FieldTypeEnum.ENUMS.code().equals(field.getType()) && StringUtils.isEmpty(field.getEnumCode())).collect(Collectors.toList());
        if (!enumsNullFields.isEmpty()) {
            return ServiceResponse.fail("存在字段的类型为多值枚举型时枚举代码为空: %s", enumsNullFields.stream().map(BoFieldVo::getCode).collect(Collectors.joining()));
        }
        // The stricter code format, reserved-code, numeric, auto-number, formula, aggregation,
        // lookup and inheritance rules run only for ENTITY or EXTERNAL objects. Other object types
        // go straight to the final loop.
        if (BoType.ENTITY.code().equals(bo.getBoType()) || BoType.EXTERNAL.code().equals(bo.getBoType())) {
            wrongFields = boFieldVos.stream().filter(field -> !MetadataRegexUtil.checkFieldCode(field.getCode())).collect(Collectors.toList());
            if (!wrongFields.isEmpty()) {
                return ServiceResponse.fail(String.format("存在字段的代码不符合规范：%s", wrongFields.stream().map(BoFieldVo::getCode).collect(Collectors.joining())));
            }
            // Reserved codes are matched for EXTERNAL objects too, but only ENTITY objects are
            // rejected for using them.
            List<BoFieldVo> ifExist = boFieldVos.stream().filter(field -> this.systemSettingsHolder.getCodes().contains(field.getCode())).collect(Collectors.toList());
            if (!ifExist.isEmpty() && BoType.ENTITY.code().equals(bo.getBoType())) {
                return ServiceResponse.fail(String.format("存在字段的代码与系统保留字段(%s)冲突", StringUtils.join(this.systemSettingsHolder.getCodes(), ",")));
            }
            // A double field fails if its length or decimal places are missing, or if the decimal
            // places exceed the length, e.g. length "10" with decimals "12". Integer.parseInt
            // throws NumberFormatException when either value is not numeric, so such input ends in
            // an exception rather than a response.
            List<BoFieldVo> decimalPointFields = boFieldVos.stream().filter(field -> "double".equals(field.getType()) && (field.getMaxLength() == null || field.getDecimalPoint() == null || Integer.parseInt(field.getDecimalPoint()) > Integer.parseInt(field.getMaxLength()))).collect(Collectors.toList());
            if (!decimalPointFields.isEmpty()) {
                return ServiceResponse.fail(String.format("存在字段类型为浮点型时长度数值为空或者小数点后长度大于字段长度：%s", decimalPointFields.stream().map(BoFieldVo::getCode).collect(Collectors.joining())));
            }
            List<BoFieldVo> domainNoFields = boFieldVos.stream().filter(field -> FieldTypeEnum.DOMAINNO.code().equals(field.getType())).collect(Collectors.toList());
            if (!domainNoFields.isEmpty()) {
                // Every auto-number field must have an expression. A field whose mode is neither
                // NORMAL nor SENIOR gets no further check in this loop.
                for (BoFieldVo field : domainNoFields) {
                    int count;
                    int count2;
                    Matcher matcher;
                    if (StringUtils.isEmpty(field.getDomainNoContent())) {
                        return ServiceResponse.fail(String.format("自增编号字段（%s）表达式不能为空", field.getCode()));
                    }

                    if (DomainNoType.NORMAL.code().equals(field.getDomainNoSenior())) {
                        // Simple mode needs the expression, number model, step and minimum value
                        // all present; otherwise the failure after this block is returned.
                        if (!StringUtils.isEmpty(field.getDomainNoContent()) && !StringUtils.isEmpty(field.getNoModel()) && field.getStep() != null && !StringUtils.isEmpty(field.getMinValue())) {
                            matcher = this.domainNoPattern1.matcher(field.getDomainNoContent());
                            count = 0;

                            while (matcher.find()) {
                                ++count;
                            }

                            // At most one all-zero sequence may appear, so "A{000}B{00}" fails
                            // with a count of 2.
                            if (count > 1) {
                                return ServiceResponse.fail(String.format("存在字段类型为自增编号简单模式时，纯数字序列大于1个：%s", field.getCode()));
                            }

                            matcher = this.domainNoPattern2.matcher(field.getDomainNoContent());
                            count = 0;

                            while (matcher.find()) {
                                ++count;
                            }

                            // each placeholder's two braces are not counted in the formatted length
                            count2 = count * 2;
                            // Example: "AB{yyyy}{MM}{0000}" is 18 characters with 3 placeholders,
                            // giving 18 - 6 = 12, within the limit of 30.
                            if (field.getDomainNoContent().length() - count2 > 30) {
                                return ServiceResponse.fail(String.format("存在字段类型为自增编号简单模式时，最大格式化长度超过30位（不计花括号{}）：%s", field.getCode()));
                            }

                            // A month placeholder needs a year placeholder, and a day placeholder
                            // needs both year and month. A bare {dd} with {yyyy} but no {MM}
                            // fails.
                            if (field.getDomainNoContent().contains("{MM}") && !field.getDomainNoContent().contains("{yyyy}")) {
                                return ServiceResponse.fail(String.format("存在字段类型为自增编号简单模式时，日期变量不存在年日期变量{yyyy}：%s", field.getCode()));
                            }

                            if (field.getDomainNoContent().contains("{dd}") && (!field.getDomainNoContent().contains("{yyyy}") || !field.getDomainNoContent().contains("{MM}"))) {
                                return ServiceResponse.fail(String.format("存在字段类型为自增编号简单模式时，日期变量不存在年日期变量{yyyy}或者{MM}：%s", field.getCode()));
                            }
                            // Skips the failure below and moves on to the next auto-number field
                            // once every simple-mode rule passes.
                            continue;
                        }

                        return ServiceResponse.fail(String.format("存在字段类型为自增编号简单模式时，自增编号格式、起始编号、递增类型或者批次大小为空：%s", field.getCode()));
                    }

                    // Advanced mode allows a much longer expression (999 characters without
                    // braces), and its syntax is checked by the rule service.
                    if (DomainNoType.SENIOR.code().equals(field.getDomainNoSenior())) {
                        matcher = this.domainNoPattern2.matcher(field.getDomainNoContent());
                        count = 0;

                        while (matcher.find()) {
                            ++count;
                        }

                        count2 = count * 2;
                        if (field.getDomainNoContent().length() - count2 > 999) {
                            return ServiceResponse.fail(String.format("存在字段类型为自增编号高级模式时，最大格式化长度超过999位（不计花括号{}）：%s", field.getCode()));
                        }

                        // The rule service answers with a pair whose key is the pass flag and
                        // whose value is the error text shown to the user.
                        Pair<Boolean, String> checkResult = this.sueRuleService.checkRule(field.getDomainNoContent());
                        if (!(Boolean) checkResult.getKey()) {
                            return ServiceResponse.fail(String.format("自增编号字段（%s）高级模式时，校验错误 %s", field.getCode(), checkResult.getValue()));
                        }
                    }
                }
            }

            // The list variable is reused for formula fields; each needs non-empty formula content
            // that passes the rule service.
            domainNoFields = boFieldVos.stream().filter(field -> FieldTypeEnum.FORMULA.code().equals(field.getType())).collect(Collectors.toList());

            for (BoFieldVo boFieldVo : domainNoFields) {
                if (StringUtils.isEmpty(boFieldVo.getFormulaContent())) {
                    return ServiceResponse.fail(String.format("公式字段（%s）公式不能为空", boFieldVo.getCode()));
                }

                Pair<Boolean, String> checkResult = this.sueRuleService.checkRule(boFieldVo.getFormulaContent());
                if (!(Boolean) checkResult.getKey()) {
                    return ServiceResponse.fail(String.format("公式字段（%s）校验错误 %s", boFieldVo.getCode(), checkResult.getValue()));
                }
            }

            // Aggregation fields need a relation id and an aggregation type. All offending codes
            // are joined with commas in one message rather than stopping at the first.
            domainNoFields = boFieldVos.stream().filter(field -> FieldTypeEnum.AGGREGATION.code().equals(field.getType())).collect(Collectors.toList());
            if (!domainNoFields.isEmpty()) {
                List<String> fieldCodes = domainNoFields.stream().filter(field -> field.getAggregationRelationId() == null).map(BoFieldVo::getCode).collect(Collectors.toList());
                if (!fieldCodes.isEmpty()) {
                    return ServiceResponse.fail(String.format("聚合字段（%s）的关系信息缺失", StringUtils.join(fieldCodes, ",")));
                }

                fieldCodes = domainNoFields.stream().filter(field -> StringUtils.isEmpty(field.getAggregationType())).map(BoFieldVo::getCode).collect(Collectors.toList());
                if (!fieldCodes.isEmpty()) {
                    return ServiceResponse.fail(String.format("聚合字段（%s）的聚合计算类型不能为空", StringUtils.join(fieldCodes, ",")));
                }
            }

            // Lookup fields need a relation id; every one missing it is listed together.
            domainNoFields = boFieldVos.stream().filter(field -> FieldTypeEnum.LOOKUP.code().equals(field.getType())).collect(Collectors.toList());
            if (!domainNoFields.isEmpty()) {
                List<String> fieldCodes = domainNoFields.stream().filter(field -> field.getLookupRelationId() == null).map(BoFieldVo::getCode).collect(Collectors.toList());
                if (!fieldCodes.isEmpty()) {
                    return ServiceResponse.fail(String.format("查找字段（%s）的关系信息缺失", StringUtils.join(fieldCodes, ",")));
                }
            }

            // Only objects with a parent are checked against the fields of the object they inherit
            // from.
            if (bo.getParentBoId() != null) {
                // A true result means at least one submitted code already exists on an inherited
                // object.
                boolean exist = this.boExtendQuery.checkSameFieldCode(bo.getId(), boFieldVos.stream().map(BoFieldVo::getCode).collect(Collectors.toList()));
                if (exist) {
                    return ServiceResponse.fail("字段代码与继承对象的字段代码重复");
                }
            }

            // Checks the submitted codes against objects derived from this one, whether or not it
            // has a parent. This uses the dto ValidateResponse type, which is different from the
            // validator ValidateResponse imported for the double check.
            com.calnelor.ultraman.bocp.metadata.dto.ValidateResponse valResp = this.boExtendQuery.checkSameFieldCodeInChild(bo.getId(), boFieldVos.stream().map(BoFieldVo::getCode).collect(Collectors.toList()));
            if (!valResp.isPass()) {
                return ServiceResponse.fail(valResp.getMsg());
            }
        }

        // Runs for every object type, so non-entity objects also get their formula, auto-number
        // and aggregation content checked here. Entity and external fields pass through these
        // checks a second time.
        for (BoFieldVo boFieldVo : boFieldVos) {
            if (FieldTypeEnum.FORMULA.code().equals(boFieldVo.getType())) {
                String rule = boFieldVo.getFormulaContent();
                if (StringUtils.isEmpty(rule)) {
                    return ServiceResponse.fail(String.format("字段-%s(%s) 公式不能为空", boFieldVo.getName(), boFieldVo.getCode()));
                }
                Pair<Boolean, String> checkResult = sueRuleService.checkRule(rule);
                if (!checkResult.getKey()) {
                    return ServiceResponse.fail(String.format("字段-%s(%s) %s", boFieldVo.getName(), boFieldVo.getCode(), checkResult.getValue()));
                }
            } else if (FieldTypeEnum.DOMAINNO.code().equals(boFieldVo.getType())) {
                String rule = boFieldVo.getDomainNoContent();
                if (StringUtils.isEmpty(rule)) {
                    return ServiceResponse.fail(String.format("字段-%s(%s) 表达式不能为空", boFieldVo.getName(), boFieldVo.getCode()));
                }
                String domainNoSenior = boFieldVo.getDomainNoSenior();
                // Only an auto-number mode equal to the literal "2" is sent to the rule service
                // here; other modes only need a non-empty expression.
                if (!StringUtils.isEmpty(domainNoSenior) && domainNoSenior.equals("2")) {
                    Pair<Boolean, String> checkResult = sueRuleService.checkRule(rule);
                    if (!checkResult.getKey()) {
                        return ServiceResponse.fail(String.format("字段-%s(%s) %s", boFieldVo.getName(), boFieldVo.getCode(), checkResult.getValue()));
                    }
                }
            } else if (FieldTypeEnum.AGGREGATION.code().equals(boFieldVo.getType())) {
                String aggregationType = boFieldVo.getAggregationType();
                if (StringUtils.isEmpty(aggregationType)) {
                    return ServiceResponse.fail(String.format("字段-%s(%s) 聚合计算类型不能为空", boFieldVo.getName(), boFieldVo.getCode()));
                }
            }
        }

        return ServiceResponse.success("");
    }

    /**
     * Whole-string match of input against the enum's regex, because Pattern.matches anchors at
     * both ends.
     */
    public static boolean check(ValidateRegex validateEnum, String input) {
        return Pattern.matches(validateEnum.regex(), input);
    }

    /**
     * 校验要删除的字典是否已经被对象绑定
     */
    public ServiceResponse checkDict(Long dictId) {
        // An unknown dictionary id fails at once instead of being treated as unused.
        Dict dict = dictMapper.selectById(dictId);
        if (dict == null) {
            return ServiceResponse.fail("找不到字典");
        } else {
            // Only ENTITY and DTO objects of the dictionary's own app, as returned by the
            // unpublished-object query, are looked at; with none, deletion is allowed.
            List<Long> boIds = unPublishBoQuery.getBos(dict.getAppId(), Arrays.asList(BoType.ENTITY.code(), BoType.DTO.code())).stream().map(Bo::getId).collect(Collectors.toList());
            if (boIds.isEmpty()) {
                return ServiceResponse.success();
            } else {
                // Counts fields of those objects bound to this dictionary whose delete flag is
                // "1".
                LambdaQueryWrapper<BoField> wrapper1 = Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getBoId, boIds)
                        .eq(BoField::getDictId, dictId)
                        .eq(BoField::getDeleteFlag, "1");
                // The publish condition is placed in its own bracket by and(...), so the query
                // means (flag is null OR flag = UNPUBLISHED) combined by AND with the earlier
                // conditions. Chaining or() directly would bind it with lower precedence.
                wrapper1.and(w1 -> w1.isNull(BoField::getPublishFlag)
                        .or(w2 -> w2.eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code())));
                // Default values are only collected to learn whether any matching field exists;
                // any row at all blocks deletion.
                List<String> usedDictDetails = boFieldMapper.selectList(wrapper1).stream().map(BoField::getDefaultValue).collect(Collectors.toList());
                return usedDictDetails.isEmpty() ? ServiceResponse.success("") : ServiceResponse.fail("字典已经被对象绑定，请先移除绑定");
            }
        }
    }

    /**
     * 校验字典项是否已经被对象绑定
     */
    public ServiceResponse checkDictDetails(Long dictId, List<String> newDictDetailCodes) {
        // Same lookup as checkDict, for a change to the dictionary's item codes.
        Dict dict = dictMapper.selectById(dictId);
        if (dict == null) {
            return ServiceResponse.fail("找不到字典");
        } else {
            List<Long> boIds = unPublishBoQuery.getBos(dict.getAppId(), Arrays.asList(BoType.ENTITY.code(), BoType.DTO.code())).stream().map(Bo::getId).collect(Collectors.toList());
            if (boIds.isEmpty()) {
                return ServiceResponse.success();
            } else {
                // Unlike checkDict, fields without a default value are left out, because only
                // default values can refer to item codes.
                LambdaQueryWrapper<BoField> wrapper1 = Wrappers.<BoField>lambdaQuery()
                        .in(BoField::getBoId, boIds)
                        .eq(BoField::getDictId, dictId)
                        .eq(BoField::getDeleteFlag, "1")
                        .isNotNull(BoField::getDefaultValue);
                wrapper1.and(w1 -> w1.isNull(BoField::getPublishFlag)
                        .or(w2 -> w2.eq(BoField::getPublishFlag, PublishFlag.UNPUBLISHED.code())));
                List<String> usedDictDetails = boFieldMapper.selectList(wrapper1).stream().map(BoField::getDefaultValue).collect(Collectors.toList());
                // A field's default value counts only when it is one of the codes passed in
                // newDictDetailCodes.
                List<String> removedUsedDictDetails = usedDictDetails.stream().filter(code -> newDictDetailCodes.contains(code)).collect(Collectors.toList());
                // The message names only the first matching code, even when several match.
                return removedUsedDictDetails.isEmpty() ? ServiceResponse.success("") : ServiceResponse.fail(String.format("字典项（%s）已经被对象绑定，请先移除绑定", removedUsedDictDetails.get(0)));
            }
        }
    }

    /**
     * Same existence rule as checkApp, applied to deploy environments.
     */
    public boolean checkEnv(Long envId) {
        if (null == envId) {
            return false;
        }
        int count = deployEnvService.count(Wrappers.<DeployEnv>lambdaQuery().eq(DeployEnv::getDeleteFlag, "1")
                .eq(DeployEnv::getId, envId)
        );
        if (count <= 0) {
            return false;
        }
        return true;
    }

}
