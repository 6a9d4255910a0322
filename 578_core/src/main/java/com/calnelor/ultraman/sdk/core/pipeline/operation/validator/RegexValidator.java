/*
 * Checks field values against two kinds of format rules on create, update, replace and query.
 * First, an optional dynamic config keyed by the current profile may map the entity code to pairs
 * of field name and date pattern, and a value for a matching field must parse with that pattern.
 * Then, when the field config has a validation regex, the whole value must match it fully, or each
 * delimited part if the field is splittable. Failures go through inValidate, so a "skip" level
 * logs them instead of rejecting.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation.validator;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRegexChecked;
import com.calnelor.ultraman.sdk.core.pipeline.operation.validator.dynamic.DynamicRegexCheckedConfig;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;
import io.vavr.control.Validation;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class RegexValidator implements ConsistFieldValidator<Object> {

  private static final Logger log = LoggerFactory.getLogger(RegexValidator.class);

  private Logger logger = LoggerFactory.getLogger(RegexValidator.class);

  private ValidatorConfig config;

  /**
   * When no such bean is present, the field stays null and the dynamic date check is skipped
   * entirely.
   */
  @Autowired(required = false)
  private DynamicRegexCheckedConfig dynamicRegexCheckedConfig;

  @Autowired
  private ProfileFetcher fetcher;

  @Deprecated
  public RegexValidator() {
    config = null;
  }

  public RegexValidator(ValidatorConfig config) {
    this.config = config;
  }

  @Override
  public Validation<String, Object> validate(IEntityClass entityClass, IEntityField field,
      Object obj) {

    // The profile is fetched on every call with an empty parameter map.
    String profile = fetcher.getProfile(Collections.emptyMap());

    /*profile 为空时使用 default*/
    if (StringUtils.isEmpty(profile)) {
      profile = "default";
    }

    // 支持通过动态配置的方式限定格式
    if (dynamicRegexCheckedConfig != null) {
      DynamicRegexChecked dynamicRegexChecked = dynamicRegexCheckedConfig
          .withTenant(profile);
      if (dynamicRegexChecked != null) {
        Map<String, List<Tuple2<String, String>>> regexChecked = dynamicRegexChecked
            .getRegexChecked();
        List<Tuple2<String, String>> ruleTuple = regexChecked.get(entityClass.code());
        // Null values, and entity codes with no rules, skip the date check.
        if (obj != null && ruleTuple != null) {
          String name = field.name();
          // 找到需要校验的字段名称
          Optional<Tuple2<String, String>> targetRule = ruleTuple.stream()
              .filter(x -> x._1.equalsIgnoreCase(name))
              .findFirst();
          if (targetRule.isPresent()) {
            try {
              // The rule's second element is the date-time pattern that the value's text must
              // parse with.
              DateTimeFormatter dateTimeFormatter = DateTimeFormatter
                  .ofPattern(targetRule.get()._2);
              dateTimeFormatter.parse(obj.toString());
            } catch (Throwable throwable) {
              LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR,
                  "RegexValidatorOnValidate", throwable);
              if (throwable instanceof DateTimeParseException) {
                return inValidate(obj, config
                    , String.format(
                        "[Validation] %s is not satisfied with dateFormat %s on field [%s]", obj,
                        targetRule.get()._2, field.name()));
              }
            }
          }
        }
      }
    }

    if (obj != null && field.config() != null
        && !StringUtils.isEmpty(field.config().getValidateRegexString())) {
      // The regex is compiled again on every call.
      Pattern pattern = Pattern.compile(field.config().getValidateRegexString());

      if (isSplittable(field)) {
        // For example, with regex "[A-Z]+" and delimiter ";", "AB;CD" passes, while "AB;c1" fails
        // on its second part.
        String[] term = obj.toString().split(Pattern.quote(field.config().getDelimiter()));
        // Each delimited term must match the whole regex; the delimiter is matched literally.
        return Stream.of(term).allMatch(x -> checkRegex(pattern, x))
            ? Validation.valid(obj)
            : inValidate(obj, config,
                String.format("[Validation] %s is not satisfied with regex %s on field [%s]", obj,
                    field.config().getValidateRegexString(), field.name()));
      }
      // matches() requires the whole string to match, so regex "\d+" rejects "12a" even though it
      // contains digits.
      return checkRegex(pattern, obj.toString()) ? Validation.valid(obj)
          : inValidate(obj, config,
              String.format("[Validation] %s is not satisfied with regex %s on field [%s]", obj,
                  field.config().getValidateRegexString(), field.name()));
    }

    return Validation.valid(obj);
  }

  private boolean checkRegex(Pattern pattern, String obj) {
    return pattern.matcher(obj).matches();
  }

  @Override
  public String name() {
    return "regex";
  }

  @Override
  public Logger getLogger() {
    return logger;
  }


}
