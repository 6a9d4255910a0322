/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package com.calnelor.ultraman.datarule.domain.dto;

public class UltramanApiDTO {
}
