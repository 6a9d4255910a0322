package com.calnelor.ultraman.test.tools.core.common;

import lombok.Data;

/**
 * One entry of the container registry file (container.json): where a started container is reached from the test JVM.
 */
@Data
public class ContainerEnv {

    private String containerName;

    private String host;

    private Integer port;
}
