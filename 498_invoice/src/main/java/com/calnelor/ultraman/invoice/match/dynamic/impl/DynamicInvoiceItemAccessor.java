/*
 * Reads a property of the wrapped invoice item by name through its bean getters. It returns null
 * when no getter has that name or when the getter call fails.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicAccessor;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Optional;

import org.springframework.cglib.core.ReflectUtils;

public class DynamicInvoiceItemAccessor implements DynamicAccessor<InvoiceItem> {

    private InvoiceItemExtended invoiceItem;

    public DynamicInvoiceItemAccessor(InvoiceItemExtended invoiceItem){
        this.invoiceItem = invoiceItem;
    }

    @Override
    public Object getValueInDynamicWay(String name) {
        // The getters are looked up on the runtime class on every call, so properties added by a
        // subclass are found too. The name must be the bean property name, for example "amount"
        // for getAmount.
        PropertyDescriptor[] beanGetters = ReflectUtils.getBeanGetters(invoiceItem.getClass());
        if (beanGetters!=null) {
            Optional<PropertyDescriptor> first = Arrays.stream(beanGetters).filter(x -> x.getName().equals(name))
                    .findFirst();
            if(first.isPresent()) {
                try {
                    return first.get().getReadMethod().invoke(invoiceItem);
                } catch (IllegalAccessException | InvocationTargetException e) {
                    return null;
                }
            } else {
                return null;
            }
        }
        else return null;
    }
}
