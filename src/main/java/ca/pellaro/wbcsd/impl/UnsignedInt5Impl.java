/*
 * Holds an int value of the UnsignedInt5 schema type via JavaIntHolderEx, whose validation follows
 * the supplied SchemaType's restriction facets; only subclasses can choose the flag.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.UnsignedInt5;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * This is a restriction type.
 */
public class UnsignedInt5Impl extends JavaIntHolderEx implements UnsignedInt5 {
    private static final long serialVersionUID = 1L;

    public UnsignedInt5Impl(SchemaType sType) {
        super(sType, false);
    }

    protected UnsignedInt5Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
