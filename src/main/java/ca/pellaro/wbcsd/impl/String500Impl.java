/*
 * Holds a value of the String500 schema type by extending JavaStringHolderEx, whose validation
 * follows the supplied SchemaType's facets; the public constructor always passes false for the
 * flag.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.String500;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * This is a restriction type.
 */
public class String500Impl extends JavaStringHolderEx implements String500 {
    private static final long serialVersionUID = 1L;

    public String500Impl(SchemaType sType) {
        super(sType, false);
    }

    protected String500Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
