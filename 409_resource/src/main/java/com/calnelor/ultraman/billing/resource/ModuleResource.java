/*
 * Holds a module's name, display name and billing factors as produced by ResourceFactory, always
 * reporting its kind as module.
 */
package com.calnelor.ultraman.billing.resource;

import java.util.List;

// eg: ultraman://module/com_calnelor_ultraman_test?cname=test&cname=test&disabled=xxx
// eg: ultraman://module/com_calnelor_ultraman_oqsengine_pojo?cname=%E6%A0%B8%E5%BF%83%E8%8A%82%E7%82%B9&disabled&usageCount
public class ModuleResource implements XplatResource{

    private String name;

    /**
     * Null when the parsed query had no cname pair.
     */
    private String cname;

    private List<BillingFactor> billingFactors;

    public ModuleResource(String name, String cname, List<BillingFactor> billingFactors) {
        this.name = name;
        this.cname = cname;
        this.billingFactors = billingFactors;
    }

    @Override
    public String kind() {
        return "module";
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String cName() {
        return cname;
    }

    @Override
    public List<BillingFactor> billingFactors() {
        // Returns the very list given to the constructor, so later changes to that list show here.
        return billingFactors;
    }

    @Override
    public String toString() {
        // Factors print through their own toString, which for the bundled factors is just the key.
        return "ModuleResource{" +
                "name='" + name + '\'' +
                ", cname='" + cname + '\'' +
                ", billingFactors=" + billingFactors +
                '}';
    }
}
