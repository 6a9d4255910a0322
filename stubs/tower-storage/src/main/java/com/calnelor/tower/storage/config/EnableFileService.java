// Stand-in for the outside file service switch com.calnelor.tower.storage.config.EnableFileService: registers the local-folder StorageFactory.
package com.calnelor.tower.storage.config;

import com.calnelor.tower.storage.StorageFactory;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Import(StorageFactory.class)
public @interface EnableFileService {
}
