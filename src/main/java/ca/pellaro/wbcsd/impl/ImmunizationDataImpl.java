/*
 * Implements a complex type that keeps a repeating list of Vaccine child elements in its backing
 * store. Each accessor except the indexed setter locks the store's monitor and checks that the
 * object is still attached before working on the list. Positions are zero-based and shift as
 * elements are inserted or removed.
 */
package ca.pellaro.wbcsd.impl;

/**
 * An XML ImmunizationData(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public class ImmunizationDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wbcsd.ImmunizationData
{
    private static final long serialVersionUID = 1L;
    
    public ImmunizationDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only child element name this type uses; all the list accessors pass it to the store.
     */
    private static final javax.xml.namespace.QName VACCINE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "Vaccine");
    
    
    /**
     * Gets array of all "Vaccine" elements
     */
    public ca.pellaro.wbcsd.Vaccine[] getVaccineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every Vaccine child in document order into the temporary list before
            // converting it to a typed array.
            get_store().find_all_element_users(VACCINE$0, targetList);
            ca.pellaro.wbcsd.Vaccine[] result = new ca.pellaro.wbcsd.Vaccine[targetList.size()];
            // The result is a snapshot whose length is fixed at this moment; later adds or removes
            // do not show up in it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Vaccine" element
     */
    public ca.pellaro.wbcsd.Vaccine getVaccineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Vaccine target = null;
            target = (ca.pellaro.wbcsd.Vaccine)get_store().find_element_user(VACCINE$0, i);
            if (target == null)
            {
                // The store gives null for a position with no element; for example, index 2 with
                // two vaccines ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Vaccine" element
     */
    public int sizeOfVaccineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Asks the store directly, so the count is current even right after an insert or
            // remove.
            return get_store().count_elements(VACCINE$0);
        }
    }
    
    /**
     * Sets array of all "Vaccine" element
     */
    public void setVaccineArray(ca.pellaro.wbcsd.Vaccine[] vaccineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the Vaccine children match the given array in number and order; an empty array
            // leaves none.
            arraySetterHelper(vaccineArray, VACCINE$0);
        }
    }
    
    /**
     * Sets ith "Vaccine" element
     */
    public void setVaccineArray(int i, ca.pellaro.wbcsd.Vaccine vaccine)
    {
        // Not wrapped in the monitor block, so locking and the orphan check are left to the base
        // class helper; it replaces the content of element i and does not change the count.
        generatedSetterHelperImpl(vaccine, VACCINE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vaccine" element
     */
    public ca.pellaro.wbcsd.Vaccine insertNewVaccine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Vaccine target = null;
            // Existing elements from index i onward shift up one place; the returned element is
            // empty.
            target = (ca.pellaro.wbcsd.Vaccine)get_store().insert_element_user(VACCINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vaccine" element
     */
    public ca.pellaro.wbcsd.Vaccine addNewVaccine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Vaccine target = null;
            // Appends after the existing Vaccine children and returns the new, empty element for
            // the caller to fill.
            target = (ca.pellaro.wbcsd.Vaccine)get_store().add_element_user(VACCINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Vaccine" element
     */
    public void removeVaccine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after index i shift down one place, so an index-based loop that removes
            // must step backwards.
            get_store().remove_element(VACCINE$0, i);
        }
    }
}
