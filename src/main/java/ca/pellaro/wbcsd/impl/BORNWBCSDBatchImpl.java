/*
 * Implements a complex type that holds a repeating list of PatientInfo child elements in its
 * backing store. Every accessor except the indexed setter locks the store's monitor and checks
 * that the object is still attached before it reads or changes the list. Indices are zero-based
 * and shift when elements are inserted or removed, so a position read earlier can point at a
 * different record after a change.
 */
package ca.pellaro.wbcsd.impl;

/**
 * An XML BORNWBCSDBatch(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public class BORNWBCSDBatchImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wbcsd.BORNWBCSDBatch
{
    private static final long serialVersionUID = 1L;
    
    public BORNWBCSDBatchImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name of the repeated child element; every accessor passes this same QName to the store,
     * so changing it changes which elements all of them see.
     */
    private static final javax.xml.namespace.QName PATIENTINFO$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "PatientInfo");
    
    
    /**
     * Gets array of all "PatientInfo" elements
     */
    public ca.pellaro.wbcsd.PatientInfo[] getPatientInfoArray()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document; it runs before any
            // store access, inside the lock.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PATIENTINFO$0, targetList);
            // Sized from the list so that toArray fills this array in place. The array itself is a
            // snapshot: later adds or removes do not change its length.
            ca.pellaro.wbcsd.PatientInfo[] result = new ca.pellaro.wbcsd.PatientInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PatientInfo" element
     */
    public ca.pellaro.wbcsd.PatientInfo getPatientInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo target = null;
            target = (ca.pellaro.wbcsd.PatientInfo)get_store().find_element_user(PATIENTINFO$0, i);
            // A null from the store means there is no element at index i; for example, i = 3 with
            // three PatientInfo children is reported as IndexOutOfBoundsException rather than
            // returned as null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PatientInfo" element
     */
    public int sizeOfPatientInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATIENTINFO$0);
        }
    }
    
    /**
     * Sets array of all "PatientInfo" element
     */
    public void setPatientInfoArray(ca.pellaro.wbcsd.PatientInfo[] patientInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base class helper, which makes the PatientInfo children
            // match the array, for example shrinking from three children to two when given two
            // entries.
            arraySetterHelper(patientInfoArray, PATIENTINFO$0);
        }
    }
    
    /**
     * Sets ith "PatientInfo" element
     */
    public void setPatientInfoArray(int i, ca.pellaro.wbcsd.PatientInfo patientInfo)
    {
        // This call sits outside the monitor block the other methods use, so any locking and
        // orphan check are left to the helper; it changes element i in place and never adds one.
        generatedSetterHelperImpl(patientInfo, PATIENTINFO$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PatientInfo" element
     */
    public ca.pellaro.wbcsd.PatientInfo insertNewPatientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo target = null;
            // Elements from index i onward move up by one; for example, inserting at 0 into [A, B]
            // gives [new, A, B], and the new element stays empty until filled.
            target = (ca.pellaro.wbcsd.PatientInfo)get_store().insert_element_user(PATIENTINFO$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PatientInfo" element
     */
    public ca.pellaro.wbcsd.PatientInfo addNewPatientInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo target = null;
            // The returned element is the object the store now holds as the last PatientInfo, so
            // filling it fills the document.
            target = (ca.pellaro.wbcsd.PatientInfo)get_store().add_element_user(PATIENTINFO$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PatientInfo" element
     */
    public void removePatientInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so any index a caller saved beyond i now points one
            // record further along.
            get_store().remove_element(PATIENTINFO$0, i);
        }
    }
}
