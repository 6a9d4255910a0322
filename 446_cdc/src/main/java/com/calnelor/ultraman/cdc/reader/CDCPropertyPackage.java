package com.calnelor.ultraman.cdc.reader;

import java.util.Collection;
import java.util.Optional;

/**
 * The change-capture sources of a program and the mode (LOCAL or REMOTE) they are read in.
 */
public interface CDCPropertyPackage {

    CDCPropertyPackageInternal.Model model();

    Collection<CanalPropertiesReader> readers();

    Optional<CanalPropertiesReader> find(String destination);
}
