/*
 * Wraps an element with one enumerated child, ReferralCategoryName, whose values come from the
 * ReferralCategory type. Each accessor locks the store's monitor, checks the object is still
 * attached, then finds, adds, counts or removes the first child by its QName. The plain pair
 * converts to and from ReferralCategory.Enum constants, while the x pair exchanges the typed
 * ReferralCategory object.
 */
package ca.pellaro.wbcsd.impl;

public class ReferralCategoryNameImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wbcsd.ReferralCategoryName
{
    private static final long serialVersionUID = 1L;
    
    public ReferralCategoryNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key for every store call below; both the namespace URI and the local name must match.
     */
    private static final javax.xml.namespace.QName REFERRALCATEGORYNAME$0 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ReferralCategoryName");
    
    
    /**
     * Gets the "ReferralCategoryName" element
     */
    public ca.pellaro.wbcsd.ReferralCategory.Enum getReferralCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALCATEGORYNAME$0, 0);
            if (target == null)
            {
                // A missing child gives null, distinct from any enum constant.
                return null;
            }
            // The stored text comes back as the matching ReferralCategory.Enum constant rather
            // than as a raw String.
            return (ca.pellaro.wbcsd.ReferralCategory.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReferralCategoryName" element
     */
    public ca.pellaro.wbcsd.ReferralCategory xgetReferralCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.ReferralCategory target = null;
            target = (ca.pellaro.wbcsd.ReferralCategory)get_store().find_element_user(REFERRALCATEGORYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ReferralCategoryName" element
     */
    public boolean isSetReferralCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REFERRALCATEGORYNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "ReferralCategoryName" element
     */
    public void setReferralCategoryName(ca.pellaro.wbcsd.ReferralCategory.Enum referralCategoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing, so a second call replaces the value instead of
            // adding a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REFERRALCATEGORYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REFERRALCATEGORYNAME$0);
            }
            // setEnumValue writes the constant's string form into the child.
            target.setEnumValue(referralCategoryName);
        }
    }
    
    /**
     * Sets (as xml) the "ReferralCategoryName" element
     */
    public void xsetReferralCategoryName(ca.pellaro.wbcsd.ReferralCategory referralCategoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.ReferralCategory target = null;
            target = (ca.pellaro.wbcsd.ReferralCategory)get_store().find_element_user(REFERRALCATEGORYNAME$0, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.ReferralCategory)get_store().add_element_user(REFERRALCATEGORYNAME$0);
            }
            // Copies the typed value into the child; the argument stays detached from the
            // document.
            target.set(referralCategoryName);
        }
    }
    
    /**
     * Unsets the "ReferralCategoryName" element
     */
    public void unsetReferralCategoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child; with duplicates, isSetReferralCategoryName stays true
            // afterwards.
            get_store().remove_element(REFERRALCATEGORYNAME$0, 0);
        }
    }
}
