/*
 * Declares a complex type with one optional child element whose text is one of the
 * ReferralCategory values. Callers read that element either as a ReferralCategory.Enum singleton
 * or as the XML value object, and isSet and unset let them test for the element and remove it.
 * Factory.newInstance supplies an empty instance to fill.
 */
package ca.pellaro.wbcsd;

/**
 * An XML ReferralCategoryName(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public interface ReferralCategoryName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by this type's own handle in the same type system the package's other types use,
     * once, at interface initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReferralCategoryName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("referralcategoryname0b35type");
    
    /**
     * Gets the "ReferralCategoryName" element
     */
    ca.pellaro.wbcsd.ReferralCategory.Enum getReferralCategoryName();
    
    /**
     * Gets (as xml) the "ReferralCategoryName" element
     */
    ca.pellaro.wbcsd.ReferralCategory xgetReferralCategoryName();
    
    /**
     * True if has "ReferralCategoryName" element
     */
    boolean isSetReferralCategoryName();
    
    /**
     * Sets the "ReferralCategoryName" element
     */
    void setReferralCategoryName(ca.pellaro.wbcsd.ReferralCategory.Enum referralCategoryName);
    
    /**
     * Sets (as xml) the "ReferralCategoryName" element
     */
    void xsetReferralCategoryName(ca.pellaro.wbcsd.ReferralCategory referralCategoryName);
    
    /**
     * Unsets the "ReferralCategoryName" element
     */
    void unsetReferralCategoryName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, passing null so that default
         * options apply; the child element is absent until a setter adds it.
         */
        public static ca.pellaro.wbcsd.ReferralCategoryName newInstance() {
          return (ca.pellaro.wbcsd.ReferralCategoryName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
