/*
 * Unchecked exception for commit id buffer processing errors that carries only a message.
 */
package com.calnelor.ultraman.oqsengine.status.exception;

/**
 * 提交号缓冲处理异常.
 */
public class CommitIdBufferProcessorException extends RuntimeException {

    public CommitIdBufferProcessorException(String message) {
        super(message);
    }
}
