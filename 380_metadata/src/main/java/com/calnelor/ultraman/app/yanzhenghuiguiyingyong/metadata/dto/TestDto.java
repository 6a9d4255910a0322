/*
 * Serializable data holder with one text field; Lombok generates accessors, and its setters return
 * the object so calls can be chained.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.metadata.dto;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

@Data
@Accessors(chain = true)
public class TestDto implements Serializable {

    private static final long serialVersionUID = 1L;

    private String testField;

}
