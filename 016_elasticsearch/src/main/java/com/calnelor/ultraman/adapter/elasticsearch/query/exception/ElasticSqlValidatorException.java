/*
 * Unchecked exception that carries only a message, so callers need not declare it.
 */
package com.calnelor.ultraman.adapter.elasticsearch.query.exception;

/**
 * ES custom query exception
 *
 */
public class ElasticSqlValidatorException extends RuntimeException {

    public ElasticSqlValidatorException(String message){
        super(message);
    }
}
