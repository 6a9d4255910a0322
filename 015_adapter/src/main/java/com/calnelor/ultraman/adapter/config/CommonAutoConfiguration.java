/*
 * Marks an empty Spring configuration class that defines no beans.
 */
package com.calnelor.ultraman.adapter.config;

import org.springframework.context.annotation.Configuration;

@Configuration
public class CommonAutoConfiguration {

}
