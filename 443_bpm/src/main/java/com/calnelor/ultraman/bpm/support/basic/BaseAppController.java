package com.calnelor.ultraman.bpm.support.basic;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.support.common.builder.vo.DataResult;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ExceptionHandler;

/**
 * Base of the REST controllers: a failure answers a DataResult carrying its status code and
 * message; an exception without its own code answers SERVICE_INTERNAL_ERROR.
 */
public abstract class BaseAppController {

    private static final Logger log = LoggerFactory.getLogger(BaseAppController.class);

    @ExceptionHandler(Exception.class)
    public DataResult<Object> handleException(Exception e) {
        log.warn(e.getMessage(), e);
        DataResult<Object> dataResult = DataResult.ok(null);
        dataResult.setCode(e instanceof CommonException ? ((CommonException) e).getCode()
                : CommonStatusCode.SERVICE_INTERNAL_ERROR.status);
        dataResult.setMessage(e.getMessage());
        return dataResult;
    }
}
