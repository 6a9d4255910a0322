/*
 * Flattens stored JSON string arrays into comma-joined text when results are read, for STRINGS
 * fields and, when useStrictEnum is false, for ENUMS fields; create and update values pass through
 * unchanged. It shares ENUMS handling with EnumsOperationHandler, which takes those fields only
 * when the flag is true. Spring injects the ObjectMapper.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class StringsSplitterOperationHandler implements FieldOperationHandler {

    private static final Logger log = LoggerFactory.getLogger(StringsSplitterOperationHandler.class);

    @Autowired
    private ObjectMapper mapper;

    private boolean useStrictEnum = false;

    public StringsSplitterOperationHandler(boolean useStrictEnum) {
        this.useStrictEnum = useStrictEnum;
    }


    @Override
    public String name() {
        return "splitter";
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object obj) {
        if((fieldTuple._2.type() == FieldType.STRINGS || (fieldTuple._2.type() == FieldType.ENUMS && !useStrictEnum))  && obj != null){
            return true;
        }else {
            return false;
        }
    }

    @Override
    public Object onCreate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return o;

    }

    @Override
    public Object onUpdate(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {
        return o;
    }

    @Override
    public Object onResult(Tuple2<IEntityClass, IEntityField> fieldTuple, Object o) {

        try{
            // For example, the text ["a","b"] becomes "a,b" and [] becomes an empty string. The
            // cast assumes the stored value is a String; a non-String fails outside the catch
            // below.
            List<String> strList = mapper.readValue((String) o, new TypeReference<List<String>>() {});

            return strList.stream().collect(Collectors.joining(","));

        } catch (JsonProcessingException e) {
            // Text that is not a JSON array of strings is logged and returned as it was.
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR,"StringsSplitterOperationHandlerOnResult",e);
        }

        return o;

    }

}
