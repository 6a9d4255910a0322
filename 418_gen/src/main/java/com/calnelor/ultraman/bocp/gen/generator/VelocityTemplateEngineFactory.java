/*
 * Builds and caches one Velocity template engine per short type key, so repeated requests for the
 * same key get the same instance. The first request for a key creates the matching engine subclass
 * and stores it.
 */
package com.calnelor.ultraman.bocp.gen.generator;

import com.calnelor.ultraman.bocp.gen.engine.ApplicationVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.engine.BoVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.engine.DictVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.engine.DtoVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.engine.EntityMetaVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.engine.ModuleVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.engine.PfcpVelocityTemplateEngine;
import com.calnelor.ultraman.bocp.gen.engine.VelocityTemplateEngine;

import java.util.HashMap;
import java.util.Map;

public class VelocityTemplateEngineFactory {
    /**
     * Engines already built, keyed by the exact type string; only read or written inside the
     * synchronized method.
     */
    private Map<String, VelocityTemplateEngine> templateEngineMap = new HashMap<>();

    /**
     * Synchronized so two threads requesting a new key cannot each build and store a separate
     * engine.
     */
    public synchronized VelocityTemplateEngine getVelocityTemplateEngine(String engineType) {
        VelocityTemplateEngine engine = templateEngineMap.get(engineType);
        if(null == engine) {
            // Keys match case-sensitively; a null key reaches this switch and throws
            // NullPointerException.
            switch (engineType) {
                case "app":
                    engine = new ApplicationVelocityTemplateEngine();
                    break;
                case "mo":
                    engine = new ModuleVelocityTemplateEngine();
                    break;
                case "bo":
                    engine = new BoVelocityTemplateEngine();
                    break;
                case "dto" :
                    engine = new DtoVelocityTemplateEngine();
                    break;
                case "dict" :
                    engine = new DictVelocityTemplateEngine();
                    break;
                case "pfcp" :
                    engine = new PfcpVelocityTemplateEngine();
                    break;
                case "meta" :
                    engine = new EntityMetaVelocityTemplateEngine();
                    break;
            }
            // An unknown key leaves engine null, so nothing is cached and null is returned.
            if(null != engine) {
                templateEngineMap.put(engineType, engine);
            }
        }
        return engine;
    }
}
