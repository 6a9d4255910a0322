/*
 * Contract for types, enums in practice, that carry a string code and a message.
 */
package com.calnelor.ultraman.datarule.common;

public interface Symbol {

    String getCode();

    String getMessage();
}
