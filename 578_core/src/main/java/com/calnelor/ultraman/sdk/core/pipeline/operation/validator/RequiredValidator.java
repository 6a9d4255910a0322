/*
 * Rejects a missing value for a required field when a record is created or replaced, and passes
 * every other value and phase through unchanged. A field counts as required in either of two ways:
 * its own config flag is set and it is not a system field, or a per-tenant list in the optional
 * DynamicRequiredConfig names it. That list is looked up by the entity class code, with the tenant
 * taken from ProfileFetcher. validate calls isRequired only in the CREATE and REPLACE phases, and
 * isRequired reads the dynamic lists only for classes whose type is not 2.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import static io.vavr.control.Validation.valid;
import static java.lang.String.format;

import com.calnelor.ultraman.metadata.domain.record.EmptyValue;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.OperationType;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRequired;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRequiredConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import io.vavr.control.Validation;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 必填校验
 * 当field标识为required，或者动态必填时，当前处于创建/替换 阶段的时候，必须含有值
 */
public class RequiredValidator implements FieldValidator<Object> {

    private Logger logger = LoggerFactory.getLogger(RequiredValidator.class);

    /**
     * Null when built by the deprecated no-argument constructor; it is handed to inValidate as is
     * when the check fails.
     */
    private ValidatorConfig config;

    /**
     * Optional injection: when no bean exists this stays null, and only the field's own required
     * flag decides.
     */
    @Autowired(required = false)
    private DynamicRequiredConfig dynamicRequiredConfig;

    @Autowired
    private ProfileFetcher fetcher;

    @Deprecated
    public RequiredValidator() {
        this.config = null;
    }

    /**
     * 构造器
     * @param config 配置
     */
    public RequiredValidator(ValidatorConfig config) {
        this.config = config;
    }

    private boolean isRequired(IEntityClass entityClass, IEntityField field) {
        return (field.config() != null && field.config().isRequired() && !field.config().isSystem())
                || (entityClass.getType() != 2 && Optional.ofNullable(dynamicRequiredConfig)
                                                          .map(x -> checkDynamicRequired(entityClass.code(), field.name(), x))
                                                          .orElse(false));
    }

    /**
     * Looks in the tenant's list first and falls back to the "default" tenant in two cases: the
     * tenant has no config at all, or its config has no entry for this class code. Example:
     * profile "t1" has no entry for "order" and default lists "Amount", so field "amount" yields
     * true.
     */
    private boolean checkDynamicRequired(String key, String name, DynamicRequiredConfig dynamicRequiredConfig) {
        // An empty context map is passed, so no request-specific values reach the fetcher here; a
        // blank result is treated as the "default" tenant.
        String profile = fetcher.getProfile(Collections.emptyMap());
        if (StringUtils.isEmpty(profile)) {
            profile = "default";
        }
        // profile will be tenantCode !
        DynamicRequired dynamicRequired = dynamicRequiredConfig.withTenant(profile);
        if (dynamicRequired == null) {
            dynamicRequired = dynamicRequiredConfig.withTenant("default");
        }
        if (dynamicRequired != null) {
            Map<String, List<String>> required = dynamicRequired.getRequired();
            // specific
            List<String> requiredFieldName = required.get(key);
            if (requiredFieldName != null) {
                // matched
                return requiredFieldName.stream().anyMatch(x -> x.equalsIgnoreCase(name.toLowerCase()));
            } else {
                // check default
                if (!StringUtils.isEmpty(profile) && !"default".equalsIgnoreCase(profile)) {
                    DynamicRequired defaultDynamic = dynamicRequiredConfig.withTenant("default");
                    if (defaultDynamic != null) {
                        Map<String, List<String>> defaultRequired = defaultDynamic.getRequired();
                        List<String> defaultFields = defaultRequired.get(key);
                        if (defaultFields != null) {
                            return defaultFields.stream().anyMatch(x -> x.equalsIgnoreCase(name.toLowerCase()));
                        }
                    }
                }
            }
            // The class code has no entry under either the tenant or the default, so the field is
            // not dynamically required.
            return false;
        }
        return false;
    }

    @Override
    public String name() {
        return "required";
    }

    @Override
    public Validation<String, Object> validate(IEntityClass entityClass, IEntityField field, Object obj, OperationType phase) {
        // 创建/替换的时候才需要进行是否为空的检查
        return (phase == OperationType.REPLACE || phase == OperationType.CREATE) ?
                isRequired(entityClass, field) && (obj == null || obj == EmptyValue.emptyValue)
                        ? inValidate(obj, config,
                            format("[校验失败] %s[%s]必填", field.cnName(), field.name()))
                        : valid(obj) : valid(obj);
    }

    @Override
    public Logger getLogger() {
        return logger;
    }
}
