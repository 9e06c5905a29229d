/*
 * Holds a decimal value of the UnsignedDecimal31 schema type on XMLBeans' JavaDecimalHolderEx,
 * which validates values against the supplied SchemaType's facets; subclasses may pass their own
 * flag through the protected constructor.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.UnsignedDecimal31;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * This is a restriction type.
 */
public class UnsignedDecimal31Impl extends JavaDecimalHolderEx implements UnsignedDecimal31 {
    private static final long serialVersionUID = 1L;

    public UnsignedDecimal31Impl(SchemaType sType) {
        super(sType, false);
    }

    protected UnsignedDecimal31Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
