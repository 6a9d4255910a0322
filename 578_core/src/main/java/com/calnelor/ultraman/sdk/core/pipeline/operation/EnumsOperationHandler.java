/*
 * Turns a bit-mask number stored for an ENUMS field back into a comma-joined list of dictionary
 * values when results are read, and leaves create and update values untouched. It takes part only
 * when constructed with useStrictEnum true; with false, StringsSplitterOperationHandler claims
 * ENUMS fields instead. The dictionary items come from the injected DictService, keyed by the
 * field's dictId.
 */
package com.calnelor.ultraman.sdk.core.pipeline.operation;

import com.fasterxml.jackson.core.type.TypeReference;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple2;

import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 *    index=0     value=A
 *    index=1     value=B
 *    index=2     value=C
 *    index=3     value=D
 *
 *    1 -> A        1=2^0
 *    2 -> B        2=2^1
 *    12 -> C,D     12=2^2+2^3 = 8+4
 */
public class EnumsOperationHandler implements FieldOperationHandler {

    private static final Logger log = LoggerFactory.getLogger(EnumsOperationHandler.class);

    @Autowired
    private DictService dictService;

    /**
     * Set once by the constructor; while it is false, require rejects every value.
     */
    private boolean useStrictEnum = false;

    public EnumsOperationHandler(boolean useStrictEnum) {
        this.useStrictEnum = useStrictEnum;
    }

    private TypeReference<List<String>> typeReference = new TypeReference<List<String>>(){};

    @Override
    public String name() {
        return "enums_bit";
    }

    @Override
    public boolean require(Tuple2<IEntityClass, IEntityField> fieldTuple, Object obj) {
        if(fieldTuple._2.type() == FieldType.ENUMS && useStrictEnum && obj != null){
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
            List<DictItem> dictItems =  dictService.findDictItems(fieldTuple._2.dictId(), null);

            // An item is kept when bit number getIndex is set in the stored number. For o = 5
            // (binary 101), index 0 gives 1 & 5 = 1 and index 2 gives 4 & 5 = 4, so both values
            // are kept, while index 1 gives 2 & 5 = 0 and is dropped. The kept values are joined
            // in dictionary order.
            return dictItems.stream().filter(x -> {
                double pow = Math.pow(2, x.getIndex());
                return (((int)pow) & Integer.parseInt(o.toString())) == ((int)pow);
            }).map(DictItem::getValue).collect(Collectors.joining(","));

        } catch (Throwable throwable){
            // A value that is not an integer string, or a failed lookup, is logged, and the
            // original value is returned unchanged.
            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR,"EnumsOperationHandlerOnResult",throwable);
        }

        return o;

    }
}
