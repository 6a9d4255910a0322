package com.calnelor.ultraman.flows.common.event.data;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 *
 * 流转事件数据传输对象
 */
@Data
@NoArgsConstructor
public class TransitionEventDto {

}
