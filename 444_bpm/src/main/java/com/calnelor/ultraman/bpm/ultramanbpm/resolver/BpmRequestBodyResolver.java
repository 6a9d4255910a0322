/*
 * Resolves controller parameters marked with MappingRequestBody. The JSON body is read through the
 * message converters as a BpmCallBackReqDto and copied into a CustomBpmCallBackReqDto. The
 * variables entry named by the annotation's key then becomes the generic tObject. resolveArgument
 * calls internalRequestBodyConvert first and then runs binding and validation on its result,
 * recording the binding result in the model.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.resolver;

import com.calnelor.ultraman.bpm.starter.resolver.MappingRequestBody;
import com.calnelor.ultraman.bpm.ultramanbpm.dto.CustomBpmCallBackReqDto;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.pelrirex.bpm.commons.support.dto.external.BpmCallBackReqDto;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.core.Conventions;
import org.springframework.core.MethodParameter;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.lang.Nullable;
import org.springframework.validation.BindingResult;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.AbstractMessageConverterMethodArgumentResolver;

/**
 * 自定义BpmRequestBody及形参解析器
 */

@Slf4j
public class BpmRequestBodyResolver extends AbstractMessageConverterMethodArgumentResolver {

	public BpmRequestBodyResolver(List<HttpMessageConverter<?>> converters) {
		super(converters);
	}

	public BpmRequestBodyResolver(List<HttpMessageConverter<?>> converters, List<Object> requestResponseBodyAdvice) {
		super(converters, requestResponseBodyAdvice);
	}

	@Override
	public boolean supportsParameter(MethodParameter methodParameter) {
		return methodParameter.hasParameterAnnotation(MappingRequestBody.class);
	}

	@Override
	public Object resolveArgument(MethodParameter parameter, @Nullable ModelAndViewContainer mavContainer,
								  NativeWebRequest webRequest, @Nullable WebDataBinderFactory binderFactory) throws Exception {
		// This is null when the converters produce no body; a binder is still created so the model
		// receives a BindingResult.
		CustomBpmCallBackReqDto<Object> customExternalStartDto = internalRequestBodyConvert(webRequest, parameter);
		String name = Conventions.getVariableNameForParameter(parameter);
		if (binderFactory != null) {
			WebDataBinder binder = binderFactory.createBinder(webRequest, customExternalStartDto, name);
			// Validation is skipped for a null result, so an empty body raises no binding errors.
			if (null != customExternalStartDto) {
				validateIfApplicable(binder, parameter);
				// Errors throw only when isBindExceptionRequired holds, which in Spring means no
				// Errors parameter follows this one.
				if (binder.getBindingResult().hasErrors() && isBindExceptionRequired(binder, parameter)) {
					throw new MethodArgumentNotValidException(parameter, binder.getBindingResult());
				}
			}
			if (mavContainer != null) {
				mavContainer.addAttribute(BindingResult.MODEL_KEY_PREFIX + name, binder.getBindingResult());
			}
		}

		return adaptArgumentIfNecessary(customExternalStartDto, parameter);
	}

	public CustomBpmCallBackReqDto<Object> internalRequestBodyConvert(NativeWebRequest webRequest, MethodParameter parameter) throws Exception {
		// Unwraps Optional so the body is read as the inner declared type.
		parameter = parameter.nestedIfOptional();
		BpmCallBackReqDto externalStartDto = (BpmCallBackReqDto) readWithMessageConverters(webRequest, parameter, parameter.getNestedGenericParameterType());
		if (null == externalStartDto) {
			return null;
		}
		CustomBpmCallBackReqDto<Object> customBpmCallBackReqDto = new CustomBpmCallBackReqDto<>();
		// Copies the base callback fields by matching property names; tObject is filled in below.
		BeanUtils.copyProperties(externalStartDto, customBpmCallBackReqDto);
		Map<String, Object> variables = externalStartDto.getVariables();
		// Null or empty variables leave tObject null.
		if (null == variables || variables.size() == 0) {
			return customBpmCallBackReqDto;
		}

		Annotation[] annotations = parameter.getParameterAnnotations();

		for (Annotation annotation : annotations) {
			if (annotation instanceof MappingRequestBody) {
				String name = ((MappingRequestBody) annotation).key();
				// The first type argument is the JSON target, e.g. Foo for a parameter declared as
				// CustomBpmCallBackReqDto<Foo>.
				Class<?> clazz = (Class<?>) ((ParameterizedType) parameter.getNestedGenericParameterType()).getActualTypeArguments()[0];
				Object vs = variables.get(name);
				if (null == vs) {
					continue;
				}
				// String values are parsed as JSON into that class; if parsing fails, only a
				// warning is logged and tObject keeps its previous value.
				if (vs.getClass().equals(String.class)) {
					try {
						customBpmCallBackReqDto.setTObject(JacksonUtils.jsonToObject((String) vs, clazz));
					} catch (Exception e) {
						log.warn("MappingRequestBody[" + name + "]类型转换[" + vs.getClass() + "]失败!");
					}
				} else {
					// Non-string values, such as nested maps, are stored as they are, without
					// conversion to the type argument.
					customBpmCallBackReqDto.setTObject(vs);
				}
			}
		}

		return customBpmCallBackReqDto;
	}
}
