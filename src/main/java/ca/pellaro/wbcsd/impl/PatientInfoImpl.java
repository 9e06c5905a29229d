/*
 * Implements the patient record complex type: nine single child elements, five optional residence
 * elements and three repeating groups of visit, immunization and referral records. Every accessor
 * except the indexed array setters locks the store's monitor and checks that the object is still
 * attached before touching the store. Single elements follow one pattern: find the first element
 * by name, return null (or 0 for the int) when it is absent, and on set add the element only if it
 * is missing. Only the residence elements offer isSet and unset. Repeating groups are read as
 * snapshot arrays and changed by index.
 */
package ca.pellaro.wbcsd.impl;

/**
 * An XML PatientInfo(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public class PatientInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wbcsd.PatientInfo
{
    private static final long serialVersionUID = 1L;
    
    public PatientInfoImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Keys naming the child elements in the store; each field is used by every accessor of its
     * element and by no other, so a wrong name here points all of those accessors at a different
     * element.
     */
    private static final javax.xml.namespace.QName ORGANIZATIONID$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "OrganizationID");
    /**
     * The one child held as an int; its accessors use getIntValue and setIntValue rather than
     * string values.
     */
    private static final javax.xml.namespace.QName HEALTHCARDTYPE$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "HealthCardType");
    private static final javax.xml.namespace.QName HEALTHCARDNUM$4 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "HealthCardNum");
    private static final javax.xml.namespace.QName CHARTNUMBER$6 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ChartNumber");
    private static final javax.xml.namespace.QName UNIQUEVENDORIDSEQUENCE$8 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "UniqueVendorIDSequence");
    private static final javax.xml.namespace.QName LASTNAME$10 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "LastName");
    private static final javax.xml.namespace.QName FIRSTNAME$12 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "FirstName");
    /**
     * The only date child; its accessors go through Calendar and XmlDate instead of strings.
     */
    private static final javax.xml.namespace.QName DOB$14 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "DOB");
    private static final javax.xml.namespace.QName GENDER$16 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "Gender");
    /**
     * Start of the five optional residence elements, the only single children here that have isSet
     * and unset accessors.
     */
    private static final javax.xml.namespace.QName RESIDENTADDRESSLINE1$18 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ResidentAddressLine1");
    private static final javax.xml.namespace.QName RESIDENTADDRESSLINE2$20 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ResidentAddressLine2");
    private static final javax.xml.namespace.QName RESIDENTCITY$22 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ResidentCity");
    private static final javax.xml.namespace.QName RESIDENTPOSTALCODE$24 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ResidentPostalCode");
    private static final javax.xml.namespace.QName RESIDENTCOUNTRYPROVINCE$26 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ResidentCountryProvince");
    /**
     * The three repeating children; their accessors take indices and arrays rather than a single
     * value.
     */
    private static final javax.xml.namespace.QName VISITDATA$28 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "VisitData");
    private static final javax.xml.namespace.QName IMMUNIZATIONDATA$30 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ImmunizationData");
    private static final javax.xml.namespace.QName REFERRAL$32 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "Referral");
    
    
    /**
     * Gets the "OrganizationID" element
     */
    public java.lang.String getOrganizationID()
    {
        // Holding the monitor across both the search and the read stops another thread from
        // changing the element between the two steps.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first OrganizationID child; the setters below never add a second
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                // An absent element gives null, while a present element with empty text gives "",
                // so the two cases remain distinguishable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "OrganizationID" element
     */
    public ca.pellaro.wbcsd.PatientInfo.OrganizationID xgetOrganizationID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.OrganizationID target = null;
            // Returns the element object typed as the nested OrganizationID restriction, or null
            // if absent, so its schema facets can be checked with validate().
            target = (ca.pellaro.wbcsd.PatientInfo.OrganizationID)get_store().find_element_user(ORGANIZATIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "OrganizationID" element
     */
    public void setOrganizationID(java.lang.String organizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                // Added only when missing; this class offers no unset for OrganizationID, so
                // through these accessors the element, once created, can only be overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORGANIZATIONID$0);
            }
            // Replaces the element's text; setting "ABC" and then "XYZ" leaves one element holding
            // "XYZ".
            target.setStringValue(organizationID);
        }
    }
    
    /**
     * Sets (as xml) the "OrganizationID" element
     */
    public void xsetOrganizationID(ca.pellaro.wbcsd.PatientInfo.OrganizationID organizationID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.OrganizationID target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.OrganizationID)get_store().find_element_user(ORGANIZATIONID$0, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.OrganizationID)get_store().add_element_user(ORGANIZATIONID$0);
            }
            // The stored element takes the value of the argument; the argument object itself is
            // not put into the store.
            target.set(organizationID);
        }
    }
    
    /**
     * Gets the "HealthCardType" element
     */
    public int getHealthCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first HealthCardType child; the int getter cannot return null, so
            // absence is handled on the next step.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                // A missing element reads as 0, which looks the same as an element holding 0;
                // xgetHealthCardType returns null when absent and is the way to tell them apart.
                return 0;
            }
            // Reads the element text as an int; for example, text "2" gives 2.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "HealthCardType" element
     */
    public ca.pellaro.wbcsd.HealthCardType xgetHealthCardType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.HealthCardType target = null;
            // Null when absent; since this class has no isSet for HealthCardType, this null check
            // is the presence test.
            target = (ca.pellaro.wbcsd.HealthCardType)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HealthCardType" element
     */
    public void setHealthCardType(int healthCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                // Creates the element the first time, so a new record gains the child on its first
                // set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEALTHCARDTYPE$2);
            }
            // Writes the int as the element's value; for example, 2 is stored as "2".
            target.setIntValue(healthCardType);
        }
    }
    
    /**
     * Sets (as xml) the "HealthCardType" element
     */
    public void xsetHealthCardType(ca.pellaro.wbcsd.HealthCardType healthCardType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.HealthCardType target = null;
            target = (ca.pellaro.wbcsd.HealthCardType)get_store().find_element_user(HEALTHCARDTYPE$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.HealthCardType)get_store().add_element_user(HEALTHCARDTYPE$2);
            }
            // The existing or newly added element takes the value of the passed HealthCardType
            // object.
            target.set(healthCardType);
        }
    }
    
    /**
     * Gets the "HealthCardNum" element
     */
    public java.lang.String getHealthCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first HealthCardNum child as a generic simple value, since only its text
            // is needed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                // Null here means the element is absent; a present but empty number reads as "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "HealthCardNum" element
     */
    public ca.pellaro.wbcsd.PatientInfo.HealthCardNum xgetHealthCardNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.HealthCardNum target = null;
            // Gives the element object typed as the nested HealthCardNum restriction, or null when
            // there is none.
            target = (ca.pellaro.wbcsd.PatientInfo.HealthCardNum)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "HealthCardNum" element
     */
    public void setHealthCardNum(java.lang.String healthCardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                // Adds the element only if none exists, so the record never holds two card numbers
                // through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HEALTHCARDNUM$4);
            }
            // Stored as text, so leading zeros in a card number are kept, unlike the int value of
            // HealthCardType.
            target.setStringValue(healthCardNum);
        }
    }
    
    /**
     * Sets (as xml) the "HealthCardNum" element
     */
    public void xsetHealthCardNum(ca.pellaro.wbcsd.PatientInfo.HealthCardNum healthCardNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.HealthCardNum target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.HealthCardNum)get_store().find_element_user(HEALTHCARDNUM$4, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.HealthCardNum)get_store().add_element_user(HEALTHCARDNUM$4);
            }
            // Sets the element from the argument's value; passing an XML value lets the caller
            // build it through the restricted type first.
            target.set(healthCardNum);
        }
    }
    
    /**
     * Gets the "ChartNumber" element
     */
    public java.lang.String getChartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ChartNumber child; the same element is shared by get, xget, set
            // and xset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                // Absent chart number reads as null rather than "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChartNumber" element
     */
    public ca.pellaro.wbcsd.PatientInfo.ChartNumber xgetChartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.ChartNumber target = null;
            // The element object typed as the ChartNumber restriction, or null if absent; useful
            // when the restricted type has to be validated or inspected.
            target = (ca.pellaro.wbcsd.PatientInfo.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChartNumber" element
     */
    public void setChartNumber(java.lang.String chartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                // Creates the ChartNumber element on first set; later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CHARTNUMBER$6);
            }
            // Overwrites any earlier chart number in the same element.
            target.setStringValue(chartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ChartNumber" element
     */
    public void xsetChartNumber(ca.pellaro.wbcsd.PatientInfo.ChartNumber chartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.ChartNumber target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.ChartNumber)get_store().find_element_user(CHARTNUMBER$6, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.ChartNumber)get_store().add_element_user(CHARTNUMBER$6);
            }
            // The element takes the argument's value; the argument object stays outside the store.
            target.set(chartNumber);
        }
    }
    
    /**
     * Gets the "UniqueVendorIDSequence" element
     */
    public java.lang.String getUniqueVendorIDSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first UniqueVendorIDSequence child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                // A missing sequence reads as null, so callers must check for null before using
                // the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UniqueVendorIDSequence" element
     */
    public ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence xgetUniqueVendorIDSequence()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence target = null;
            // Typed as the nested UniqueVendorIDSequence restriction; null when the element is
            // missing.
            target = (ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UniqueVendorIDSequence" element
     */
    public void setUniqueVendorIDSequence(java.lang.String uniqueVendorIDSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                // Added only if absent, so the element count for this name stays at one or zero
                // through these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$8);
            }
            // The new text replaces the old one in the same element.
            target.setStringValue(uniqueVendorIDSequence);
        }
    }
    
    /**
     * Sets (as xml) the "UniqueVendorIDSequence" element
     */
    public void xsetUniqueVendorIDSequence(ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence uniqueVendorIDSequence)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence)get_store().find_element_user(UNIQUEVENDORIDSEQUENCE$8, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence)get_store().add_element_user(UNIQUEVENDORIDSEQUENCE$8);
            }
            // Sets the element from the argument's value after making sure the element exists.
            target.set(uniqueVendorIDSequence);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first LastName child; FirstName below follows the same steps with its own
            // QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                // An absent last name yields null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public ca.pellaro.wbcsd.PatientInfo.LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.LastName target = null;
            // The element object typed as the nested LastName restriction, or null if absent.
            target = (ca.pellaro.wbcsd.PatientInfo.LastName)get_store().find_element_user(LASTNAME$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                // Adds the LastName element only when it does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$10);
            }
            // Replaces the stored last name; calling this with "A" and then "B" leaves "B".
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(ca.pellaro.wbcsd.PatientInfo.LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.LastName target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.LastName)get_store().find_element_user(LASTNAME$10, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.LastName)get_store().add_element_user(LASTNAME$10);
            }
            // The stored element takes the value of the supplied LastName object.
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up FIRSTNAME$12, not LASTNAME$10; mixing the two keys would swap the names in
            // the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Missing first name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public ca.pellaro.wbcsd.PatientInfo.FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.FirstName target = null;
            // Returns the FirstName-typed element object, or null when there is none.
            target = (ca.pellaro.wbcsd.PatientInfo.FirstName)get_store().find_element_user(FIRSTNAME$12, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                // Creates the FirstName element on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$12);
            }
            // Overwrites any previous first name in place.
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(ca.pellaro.wbcsd.PatientInfo.FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.FirstName target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.FirstName)get_store().find_element_user(FIRSTNAME$12, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.FirstName)get_store().add_element_user(FIRSTNAME$12);
            }
            // Takes its value from the argument once the element exists.
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "DOB" element
     */
    public java.util.Calendar getDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the date of birth element; the getter converts its value only if the element
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                // Null when absent, which a Calendar return type allows, unlike the int
                // HealthCardType getter.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DOB" element
     */
    public org.apache.xmlbeans.XmlDate xgetDOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed as XmlDate, giving access to the schema date value as it is stored rather than
            // as a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DOB" element
     */
    public void setDOB(java.util.Calendar dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                // Adds the DOB element on the first set; there is no unset for it in this class.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOB$14);
            }
            // Writes the Calendar into an element whose schema type is a date, which in XML Schema
            // carries no time of day.
            target.setCalendarValue(dob);
        }
    }
    
    /**
     * Sets (as xml) the "DOB" element
     */
    public void xsetDOB(org.apache.xmlbeans.XmlDate dob)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DOB$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DOB$14);
            }
            // The element takes the value of the given XmlDate.
            target.set(dob);
        }
    }
    
    /**
     * Gets the "Gender" element
     */
    public ca.pellaro.wbcsd.Gender.Enum getGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Gender child; its value is an enumeration, not free text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // Absent Gender reads as null, which is never one of the Enum values.
                return null;
            }
            // getEnumValue maps the stored text to its singleton, and the cast narrows it to
            // Gender.Enum so callers can compare with ==.
            return (ca.pellaro.wbcsd.Gender.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Gender" element
     */
    public ca.pellaro.wbcsd.Gender xgetGender()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Gender target = null;
            // The element object typed as Gender, or null if absent; it exposes enumValue() and
            // set(...) directly.
            target = (ca.pellaro.wbcsd.Gender)get_store().find_element_user(GENDER$16, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Gender" element
     */
    public void setGender(ca.pellaro.wbcsd.Gender.Enum gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                // Creates the Gender element the first time only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENDER$16);
            }
            // Stores the Enum's text, so a later getGender() returns the singleton that matches
            // the value passed in.
            target.setEnumValue(gender);
        }
    }
    
    /**
     * Sets (as xml) the "Gender" element
     */
    public void xsetGender(ca.pellaro.wbcsd.Gender gender)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Gender target = null;
            target = (ca.pellaro.wbcsd.Gender)get_store().find_element_user(GENDER$16, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.Gender)get_store().add_element_user(GENDER$16);
            }
            // The element takes the value of the given Gender object.
            target.set(gender);
        }
    }
    
    /**
     * Gets the "ResidentAddressLine1" element
     */
    public java.lang.String getResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First of the optional residence elements: the same find, null-check and read steps,
            // with isSet and unset available as well.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                // Null means the line is absent; isSetResidentAddressLine1 gives the same answer
                // without reading the text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentAddressLine1" element
     */
    public ca.pellaro.wbcsd.String250 xgetResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            // Unlike most elements here, this one is typed as the shared String250 type rather
            // than a nested restriction.
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentAddressLine1" element
     */
    public boolean isSetResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, so an element holding empty text still counts as set.
            return get_store().count_elements(RESIDENTADDRESSLINE1$18) != 0;
        }
    }
    
    /**
     * Sets the "ResidentAddressLine1" element
     */
    public void setResidentAddressLine1(java.lang.String residentAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                // Adds the element when it is absent, even if an earlier unset removed it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTADDRESSLINE1$18);
            }
            // Replaces the stored first address line.
            target.setStringValue(residentAddressLine1);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentAddressLine1" element
     */
    public void xsetResidentAddressLine1(ca.pellaro.wbcsd.String250 residentAddressLine1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(RESIDENTADDRESSLINE1$18, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String250)get_store().add_element_user(RESIDENTADDRESSLINE1$18);
            }
            // The String250 element takes the value of the argument.
            target.set(residentAddressLine1);
        }
    }
    
    /**
     * Unsets the "ResidentAddressLine1" element
     */
    public void unsetResidentAddressLine1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first address line element; the getter returns null afterwards.
            get_store().remove_element(RESIDENTADDRESSLINE1$18, 0);
        }
    }
    
    /**
     * Gets the "ResidentAddressLine2" element
     */
    public java.lang.String getResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same pattern as the first address line, keyed by RESIDENTADDRESSLINE2$20.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                // A missing second line is reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentAddressLine2" element
     */
    public ca.pellaro.wbcsd.String250 xgetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            // Returns the String250 element object, or null.
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentAddressLine2" element
     */
    public boolean isSetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one second address line element exists.
            return get_store().count_elements(RESIDENTADDRESSLINE2$20) != 0;
        }
    }
    
    /**
     * Sets the "ResidentAddressLine2" element
     */
    public void setResidentAddressLine2(java.lang.String residentAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                // Created on demand; the first address line is not touched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTADDRESSLINE2$20);
            }
            // Overwrites the second address line text.
            target.setStringValue(residentAddressLine2);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentAddressLine2" element
     */
    public void xsetResidentAddressLine2(ca.pellaro.wbcsd.String250 residentAddressLine2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String250 target = null;
            target = (ca.pellaro.wbcsd.String250)get_store().find_element_user(RESIDENTADDRESSLINE2$20, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String250)get_store().add_element_user(RESIDENTADDRESSLINE2$20);
            }
            // Sets the element from the given String250 value.
            target.set(residentAddressLine2);
        }
    }
    
    /**
     * Unsets the "ResidentAddressLine2" element
     */
    public void unsetResidentAddressLine2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the second address line.
            get_store().remove_element(RESIDENTADDRESSLINE2$20, 0);
        }
    }
    
    /**
     * Gets the "ResidentCity" element
     */
    public java.lang.String getResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ResidentCity child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                // Null when no city element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentCity" element
     */
    public ca.pellaro.wbcsd.PatientInfo.ResidentCity xgetResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.ResidentCity target = null;
            // The city element typed as the nested ResidentCity restriction, or null.
            target = (ca.pellaro.wbcsd.PatientInfo.ResidentCity)get_store().find_element_user(RESIDENTCITY$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentCity" element
     */
    public boolean isSetResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by element count.
            return get_store().count_elements(RESIDENTCITY$22) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCity" element
     */
    public void setResidentCity(java.lang.String residentCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                // Adds the city element when none exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTCITY$22);
            }
            // Replaces the city text.
            target.setStringValue(residentCity);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentCity" element
     */
    public void xsetResidentCity(ca.pellaro.wbcsd.PatientInfo.ResidentCity residentCity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.ResidentCity target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.ResidentCity)get_store().find_element_user(RESIDENTCITY$22, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.ResidentCity)get_store().add_element_user(RESIDENTCITY$22);
            }
            // The city element takes the argument's value.
            target.set(residentCity);
        }
    }
    
    /**
     * Unsets the "ResidentCity" element
     */
    public void unsetResidentCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the city element; isSetResidentCity then returns false.
            get_store().remove_element(RESIDENTCITY$22, 0);
        }
    }
    
    /**
     * Gets the "ResidentPostalCode" element
     */
    public java.lang.String getResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ResidentPostalCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                // A missing postal code reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentPostalCode" element
     */
    public ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode xgetResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode target = null;
            // The postal code element typed as the nested ResidentPostalCode restriction, or null.
            target = (ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentPostalCode" element
     */
    public boolean isSetResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a postal code element exists, whatever its text.
            return get_store().count_elements(RESIDENTPOSTALCODE$24) != 0;
        }
    }
    
    /**
     * Sets the "ResidentPostalCode" element
     */
    public void setResidentPostalCode(java.lang.String residentPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                // Creates the postal code element on first use.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTPOSTALCODE$24);
            }
            // The text is stored as given; this setter does no formatting.
            target.setStringValue(residentPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentPostalCode" element
     */
    public void xsetResidentPostalCode(ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode residentPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode target = null;
            target = (ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode)get_store().find_element_user(RESIDENTPOSTALCODE$24, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode)get_store().add_element_user(RESIDENTPOSTALCODE$24);
            }
            // Sets the postal code element from the argument's value.
            target.set(residentPostalCode);
        }
    }
    
    /**
     * Unsets the "ResidentPostalCode" element
     */
    public void unsetResidentPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the postal code element.
            get_store().remove_element(RESIDENTPOSTALCODE$24, 0);
        }
    }
    
    /**
     * Gets the "ResidentCountryProvince" element
     */
    public ca.pellaro.wbcsd.CountryProvince.Enum getResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ResidentCountryProvince child; its value is an enumeration.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                // An absent element gives null rather than an Enum value.
                return null;
            }
            // Maps the stored text to the CountryProvince singleton and narrows it to
            // CountryProvince.Enum.
            return (ca.pellaro.wbcsd.CountryProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResidentCountryProvince" element
     */
    public ca.pellaro.wbcsd.CountryProvince xgetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.CountryProvince target = null;
            // The element object typed as CountryProvince, or null.
            target = (ca.pellaro.wbcsd.CountryProvince)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResidentCountryProvince" element
     */
    public boolean isSetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, matching the other residence elements.
            return get_store().count_elements(RESIDENTCOUNTRYPROVINCE$26) != 0;
        }
    }
    
    /**
     * Sets the "ResidentCountryProvince" element
     */
    public void setResidentCountryProvince(ca.pellaro.wbcsd.CountryProvince.Enum residentCountryProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                // Adds the element if it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESIDENTCOUNTRYPROVINCE$26);
            }
            // Stores the Enum's text, so the getter later returns the matching singleton.
            target.setEnumValue(residentCountryProvince);
        }
    }
    
    /**
     * Sets (as xml) the "ResidentCountryProvince" element
     */
    public void xsetResidentCountryProvince(ca.pellaro.wbcsd.CountryProvince residentCountryProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.CountryProvince target = null;
            target = (ca.pellaro.wbcsd.CountryProvince)get_store().find_element_user(RESIDENTCOUNTRYPROVINCE$26, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.CountryProvince)get_store().add_element_user(RESIDENTCOUNTRYPROVINCE$26);
            }
            // The element takes the value of the given CountryProvince object.
            target.set(residentCountryProvince);
        }
    }
    
    /**
     * Unsets the "ResidentCountryProvince" element
     */
    public void unsetResidentCountryProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the country and province element.
            get_store().remove_element(RESIDENTCOUNTRYPROVINCE$26, 0);
        }
    }
    
    /**
     * Gets array of all "VisitData" elements
     */
    public ca.pellaro.wbcsd.VisitData[] getVisitDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every VisitData child in document order.
            get_store().find_all_element_users(VISITDATA$28, targetList);
            // The array is sized to the current count; later inserts or removes do not change this
            // snapshot.
            ca.pellaro.wbcsd.VisitData[] result = new ca.pellaro.wbcsd.VisitData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "VisitData" element
     */
    public ca.pellaro.wbcsd.VisitData getVisitDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.VisitData target = null;
            target = (ca.pellaro.wbcsd.VisitData)get_store().find_element_user(VISITDATA$28, i);
            // Null from the store means no element at index i; for example, i = 0 on a record with
            // no visits throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "VisitData" element
     */
    public int sizeOfVisitDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of VisitData children, read directly from the store.
            return get_store().count_elements(VISITDATA$28);
        }
    }
    
    /**
     * Sets array of all "VisitData" element
     */
    public void setVisitDataArray(ca.pellaro.wbcsd.VisitData[] visitDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the VisitData children match the array in count and order; an empty array
            // leaves no visits.
            arraySetterHelper(visitDataArray, VISITDATA$28);
        }
    }
    
    /**
     * Sets ith "VisitData" element
     */
    public void setVisitDataArray(int i, ca.pellaro.wbcsd.VisitData visitData)
    {
        // Outside the monitor block, so locking and the orphan check are left to the helper;
        // element i changes in place and the count stays the same.
        generatedSetterHelperImpl(visitData, VISITDATA$28, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VisitData" element
     */
    public ca.pellaro.wbcsd.VisitData insertNewVisitData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.VisitData target = null;
            // Later visits shift up one place; for example, inserting at 1 into [A, B] gives [A,
            // new, B].
            target = (ca.pellaro.wbcsd.VisitData)get_store().insert_element_user(VISITDATA$28, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VisitData" element
     */
    public ca.pellaro.wbcsd.VisitData addNewVisitData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.VisitData target = null;
            // Appends an empty VisitData after the existing ones and returns it for filling.
            target = (ca.pellaro.wbcsd.VisitData)get_store().add_element_user(VISITDATA$28);
            return target;
        }
    }
    
    /**
     * Removes the ith "VisitData" element
     */
    public void removeVisitData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later visits shift down one place, so saved indices beyond i move by one.
            get_store().remove_element(VISITDATA$28, i);
        }
    }
    
    /**
     * Gets array of all "ImmunizationData" elements
     */
    public ca.pellaro.wbcsd.ImmunizationData[] getImmunizationDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all ImmunizationData children in document order.
            get_store().find_all_element_users(IMMUNIZATIONDATA$30, targetList);
            // Snapshot array sized to the current count.
            ca.pellaro.wbcsd.ImmunizationData[] result = new ca.pellaro.wbcsd.ImmunizationData[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ImmunizationData" element
     */
    public ca.pellaro.wbcsd.ImmunizationData getImmunizationDataArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.ImmunizationData target = null;
            target = (ca.pellaro.wbcsd.ImmunizationData)get_store().find_element_user(IMMUNIZATIONDATA$30, i);
            // Thrown when index i has no element, for example i equal to
            // sizeOfImmunizationDataArray().
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ImmunizationData" element
     */
    public int sizeOfImmunizationDataArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live count from the store, not from any earlier snapshot array.
            return get_store().count_elements(IMMUNIZATIONDATA$30);
        }
    }
    
    /**
     * Sets array of all "ImmunizationData" element
     */
    public void setImmunizationDataArray(ca.pellaro.wbcsd.ImmunizationData[] immunizationDataArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the ImmunizationData children match the array in number and order.
            arraySetterHelper(immunizationDataArray, IMMUNIZATIONDATA$30);
        }
    }
    
    /**
     * Sets ith "ImmunizationData" element
     */
    public void setImmunizationDataArray(int i, ca.pellaro.wbcsd.ImmunizationData immunizationData)
    {
        // Replaces element i without adding one; this call is not inside a monitor block here.
        generatedSetterHelperImpl(immunizationData, IMMUNIZATIONDATA$30, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ImmunizationData" element
     */
    public ca.pellaro.wbcsd.ImmunizationData insertNewImmunizationData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.ImmunizationData target = null;
            // Inserts an empty ImmunizationData at index i; existing ones from i onward shift up.
            target = (ca.pellaro.wbcsd.ImmunizationData)get_store().insert_element_user(IMMUNIZATIONDATA$30, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ImmunizationData" element
     */
    public ca.pellaro.wbcsd.ImmunizationData addNewImmunizationData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.ImmunizationData target = null;
            // Appends and returns an empty ImmunizationData.
            target = (ca.pellaro.wbcsd.ImmunizationData)get_store().add_element_user(IMMUNIZATIONDATA$30);
            return target;
        }
    }
    
    /**
     * Removes the ith "ImmunizationData" element
     */
    public void removeImmunizationData(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the following immunization records down one place.
            get_store().remove_element(IMMUNIZATIONDATA$30, i);
        }
    }
    
    /**
     * Gets array of all "Referral" elements
     */
    public ca.pellaro.wbcsd.Referral[] getReferralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers all Referral children in document order.
            get_store().find_all_element_users(REFERRAL$32, targetList);
            // The array length is fixed at the count found now.
            ca.pellaro.wbcsd.Referral[] result = new ca.pellaro.wbcsd.Referral[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Referral" element
     */
    public ca.pellaro.wbcsd.Referral getReferralArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Referral target = null;
            target = (ca.pellaro.wbcsd.Referral)get_store().find_element_user(REFERRAL$32, i);
            // An index with no element is reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Referral" element
     */
    public int sizeOfReferralArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of Referral children currently in the store.
            return get_store().count_elements(REFERRAL$32);
        }
    }
    
    /**
     * Sets array of all "Referral" element
     */
    public void setReferralArray(ca.pellaro.wbcsd.Referral[] referralArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards the Referral children match the given array in number and order.
            arraySetterHelper(referralArray, REFERRAL$32);
        }
    }
    
    /**
     * Sets ith "Referral" element
     */
    public void setReferralArray(int i, ca.pellaro.wbcsd.Referral referral)
    {
        // Overwrites referral i in place; not wrapped in a monitor block here.
        generatedSetterHelperImpl(referral, REFERRAL$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Referral" element
     */
    public ca.pellaro.wbcsd.Referral insertNewReferral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Referral target = null;
            // Inserts an empty Referral at index i, shifting the later ones up.
            target = (ca.pellaro.wbcsd.Referral)get_store().insert_element_user(REFERRAL$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Referral" element
     */
    public ca.pellaro.wbcsd.Referral addNewReferral()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.Referral target = null;
            // Appends an empty Referral and returns it for the caller to fill.
            target = (ca.pellaro.wbcsd.Referral)get_store().add_element_user(REFERRAL$32);
            return target;
        }
    }
    
    /**
     * Removes the ith "Referral" element
     */
    public void removeReferral(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The referrals after index i move down one place.
            get_store().remove_element(REFERRAL$32, i);
        }
    }
    /**
     * An XML OrganizationID(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$OrganizationID.
     */
    public static class OrganizationIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.OrganizationID
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Holds the string value of the OrganizationID restriction; the public constructor passes
         * false to the base string holder.
         */
        public OrganizationIDImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets subclasses choose the flag passed to the base holder.
         */
        protected OrganizationIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML HealthCardNum(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$HealthCardNum.
     */
    public static class HealthCardNumImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.HealthCardNum
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the HealthCardNum restriction; all value handling is left to
         * JavaStringHolderEx.
         */
        public HealthCardNumImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected HealthCardNumImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ChartNumber(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$ChartNumber.
     */
    public static class ChartNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.ChartNumber
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the ChartNumber restriction, built for the given schema type.
         */
        public ChartNumberImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ChartNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML UniqueVendorIDSequence(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$UniqueVendorIDSequence.
     */
    public static class UniqueVendorIDSequenceImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.UniqueVendorIDSequence
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the UniqueVendorIDSequence restriction.
         */
        public UniqueVendorIDSequenceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected UniqueVendorIDSequenceImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML LastName(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$LastName.
     */
    public static class LastNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.LastName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the LastName restriction; FirstNameImpl below is built the same way.
         */
        public LastNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected LastNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML FirstName(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$FirstName.
     */
    public static class FirstNameImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.FirstName
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the FirstName restriction.
         */
        public FirstNameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected FirstNameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ResidentCity(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$ResidentCity.
     */
    public static class ResidentCityImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.ResidentCity
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the ResidentCity restriction.
         */
        public ResidentCityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResidentCityImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML ResidentPostalCode(@http://www.pellaro.ca/WBCSD).
     *
     * This is an atomic type that is a restriction of ca.pellaro.wbcsd.PatientInfo$ResidentPostalCode.
     */
    public static class ResidentPostalCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ca.pellaro.wbcsd.PatientInfo.ResidentPostalCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the ResidentPostalCode restriction; like the others, the public
         * constructor passes false to the base holder.
         */
        public ResidentPostalCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ResidentPostalCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
