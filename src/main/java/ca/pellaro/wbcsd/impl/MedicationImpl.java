/*
 * Wraps one Medication element of an XML document held in the XmlBeans store and exposes seven
 * child elements, from name to start date, each through the same six accessors. Every accessor
 * takes the store's monitor lock, confirms the object is still attached with check_orphaned, then
 * works through get_store() keyed by one of the static QNames. Plain get and set convert to and
 * from a Java String or Calendar, while the x-prefixed pair exchanges typed XmlObject values.
 * Setters create the child on first use, and only the first child with a given name is read,
 * written or removed.
 */
package ca.pellaro.wbcsd.impl;

/**
 * Each instance is a view onto its own node in the store and keeps no element values in fields, so
 * every getter reads the current document and every setter writes into it.
 */
public class MedicationImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wbcsd.Medication
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance stands for and passes it unchanged to the
     * complex-content base class.
     */
    public MedicationImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Child element names in the document's namespace; every find, count, add and remove below
     * matches on both the namespace URI and the local name, so a child with the same local name in
     * any other namespace is never seen.
     */
    private static final javax.xml.namespace.QName MEDICATIONNAME$0 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "MedicationName");
    private static final javax.xml.namespace.QName MEDICATIONDOSAGE$2 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "MedicationDosage");
    private static final javax.xml.namespace.QName MEDICATIONDRUGSTRENGTH$4 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "MedicationDrugStrength");
    private static final javax.xml.namespace.QName MEDICATIONFREQUENCY$6 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "MedicationFrequency");
    private static final javax.xml.namespace.QName MEDICATIONDIN$8 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "MedicationDIN");
    /**
     * The local name is spelled MedicationNumberofRefills, with a lower-case of; lookups match it
     * exactly, so any other spelling in a document is not found.
     */
    private static final javax.xml.namespace.QName MEDICATIONNUMBEROFREFILLS$10 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "MedicationNumberofRefills");
    private static final javax.xml.namespace.QName MEDICATIONSTARTDATE$12 =
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "MedicationStartDate");
    
    
    /**
     * Gets the "MedicationName" element
     */
    public java.lang.String getMedicationName()
    {
        // Holding the store's monitor keeps the find and the read together as one step against
        // other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first MedicationName child; if a document holds two, the
            // second is never returned here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONNAME$0, 0);
            // A missing child gives null rather than an empty string, so callers can tell absent
            // from blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicationName" element
     */
    public ca.pellaro.wbcsd.String250 xgetMedicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            // Returns the live child object, not a copy, so changes made through it go straight
            // into the document; the result is null when the child is absent.
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(MEDICATIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicationName" element
     */
    public boolean isSetMedicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every MedicationName child, so the result is true for one or more; with none,
            // count_elements gives 0 and 0 != 0 is false.
            return get_store().count_elements(MEDICATIONNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "MedicationName" element
     */
    public void setMedicationName(java.lang.String medicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding makes repeated calls overwrite the one existing child
            // instead of appending another each time.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONNAME$0, 0);
            if (target == null)
            {
                // Only reached when no child exists; the new, still empty child is filled by the
                // next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICATIONNAME$0);
            }
            // For example, setMedicationName("X") on a Medication with no name leaves exactly one
            // child, and getMedicationName then returns "X".
            target.setStringValue(medicationName);
        }
    }
    
    /**
     * Sets (as xml) the "MedicationName" element
     */
    public void xsetMedicationName(ca.pellaro.wbcsd.String250 medicationName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            // Same find-then-add order as setMedicationName, so the plain and typed setters write
            // the same single child.
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(MEDICATIONNAME$0, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String250)get_store().add_element_user(MEDICATIONNAME$0);
            }
            // set copies the argument's value into the child; the argument itself is not attached
            // to the document, so later changes to it are not reflected here.
            target.set(medicationName);
        }
    }
    
    /**
     * Unsets the "MedicationName" element
     */
    public void unsetMedicationName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two MedicationName children one remains and
            // isSetMedicationName stays true.
            get_store().remove_element(MEDICATIONNAME$0, 0);
        }
    }
    
    /**
     * Gets the "MedicationDosage" element
     */
    public java.lang.String getMedicationDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Dosage uses the same locking, orphan check and index-0 lookup as the name accessors,
            // keyed by MEDICATIONDOSAGE$2.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONDOSAGE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicationDosage" element
     */
    public ca.pellaro.wbcsd.String250 xgetMedicationDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            // Dosage is exchanged as String250, the same typed value as the name, so a typed name
            // value can be passed to xsetMedicationDosage.
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(MEDICATIONDOSAGE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicationDosage" element
     */
    public boolean isSetMedicationDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more dosage children, so after unsetMedicationDosage removes one of
            // two, this still returns true.
            return get_store().count_elements(MEDICATIONDOSAGE$2) != 0;
        }
    }
    
    /**
     * Sets the "MedicationDosage" element
     */
    public void setMedicationDosage(java.lang.String medicationDosage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Repeated calls keep updating the first dosage child rather than adding new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONDOSAGE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICATIONDOSAGE$2);
            }
            target.setStringValue(medicationDosage);
        }
    }
    
    /**
     * Sets (as xml) the "MedicationDosage" element
     */
    public void xsetMedicationDosage(ca.pellaro.wbcsd.String250 medicationDosage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(MEDICATIONDOSAGE$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String250)get_store().add_element_user(MEDICATIONDOSAGE$2);
            }
            target.set(medicationDosage);
        }
    }
    
    /**
     * Unsets the "MedicationDosage" element
     */
    public void unsetMedicationDosage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the other unsetters, removes the first matching child only.
            get_store().remove_element(MEDICATIONDOSAGE$2, 0);
        }
    }
    
    /**
     * Gets the "MedicationDrugStrength" element
     */
    public java.lang.String getMedicationDrugStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing strength returns null, the same as every other text accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONDRUGSTRENGTH$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicationDrugStrength" element
     */
    public ca.pellaro.wbcsd.String20 xgetMedicationDrugStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String20 target = null;
            // Strength is exchanged as String20, unlike the String250 used for name and dosage;
            // the plain getter and setter still work with an untyped Java String.
            target = (ca.pellaro.wbcsd.String20)get_store().find_element_user(MEDICATIONDRUGSTRENGTH$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicationDrugStrength" element
     */
    public boolean isSetMedicationDrugStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting rather than finding means a duplicate strength child still counts as set.
            return get_store().count_elements(MEDICATIONDRUGSTRENGTH$4) != 0;
        }
    }
    
    /**
     * Sets the "MedicationDrugStrength" element
     */
    public void setMedicationDrugStrength(java.lang.String medicationDrugStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONDRUGSTRENGTH$4, 0);
            if (target == null)
            {
                // Only reached on the first write; the new child then becomes the one at index 0
                // for every later accessor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICATIONDRUGSTRENGTH$4);
            }
            target.setStringValue(medicationDrugStrength);
        }
    }
    
    /**
     * Sets (as xml) the "MedicationDrugStrength" element
     */
    public void xsetMedicationDrugStrength(ca.pellaro.wbcsd.String20 medicationDrugStrength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String20 target = null;
            target = (ca.pellaro.wbcsd.String20)get_store().find_element_user(MEDICATIONDRUGSTRENGTH$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String20)get_store().add_element_user(MEDICATIONDRUGSTRENGTH$4);
            }
            // Copies the String20 value into the first strength child, created just above if
            // missing.
            target.set(medicationDrugStrength);
        }
    }
    
    /**
     * Unsets the "MedicationDrugStrength" element
     */
    public void unsetMedicationDrugStrength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICATIONDRUGSTRENGTH$4, 0);
        }
    }
    
    /**
     * Gets the "MedicationFrequency" element
     */
    public java.lang.String getMedicationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Frequency follows the same null-when-absent rule as the fields before it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONFREQUENCY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicationFrequency" element
     */
    public ca.pellaro.wbcsd.String120 xgetMedicationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String120 target = null;
            // The typed form of frequency is String120, so xsetMedicationFrequency takes that type
            // and not a String250.
            target = (ca.pellaro.wbcsd.String120)get_store().find_element_user(MEDICATIONFREQUENCY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicationFrequency" element
     */
    public boolean isSetMedicationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reads under the same monitor as the setters and unsetters, so none of them on this
            // document can run during the count.
            return get_store().count_elements(MEDICATIONFREQUENCY$6) != 0;
        }
    }
    
    /**
     * Sets the "MedicationFrequency" element
     */
    public void setMedicationFrequency(java.lang.String medicationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only when missing: a second call on an existing frequency changes
            // its text and adds no child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONFREQUENCY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICATIONFREQUENCY$6);
            }
            target.setStringValue(medicationFrequency);
        }
    }
    
    /**
     * Sets (as xml) the "MedicationFrequency" element
     */
    public void xsetMedicationFrequency(ca.pellaro.wbcsd.String120 medicationFrequency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String120 target = null;
            target = (ca.pellaro.wbcsd.String120)get_store().find_element_user(MEDICATIONFREQUENCY$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String120)get_store().add_element_user(MEDICATIONFREQUENCY$6);
            }
            // Copies the String120 value; the argument object stays detached from this document.
            target.set(medicationFrequency);
        }
    }
    
    /**
     * Unsets the "MedicationFrequency" element
     */
    public void unsetMedicationFrequency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICATIONFREQUENCY$6, 0);
        }
    }
    
    /**
     * Gets the "MedicationDIN" element
     */
    public java.lang.String getMedicationDIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // DIN text is returned exactly as stored; no padding, trimming or format check happens
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONDIN$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicationDIN" element
     */
    public ca.pellaro.wbcsd.String8 xgetMedicationDIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String8 target = null;
            // The typed form of the DIN is String8.
            target = (ca.pellaro.wbcsd.String8)get_store().find_element_user(MEDICATIONDIN$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicationDIN" element
     */
    public boolean isSetMedicationDIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // False until a setter has run or the parsed document held a DIN child.
            return get_store().count_elements(MEDICATIONDIN$8) != 0;
        }
    }
    
    /**
     * Sets the "MedicationDIN" element
     */
    public void setMedicationDIN(java.lang.String medicationDIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONDIN$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICATIONDIN$8);
            }
            // Writes the given text as-is into the first MedicationDIN child.
            target.setStringValue(medicationDIN);
        }
    }
    
    /**
     * Sets (as xml) the "MedicationDIN" element
     */
    public void xsetMedicationDIN(ca.pellaro.wbcsd.String8 medicationDIN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String8 target = null;
            target = (ca.pellaro.wbcsd.String8)get_store().find_element_user(MEDICATIONDIN$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String8)get_store().add_element_user(MEDICATIONDIN$8);
            }
            target.set(medicationDIN);
        }
    }
    
    /**
     * Unsets the "MedicationDIN" element
     */
    public void unsetMedicationDIN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICATIONDIN$8, 0);
        }
    }
    
    /**
     * Gets the "MedicationNumberofRefills" element
     */
    public java.lang.String getMedicationNumberofRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The refill count is held as text, not a number: a child containing 3 comes back as
            // the String "3", and no parsing happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONNUMBEROFREFILLS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicationNumberofRefills" element
     */
    public ca.pellaro.wbcsd.String100 xgetMedicationNumberofRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String100 target = null;
            // The x-pair for refills uses String100.
            target = (ca.pellaro.wbcsd.String100)get_store().find_element_user(MEDICATIONNUMBEROFREFILLS$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicationNumberofRefills" element
     */
    public boolean isSetMedicationNumberofRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tells whether a refills child exists, which getMedicationNumberofRefills alone
            // reports only as null.
            return get_store().count_elements(MEDICATIONNUMBEROFREFILLS$10) != 0;
        }
    }
    
    /**
     * Sets the "MedicationNumberofRefills" element
     */
    public void setMedicationNumberofRefills(java.lang.String medicationNumberofRefills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONNUMBEROFREFILLS$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICATIONNUMBEROFREFILLS$10);
            }
            // Any String is stored unchanged, so callers must format the count themselves, e.g.
            // setMedicationNumberofRefills("2").
            target.setStringValue(medicationNumberofRefills);
        }
    }
    
    /**
     * Sets (as xml) the "MedicationNumberofRefills" element
     */
    public void xsetMedicationNumberofRefills(ca.pellaro.wbcsd.String100 medicationNumberofRefills)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String100 target = null;
            target = (ca.pellaro.wbcsd.String100)get_store().find_element_user(MEDICATIONNUMBEROFREFILLS$10, 0);
            if (target == null)
            {
                // Creates the child only if absent, so xset and set on refills target the same
                // element.
                target = (ca.pellaro.wbcsd.String100)get_store().add_element_user(MEDICATIONNUMBEROFREFILLS$10);
            }
            target.set(medicationNumberofRefills);
        }
    }
    
    /**
     * Unsets the "MedicationNumberofRefills" element
     */
    public void unsetMedicationNumberofRefills()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICATIONNUMBEROFREFILLS$10, 0);
        }
    }
    
    /**
     * Gets the "MedicationStartDate" element
     */
    public java.util.Calendar getMedicationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The start date is the only field here read through getCalendarValue instead of
            // getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONSTARTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element's date text into a java.util.Calendar; a missing element never
            // reaches this line because of the null check above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "MedicationStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetMedicationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The typed form is the XmlBeans XmlDate rather than a schema-specific string type.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MEDICATIONSTARTDATE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "MedicationStartDate" element
     */
    public boolean isSetMedicationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers check for a start date without converting it to a Calendar.
            return get_store().count_elements(MEDICATIONSTARTDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "MedicationStartDate" element
     */
    public void setMedicationStartDate(java.util.Calendar medicationStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MEDICATIONSTARTDATE$12, 0);
            if (target == null)
            {
                // The new start-date child is created empty and filled by the next line.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MEDICATIONSTARTDATE$12);
            }
            // setCalendarValue writes the Calendar back into the child as date text.
            target.setCalendarValue(medicationStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "MedicationStartDate" element
     */
    public void xsetMedicationStartDate(org.apache.xmlbeans.XmlDate medicationStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(MEDICATIONSTARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(MEDICATIONSTARTDATE$12);
            }
            // Copies the XmlDate's value into the first start-date child, creating the child first
            // if needed.
            target.set(medicationStartDate);
        }
    }
    
    /**
     * Unsets the "MedicationStartDate" element
     */
    public void unsetMedicationStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first start-date child only; afterwards getMedicationStartDate returns
            // null unless another start-date child remains to become index 0.
            get_store().remove_element(MEDICATIONSTARTDATE$12, 0);
        }
    }
}
