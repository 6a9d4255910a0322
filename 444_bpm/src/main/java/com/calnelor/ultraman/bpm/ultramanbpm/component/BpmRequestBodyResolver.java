/*
 * Spring MVC argument resolver for handler parameters annotated with MappingRequestBody. It reads
 * the request body through the configured message converters as an ExternalTaskStartDto and copies
 * its properties into a CustomExternalTaskStartDto. It then takes one entry from the body's
 * variables map, chosen by the annotation's name, and stores it as the typed object. String
 * entries are parsed from JSON first, and each failure path throws an exception instead of handing
 * the handler a null.
 */
package com.calnelor.ultraman.bpm.ultramanbpm.component;

import com.calnelor.ultraman.bpm.starter.resolver.MappingRequestBody;
import com.calnelor.ultraman.bpm.ultramanbpm.dto.CustomExternalTaskStartDto;
import com.pelrirex.bpm.commons.service.utils.JacksonUtils;
import com.calnelor.ultraman.bpm.exception.BpmServerException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.pelrirex.bpm.commons.support.dto.external.ExternalTaskStartDto;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import org.springframework.beans.BeanUtils;
import org.springframework.core.MethodParameter;
import org.springframework.core.ResolvableType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.mvc.method.annotation.AbstractMessageConverterMethodArgumentResolver;

public class BpmRequestBodyResolver extends AbstractMessageConverterMethodArgumentResolver  {
    public BpmRequestBodyResolver(List<HttpMessageConverter<?>> messageConverters) {
        super(messageConverters);
    }

    public BpmRequestBodyResolver(List<HttpMessageConverter<?>> messageConverters, List<Object> requestResponseBodyAdvice) {
        super(messageConverters, requestResponseBodyAdvice);
    }

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return parameter.hasParameterAnnotation(MappingRequestBody.class);
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer container, NativeWebRequest request, WebDataBinderFactory factory) {

        ExternalTaskStartDto args = null;

        try{
            // The converter is chosen from the request content type and this target class, and any
            // conversion error is replaced by a RuntimeException with a fixed message.
            args = (ExternalTaskStartDto) readWithMessageConverters(request, parameter, ExternalTaskStartDto.class);
        }catch (Exception exception){
            throw new RuntimeException("MappingRequestBody转换失败,传入参数不符合预期格式,仅支持原始格式为Map");
        }

        // A null read result is rejected here, so later steps can dereference args freely.
        if(null == args){
            throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,"requestBody转换为Map错误!");
        }

        CustomExternalTaskStartDto<Object> customExternalStartDto = new CustomExternalTaskStartDto<>();
        // Matching bean properties are copied, so the returned DTO carries the parsed body's
        // fields alongside the typed object set below.
        BeanUtils.copyProperties(args,customExternalStartDto);

        Annotation[] annotations = parameter.getParameterAnnotations();

        for(Annotation annotation : annotations){
            if(annotation instanceof MappingRequestBody){

                Map<String,Object> variables = args.getVariables();
                // An absent or empty variables map skips this annotation, so unless another
                // MappingRequestBody follows, control reaches the final exception.
                if(null == variables || variables.size() <= 0){
                    continue;
                }

                String name = ((MappingRequestBody) annotation).name();
                // The target type is the first generic argument of the parameter's declared type,
                // e.g. CustomExternalTaskStartDto<Order> gives Order. An unresolvable generic
                // falls back to Object.class.
                Class clazz = ResolvableType.forMethodParameter(parameter).getGeneric(0).resolve(Object.class);

                Object vs = variables.get(name);

                if(null == vs || null == clazz){
                    throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,"["+name+"]未匹配到对应的Object!");
                }

                // Only exact String values are parsed as JSON into clazz, while maps, lists and
                // other already-deserialized values are stored unconverted.
                if(vs.getClass().equals(String.class)){
                    try{
                        customExternalStartDto.setTObject(JacksonUtils.jsonToObject((String) vs,clazz));
                    }catch (Exception e){
                        throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,"MappingRequestBody["+name+"]类型转换["+vs.getClass()+"]失败!");
                    }
                }else{
                    customExternalStartDto.setTObject(vs);
                }

                return customExternalStartDto;
            }
        }

        // Reached when no annotation produced a result, including the empty-variables case.
        throw new BpmServerException(CommonStatusCode.REQUEST_PARAMS_INVALID_ERROR.status,"BpmRequestBody转换失败,无效的注解类型!");
    }
}
