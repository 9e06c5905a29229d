/*
 * Holds an int value of the UnsignedInt1 schema type by extending XMLBeans' JavaIntHolderEx, which
 * applies the given SchemaType's facets when validating; the public constructor passes false.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.UnsignedInt1;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * This is a restriction type.
 */
public class UnsignedInt1Impl extends JavaIntHolderEx implements UnsignedInt1 {
    private static final long serialVersionUID = 1L;

    public UnsignedInt1Impl(SchemaType sType) {
        super(sType, false);
    }

    protected UnsignedInt1Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
