/*
 * Mutable holder for one AppRef, with Lombok generating accessors, equals and toString.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core.context;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import lombok.Data;

@Data
public class CustomTypeContext {

    AppRef appRef;
}
