package com.calnelor.ultraman.config.service;

/**
 * Logger.
 */
public interface LogService {

    /**
     * Save log.
     *
     * @param type Log type.
     * @param content Log content.
     * @param operator Operator.
     * @return Operation log id.
     */
    Long log(LogType type, String content, String operator);
}
