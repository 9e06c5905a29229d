/*
 * Holds one ReferringProviderType value. The XMLBeans string-enumeration base stores the text and
 * maps it to enum constants, and both constructors only forward their arguments.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.ReferringProviderType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ReferringProviderTypeImpl extends JavaStringEnumerationHolderEx implements ReferringProviderType {
	private static final long serialVersionUID = 1L;

	public ReferringProviderTypeImpl(SchemaType sType) {
		super(sType, false);
	}

	protected ReferringProviderTypeImpl(SchemaType sType, boolean b) {
		super(sType, b);
	}
}
