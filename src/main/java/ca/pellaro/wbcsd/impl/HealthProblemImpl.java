/*
 * Implements a complex type with two optional single child elements: a diagnosis code held as
 * text, and the code system it belongs to, held as an enumeration. Each element has a plain pair
 * of accessors working on Java values, an x-prefixed pair working on the XML value objects, and
 * isSet and unset. All of them lock the store's monitor and check that the object is still
 * attached before touching the store. The setters look for the first element with the name and add
 * one only when none exists, so repeated sets overwrite rather than append.
 */
package ca.pellaro.wbcsd.impl;

/**
 * An XML HealthProblem(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public class HealthProblemImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ca.pellaro.wbcsd.HealthProblem
{
    private static final long serialVersionUID = 1L;
    
    public HealthProblemImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookup keys for the two children; each accessor family must use its own name, or it
     * would read or write the other element.
     */
    private static final javax.xml.namespace.QName PROBLEMSDIAGNOSISCODE$0 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ProblemsDiagnosisCode");
    private static final javax.xml.namespace.QName PROBLEMSDIAGNOSISCODESYSTEM$2 = 
        new javax.xml.namespace.QName("http://www.pellaro.ca/WBCSD", "ProblemsDiagnosisCodeSystem");
    
    
    /**
     * Gets the "ProblemsDiagnosisCode" element
     */
    public java.lang.String getProblemsDiagnosisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first element of this name; the setters in this class never add
            // a second one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSDIAGNOSISCODE$0, 0);
            if (target == null)
            {
                // An absent element reads as null, while a present element with empty text reads
                // as "", so the two cases can still be told apart.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsDiagnosisCode" element
     */
    public ca.pellaro.wbcsd.String50 xgetProblemsDiagnosisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String50 target = null;
            // Returns the store's element object typed as String50, or null when absent, so
            // callers can work with the restricted XML type rather than the bare text.
            target = (ca.pellaro.wbcsd.String50)get_store().find_element_user(PROBLEMSDIAGNOSISCODE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProblemsDiagnosisCode" element
     */
    public boolean isSetProblemsDiagnosisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so an element whose text is empty still counts as set.
            return get_store().count_elements(PROBLEMSDIAGNOSISCODE$0) != 0;
        }
    }
    
    /**
     * Sets the "ProblemsDiagnosisCode" element
     */
    public void setProblemsDiagnosisCode(java.lang.String problemsDiagnosisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSDIAGNOSISCODE$0, 0);
            // Adds only when none exists; calling the setter twice with "A1" and then "B2" leaves
            // one element holding "B2".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSDIAGNOSISCODE$0);
            }
            target.setStringValue(problemsDiagnosisCode);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsDiagnosisCode" element
     */
    public void xsetProblemsDiagnosisCode(ca.pellaro.wbcsd.String50 problemsDiagnosisCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.String50 target = null;
            target = (ca.pellaro.wbcsd.String50)get_store().find_element_user(PROBLEMSDIAGNOSISCODE$0, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.String50)get_store().add_element_user(PROBLEMSDIAGNOSISCODE$0);
            }
            // Passes the argument to the stored element's set, so the element takes the argument's
            // value; the argument object itself is not placed in the store.
            target.set(problemsDiagnosisCode);
        }
    }
    
    /**
     * Unsets the "ProblemsDiagnosisCode" element
     */
    public void unsetProblemsDiagnosisCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first element with this name; after that, the getter returns null and
            // isSet returns false until a setter adds the element again.
            get_store().remove_element(PROBLEMSDIAGNOSISCODE$0, 0);
        }
    }
    
    /**
     * Gets the "ProblemsDiagnosisCodeSystem" element
     */
    public ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem.Enum getProblemsDiagnosisCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSDIAGNOSISCODESYSTEM$2, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to its singleton, and the cast narrows the
            // library's StringEnumAbstractBase to this schema's Enum type.
            return (ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ProblemsDiagnosisCodeSystem" element
     */
    public ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem xgetProblemsDiagnosisCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem target = null;
            // Null when the element is absent; otherwise the element object itself, typed as the
            // code system enumeration.
            target = (ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem)get_store().find_element_user(PROBLEMSDIAGNOSISCODESYSTEM$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ProblemsDiagnosisCodeSystem" element
     */
    public boolean isSetProblemsDiagnosisCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; the setters never create more than one of these
            // elements.
            return get_store().count_elements(PROBLEMSDIAGNOSISCODESYSTEM$2) != 0;
        }
    }
    
    /**
     * Sets the "ProblemsDiagnosisCodeSystem" element
     */
    public void setProblemsDiagnosisCodeSystem(ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem.Enum problemsDiagnosisCodeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROBLEMSDIAGNOSISCODESYSTEM$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROBLEMSDIAGNOSISCODESYSTEM$2);
            }
            // Stores the Enum's text in the element, so a later getProblemsDiagnosisCodeSystem()
            // returns the matching singleton.
            target.setEnumValue(problemsDiagnosisCodeSystem);
        }
    }
    
    /**
     * Sets (as xml) the "ProblemsDiagnosisCodeSystem" element
     */
    public void xsetProblemsDiagnosisCodeSystem(ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem problemsDiagnosisCodeSystem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem target = null;
            target = (ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem)get_store().find_element_user(PROBLEMSDIAGNOSISCODESYSTEM$2, 0);
            if (target == null)
            {
                target = (ca.pellaro.wbcsd.ProblemsDiagnosisCodeSystem)get_store().add_element_user(PROBLEMSDIAGNOSISCODESYSTEM$2);
            }
            // The stored element takes the value of the argument; creating the element first, when
            // it is missing, means this call never fails for lack of one.
            target.set(problemsDiagnosisCodeSystem);
        }
    }
    
    /**
     * Unsets the "ProblemsDiagnosisCodeSystem" element
     */
    public void unsetProblemsDiagnosisCodeSystem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the code system element; the diagnosis code, if present, is left
            // untouched.
            get_store().remove_element(PROBLEMSDIAGNOSISCODESYSTEM$2, 0);
        }
    }
}
