/*
 * Models a complex XML element describing one referral, made of optional children that share one
 * accessor pattern. Text children use the restricted String50 or String2500 types, and the date is
 * an XmlDate surfaced as a Calendar. AssociatedRourke, ReferringProviderType and
 * PrimaryPhysicianType are enumerations whose get returns an Enum singleton. Every child has isSet
 * to test presence and unset to remove it; set takes a plain Java value while xset takes the
 * restricted XML type. ReferralCategory is itself complex, so it is created with
 * addNewReferralCategory instead of having xget or xset.
 */
package ca.pellaro.wbcsd;

/**
 * An XML Referral(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public interface Referral extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system on this interface's
     * class loader. newInstance passes it to the type loader to decide what kind of object to
     * build, so every Referral made here carries this schema type and its child definitions.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Referral.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("referral5aectype");
    
    /**
     * Gets the "AssociatedRourke" element
     */
    ca.pellaro.wbcsd.AssociatedRourke.Enum getAssociatedRourke();
    
    /**
     * Gets (as xml) the "AssociatedRourke" element
     */
    ca.pellaro.wbcsd.AssociatedRourke xgetAssociatedRourke();
    
    /**
     * True if has "AssociatedRourke" element
     */
    boolean isSetAssociatedRourke();
    
    /**
     * Sets the "AssociatedRourke" element
     */
    void setAssociatedRourke(ca.pellaro.wbcsd.AssociatedRourke.Enum associatedRourke);
    
    /**
     * Sets (as xml) the "AssociatedRourke" element
     */
    void xsetAssociatedRourke(ca.pellaro.wbcsd.AssociatedRourke associatedRourke);
    
    /**
     * Unsets the "AssociatedRourke" element
     */
    void unsetAssociatedRourke();
    
    /**
     * Gets the "ReferralDate" element
     */
    java.util.Calendar getReferralDate();
    
    /**
     * Gets (as xml) the "ReferralDate" element
     */
    org.apache.xmlbeans.XmlDate xgetReferralDate();
    
    /**
     * True if has "ReferralDate" element
     */
    boolean isSetReferralDate();
    
    /**
     * Sets the "ReferralDate" element
     */
    void setReferralDate(java.util.Calendar referralDate);
    
    /**
     * Sets (as xml) the "ReferralDate" element
     */
    void xsetReferralDate(org.apache.xmlbeans.XmlDate referralDate);
    
    /**
     * Unsets the "ReferralDate" element
     */
    void unsetReferralDate();
    
    /**
     * Gets the "ReferralCategory" element
     */
    ca.pellaro.wbcsd.ReferralCategoryName getReferralCategory();
    
    /**
     * True if has "ReferralCategory" element
     */
    boolean isSetReferralCategory();
    
    /**
     * Sets the "ReferralCategory" element
     */
    void setReferralCategory(ca.pellaro.wbcsd.ReferralCategoryName referralCategory);
    
    /**
     * Appends and returns a new empty "ReferralCategory" element
     */
    ca.pellaro.wbcsd.ReferralCategoryName addNewReferralCategory();
    
    /**
     * Unsets the "ReferralCategory" element
     */
    void unsetReferralCategory();
    
    /**
     * Gets the "ReferralCategoryOther" element
     */
    java.lang.String getReferralCategoryOther();
    
    /**
     * Gets (as xml) the "ReferralCategoryOther" element
     */
    ca.pellaro.wbcsd.String2500 xgetReferralCategoryOther();
    
    /**
     * True if has "ReferralCategoryOther" element
     */
    boolean isSetReferralCategoryOther();
    
    /**
     * Sets the "ReferralCategoryOther" element
     */
    void setReferralCategoryOther(java.lang.String referralCategoryOther);
    
    /**
     * Sets (as xml) the "ReferralCategoryOther" element
     */
    void xsetReferralCategoryOther(ca.pellaro.wbcsd.String2500 referralCategoryOther);
    
    /**
     * Unsets the "ReferralCategoryOther" element
     */
    void unsetReferralCategoryOther();
    
    /**
     * Gets the "ReferralUrgency" element
     */
    java.lang.String getReferralUrgency();
    
    /**
     * Gets (as xml) the "ReferralUrgency" element
     */
    ca.pellaro.wbcsd.String50 xgetReferralUrgency();
    
    /**
     * True if has "ReferralUrgency" element
     */
    boolean isSetReferralUrgency();
    
    /**
     * Sets the "ReferralUrgency" element
     */
    void setReferralUrgency(java.lang.String referralUrgency);
    
    /**
     * Sets (as xml) the "ReferralUrgency" element
     */
    void xsetReferralUrgency(ca.pellaro.wbcsd.String50 referralUrgency);
    
    /**
     * Unsets the "ReferralUrgency" element
     */
    void unsetReferralUrgency();
    
    /**
     * Gets the "ReferringProvider" element
     */
    java.lang.String getReferringProvider();
    
    /**
     * Gets (as xml) the "ReferringProvider" element
     */
    ca.pellaro.wbcsd.String50 xgetReferringProvider();
    
    /**
     * True if has "ReferringProvider" element
     */
    boolean isSetReferringProvider();
    
    /**
     * Sets the "ReferringProvider" element
     */
    void setReferringProvider(java.lang.String referringProvider);
    
    /**
     * Sets (as xml) the "ReferringProvider" element
     */
    void xsetReferringProvider(ca.pellaro.wbcsd.String50 referringProvider);
    
    /**
     * Unsets the "ReferringProvider" element
     */
    void unsetReferringProvider();
    
    /**
     * Gets the "ReferringProviderType" element
     */
    ca.pellaro.wbcsd.ReferringProviderType.Enum getReferringProviderType();
    
    /**
     * Gets (as xml) the "ReferringProviderType" element
     */
    ca.pellaro.wbcsd.ReferringProviderType xgetReferringProviderType();
    
    /**
     * True if has "ReferringProviderType" element
     */
    boolean isSetReferringProviderType();
    
    /**
     * Sets the "ReferringProviderType" element
     */
    void setReferringProviderType(ca.pellaro.wbcsd.ReferringProviderType.Enum referringProviderType);
    
    /**
     * Sets (as xml) the "ReferringProviderType" element
     */
    void xsetReferringProviderType(ca.pellaro.wbcsd.ReferringProviderType referringProviderType);
    
    /**
     * Unsets the "ReferringProviderType" element
     */
    void unsetReferringProviderType();
    
    /**
     * Gets the "ReferredToPerson" element
     */
    java.lang.String getReferredToPerson();
    
    /**
     * Gets (as xml) the "ReferredToPerson" element
     */
    ca.pellaro.wbcsd.String2500 xgetReferredToPerson();
    
    /**
     * True if has "ReferredToPerson" element
     */
    boolean isSetReferredToPerson();
    
    /**
     * Sets the "ReferredToPerson" element
     */
    void setReferredToPerson(java.lang.String referredToPerson);
    
    /**
     * Sets (as xml) the "ReferredToPerson" element
     */
    void xsetReferredToPerson(ca.pellaro.wbcsd.String2500 referredToPerson);
    
    /**
     * Unsets the "ReferredToPerson" element
     */
    void unsetReferredToPerson();
    
    /**
     * Gets the "ReferredToSite" element
     */
    java.lang.String getReferredToSite();
    
    /**
     * Gets (as xml) the "ReferredToSite" element
     */
    ca.pellaro.wbcsd.String2500 xgetReferredToSite();
    
    /**
     * True if has "ReferredToSite" element
     */
    boolean isSetReferredToSite();
    
    /**
     * Sets the "ReferredToSite" element
     */
    void setReferredToSite(java.lang.String referredToSite);
    
    /**
     * Sets (as xml) the "ReferredToSite" element
     */
    void xsetReferredToSite(ca.pellaro.wbcsd.String2500 referredToSite);
    
    /**
     * Unsets the "ReferredToSite" element
     */
    void unsetReferredToSite();
    
    /**
     * Gets the "PrimaryPhysician" element
     */
    java.lang.String getPrimaryPhysician();
    
    /**
     * Gets (as xml) the "PrimaryPhysician" element
     */
    ca.pellaro.wbcsd.String50 xgetPrimaryPhysician();
    
    /**
     * True if has "PrimaryPhysician" element
     */
    boolean isSetPrimaryPhysician();
    
    /**
     * Sets the "PrimaryPhysician" element
     */
    void setPrimaryPhysician(java.lang.String primaryPhysician);
    
    /**
     * Sets (as xml) the "PrimaryPhysician" element
     */
    void xsetPrimaryPhysician(ca.pellaro.wbcsd.String50 primaryPhysician);
    
    /**
     * Unsets the "PrimaryPhysician" element
     */
    void unsetPrimaryPhysician();
    
    /**
     * Gets the "PrimaryPhysicianType" element
     */
    ca.pellaro.wbcsd.PrimaryPhysicianType.Enum getPrimaryPhysicianType();
    
    /**
     * Gets (as xml) the "PrimaryPhysicianType" element
     */
    ca.pellaro.wbcsd.PrimaryPhysicianType xgetPrimaryPhysicianType();
    
    /**
     * True if has "PrimaryPhysicianType" element
     */
    boolean isSetPrimaryPhysicianType();
    
    /**
     * Sets the "PrimaryPhysicianType" element
     */
    void setPrimaryPhysicianType(ca.pellaro.wbcsd.PrimaryPhysicianType.Enum primaryPhysicianType);
    
    /**
     * Sets (as xml) the "PrimaryPhysicianType" element
     */
    void xsetPrimaryPhysicianType(ca.pellaro.wbcsd.PrimaryPhysicianType primaryPhysicianType);
    
    /**
     * Unsets the "PrimaryPhysicianType" element
     */
    void unsetPrimaryPhysicianType();
    
    /**
     * Gets the "ReferralStatus" element
     */
    java.lang.String getReferralStatus();
    
    /**
     * Gets (as xml) the "ReferralStatus" element
     */
    ca.pellaro.wbcsd.String50 xgetReferralStatus();
    
    /**
     * True if has "ReferralStatus" element
     */
    boolean isSetReferralStatus();
    
    /**
     * Sets the "ReferralStatus" element
     */
    void setReferralStatus(java.lang.String referralStatus);
    
    /**
     * Sets (as xml) the "ReferralStatus" element
     */
    void xsetReferralStatus(ca.pellaro.wbcsd.String50 referralStatus);
    
    /**
     * Unsets the "ReferralStatus" element
     */
    void unsetReferralStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone Referral through the context type loader with no options,
         * so none of its children are present and every isSet method returns false until something
         * is set. The type comes from the interface's own class loader while the loader used here
         * is the context one, so both must see the same type system. Restrictions of String50,
         * String2500 and the enumerations are checked when validate() is called, as ReadBatch does
         * for a whole batch.
         */
        public static ca.pellaro.wbcsd.Referral newInstance() {
          return (ca.pellaro.wbcsd.Referral) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
