/*
 * Binds the Vaccine complex type of the WBCSD namespace to Java through XMLBeans. Each of nine
 * child elements, from DateReceived to Comments, gets a getter, a typed xget, an isSet test, a
 * setter, a typed xset and an unset. Every method takes the shared monitor() lock, calls
 * check_orphaned and then works on the first matching child in get_store(), keyed by one of the
 * static QNames. Setters find that child or create one, so a fresh object can be filled in any
 * order. Getters return null, or 0 for DoseNum, when the child is absent.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.String250;
import ca.pellaro.wbcsd.String50;
import ca.pellaro.wbcsd.String500;
import ca.pellaro.wbcsd.String8;
import ca.pellaro.wbcsd.UnsignedInt1;
import ca.pellaro.wbcsd.Vaccine;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Vaccine.
 *
 * This is a complex type.
 */
public class VaccineImpl extends XmlComplexContentImpl implements Vaccine {
    private static final long serialVersionUID = 1L;

    public VaccineImpl(SchemaType sType) {
        // The SchemaType decides which classes the store builds for child elements; the casts
        // below to XmlDate, String500, String8, UnsignedInt1, String50 and String250 throw
        // ClassCastException if it does not match.
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child named DateReceived in any other
     * namespace, or spelled with different case, counts as absent.
     */
    private static final QName DATE_RECEIVED_QNAME = new QName("http://www.pellaro.ca/WBCSD", "DateReceived");
    private static final QName VACCINE_NAME_QNAME = new QName("http://www.pellaro.ca/WBCSD", "VaccineName");
    private static final QName VACCINE_DIN_QNAME = new QName("http://www.pellaro.ca/WBCSD", "VaccineDIN");
    private static final QName DOSE_NUM_QNAME = new QName("http://www.pellaro.ca/WBCSD", "DoseNum");
    private static final QName INJECTION_SITE_QNAME = new QName("http://www.pellaro.ca/WBCSD", "InjectionSite");
    private static final QName LOT_NUMBER_QNAME = new QName("http://www.pellaro.ca/WBCSD", "LotNumber");
    private static final QName EXPIRY_DATE_QNAME = new QName("http://www.pellaro.ca/WBCSD", "ExpiryDate");
    private static final QName INITIALS_QNAME = new QName("http://www.pellaro.ca/WBCSD", "Initials");
    private static final QName COMMENTS_QNAME = new QName("http://www.pellaro.ca/WBCSD", "Comments");

    /**
     * Gets the "DateReceived" element
     */
    public Calendar getDateReceived() {
        // Every accessor synchronizes on the same monitor, so a lookup and the read or write that
        // follows it cannot interleave with another thread's changes to this document.
        synchronized (monitor()) {
            // Fails before any store access when this object has been disconnected from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first DateReceived child; if duplicates exist, later ones are
            // never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_RECEIVED_QNAME, 0);
            // A missing element yields null rather than a default date, so callers must check
            // before using the result.
            if (target == null) {
                return null;
            }
            // Converts the element's xs:date content into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DateReceived" element
     */
    public org.apache.xmlbeans.XmlDate xgetDateReceived() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the stored XmlDate child itself, or null when absent, for callers that need
            // the schema-typed value instead of a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_RECEIVED_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DateReceived" element
     */
    public boolean isSetDateReceived() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more DateReceived children, false for none; getDateReceived returns
            // null exactly when this is false.
            return get_store().count_elements(DATE_RECEIVED_QNAME) != 0;
        }
    }

    /**
     * Sets the "DateReceived" element
     */
    public void setDateReceived(Calendar dateReceived) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE_RECEIVED_QNAME, 0);
            // Find-or-create: with no child, add_element_user creates one, so the first call
            // inserts and later calls overwrite the same element in place.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE_RECEIVED_QNAME);
            }
            // Only the first DateReceived child receives the new value.
            target.setCalendarValue(dateReceived);
        }
    }

    /**
     * Sets (as xml) the "DateReceived" element
     */
    public void xsetDateReceived(org.apache.xmlbeans.XmlDate dateReceived) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(DATE_RECEIVED_QNAME, 0);
            // Same find-or-create step as setDateReceived, so mixing set and xset calls still
            // leaves a single child.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(DATE_RECEIVED_QNAME);
            }
            // Assigns the argument's value onto the stored child via XmlObject.set.
            target.set(dateReceived);
        }
    }

    /**
     * Unsets the "DateReceived" element
     */
    public void unsetDateReceived() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DateReceived child; e.g. with one child present,
            // isSetDateReceived turns false and getDateReceived returns null.
            get_store().remove_element(DATE_RECEIVED_QNAME, 0);
        }
    }

    /**
     * Gets the "VaccineName" element
     */
    public java.lang.String getVaccineName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first VaccineName child; the String result comes from the element text
            // whatever restriction String500 places on it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINE_NAME_QNAME, 0);
            if (target == null) {
                // Null here means the element is absent, matching isSetVaccineName returning
                // false.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VaccineName" element
     */
    public String500 xgetVaccineName() {
        synchronized (monitor()) {
            check_orphaned();
            String500 target = null;
            // The cast assumes the schema types VaccineName as String500; null when the element is
            // absent.
            target = (String500)get_store().find_element_user(VACCINE_NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "VaccineName" element
     */
    public boolean isSetVaccineName() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including the case of several VaccineName
            // children.
            return get_store().count_elements(VACCINE_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "VaccineName" element
     */
    public void setVaccineName(java.lang.String vaccineName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINE_NAME_QNAME, 0);
            if (target == null) {
                // Creating the child first lets setVaccineName be called on an empty Vaccine
                // without a separate add step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VACCINE_NAME_QNAME);
            }
            // The plain String goes straight into the child; this method itself checks neither
            // length nor content.
            target.setStringValue(vaccineName);
        }
    }

    /**
     * Sets (as xml) the "VaccineName" element
     */
    public void xsetVaccineName(String500 vaccineName) {
        synchronized (monitor()) {
            check_orphaned();
            String500 target = null;
            target = (String500)get_store().find_element_user(VACCINE_NAME_QNAME, 0);
            if (target == null) {
                // Like the plain setter, the first call creates the child and later calls reuse
                // it.
                target = (String500)get_store().add_element_user(VACCINE_NAME_QNAME);
            }
            // Hands the String500 argument to set, so the child takes its value.
            target.set(vaccineName);
        }
    }

    /**
     * Unsets the "VaccineName" element
     */
    public void unsetVaccineName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getVaccineName returns null and isSetVaccineName false, unless a second
            // VaccineName child existed.
            get_store().remove_element(VACCINE_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "VaccineDIN" element
     */
    public java.lang.String getVaccineDIN() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the other string getters, keyed by VACCINE_DIN_QNAME.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINE_DIN_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the DIN as text; it is not parsed into a number, so leading zeros stay as
            // stored.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "VaccineDIN" element
     */
    public String8 xgetVaccineDIN() {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            // Typed as String8, the schema restriction for this element; null when VaccineDIN is
            // absent.
            target = (String8)get_store().find_element_user(VACCINE_DIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "VaccineDIN" element
     */
    public boolean isSetVaccineDIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test only; it does not look at what text the stored DIN holds.
            return get_store().count_elements(VACCINE_DIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "VaccineDIN" element
     */
    public void setVaccineDIN(java.lang.String vaccineDIN) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VACCINE_DIN_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VACCINE_DIN_QNAME);
            }
            // Stores the given text on the first VaccineDIN child, created just above if it was
            // missing.
            target.setStringValue(vaccineDIN);
        }
    }

    /**
     * Sets (as xml) the "VaccineDIN" element
     */
    public void xsetVaccineDIN(String8 vaccineDIN) {
        synchronized (monitor()) {
            check_orphaned();
            String8 target = null;
            target = (String8)get_store().find_element_user(VACCINE_DIN_QNAME, 0);
            if (target == null) {
                // Creates the VaccineDIN child when absent, so xset and set share one element.
                target = (String8)get_store().add_element_user(VACCINE_DIN_QNAME);
            }
            // The String8 argument's value replaces the child's current value.
            target.set(vaccineDIN);
        }
    }

    /**
     * Unsets the "VaccineDIN" element
     */
    public void unsetVaccineDIN() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VaccineDIN child only; later set calls recreate it.
            get_store().remove_element(VACCINE_DIN_QNAME, 0);
        }
    }

    /**
     * Gets the "DoseNum" element
     */
    public int getDoseNum() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSE_NUM_QNAME, 0);
            // Absence maps to 0 because an int cannot be null, so a missing DoseNum and a stored 0
            // read the same; isSetDoseNum tells them apart.
            if (target == null) {
                return 0;
            }
            // Reads the element text as an int; the typed form of this element is UnsignedInt1.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "DoseNum" element
     */
    public UnsignedInt1 xgetDoseNum() {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt1 target = null;
            // Returns the UnsignedInt1 child itself, or null, which shows absence without the 0
            // default of getDoseNum.
            target = (UnsignedInt1)get_store().find_element_user(DOSE_NUM_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "DoseNum" element
     */
    public boolean isSetDoseNum() {
        synchronized (monitor()) {
            check_orphaned();
            // With getDoseNum returning 0 for a missing child, this count is what distinguishes
            // absent from zero.
            return get_store().count_elements(DOSE_NUM_QNAME) != 0;
        }
    }

    /**
     * Sets the "DoseNum" element
     */
    public void setDoseNum(int doseNum) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOSE_NUM_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOSE_NUM_QNAME);
            }
            // Example: setDoseNum(2) on a fresh Vaccine adds a DoseNum child holding 2; a
            // following setDoseNum(3) reuses that child, leaving one element with 3.
            target.setIntValue(doseNum);
        }
    }

    /**
     * Sets (as xml) the "DoseNum" element
     */
    public void xsetDoseNum(UnsignedInt1 doseNum) {
        synchronized (monitor()) {
            check_orphaned();
            UnsignedInt1 target = null;
            target = (UnsignedInt1)get_store().find_element_user(DOSE_NUM_QNAME, 0);
            if (target == null) {
                // Same find-or-create step, so xsetDoseNum and setDoseNum never add a second
                // DoseNum child.
                target = (UnsignedInt1)get_store().add_element_user(DOSE_NUM_QNAME);
            }
            target.set(doseNum);
        }
    }

    /**
     * Unsets the "DoseNum" element
     */
    public void unsetDoseNum() {
        synchronized (monitor()) {
            check_orphaned();
            // Once removed, getDoseNum falls back to 0, the same as before any dose was set.
            get_store().remove_element(DOSE_NUM_QNAME, 0);
        }
    }

    /**
     * Gets the "InjectionSite" element
     */
    public java.lang.String getInjectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First InjectionSite child or null; InjectionSite, LotNumber and Initials all use
            // String50 as their typed form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INJECTION_SITE_QNAME, 0);
            if (target == null) {
                // Null signals absence here, unlike DoseNum which falls back to 0.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "InjectionSite" element
     */
    public String50 xgetInjectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            // The cast to String50 matches the xsetInjectionSite parameter type, so a value read
            // here can be passed straight back.
            target = (String50)get_store().find_element_user(INJECTION_SITE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "InjectionSite" element
     */
    public boolean isSetInjectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INJECTION_SITE_QNAME) != 0;
        }
    }

    /**
     * Sets the "InjectionSite" element
     */
    public void setInjectionSite(java.lang.String injectionSite) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INJECTION_SITE_QNAME, 0);
            if (target == null) {
                // Adds the child only when missing, so repeated calls overwrite rather than
                // accumulate elements.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INJECTION_SITE_QNAME);
            }
            target.setStringValue(injectionSite);
        }
    }

    /**
     * Sets (as xml) the "InjectionSite" element
     */
    public void xsetInjectionSite(String50 injectionSite) {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            target = (String50)get_store().find_element_user(INJECTION_SITE_QNAME, 0);
            if (target == null) {
                // Creates an InjectionSite child first when none exists, then assigns into it
                // below.
                target = (String50)get_store().add_element_user(INJECTION_SITE_QNAME);
            }
            target.set(injectionSite);
        }
    }

    /**
     * Unsets the "InjectionSite" element
     */
    public void unsetInjectionSite() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first InjectionSite child; calling setInjectionSite afterwards creates a
            // fresh one.
            get_store().remove_element(INJECTION_SITE_QNAME, 0);
        }
    }

    /**
     * Gets the "LotNumber" element
     */
    public java.lang.String getLotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup uses LOT_NUMBER_QNAME; the first match, if any, supplies the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOT_NUMBER_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the lot number as stored text; this method does no trimming or case change.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LotNumber" element
     */
    public String50 xgetLotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            // Null when absent; otherwise the String50 child that setLotNumber and xsetLotNumber
            // write to.
            target = (String50)get_store().find_element_user(LOT_NUMBER_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "LotNumber" element
     */
    public boolean isSetLotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LOT_NUMBER_QNAME) != 0;
        }
    }

    /**
     * Sets the "LotNumber" element
     */
    public void setLotNumber(java.lang.String lotNumber) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOT_NUMBER_QNAME, 0);
            if (target == null) {
                // A missing LotNumber child is created here so the assignment below always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOT_NUMBER_QNAME);
            }
            target.setStringValue(lotNumber);
        }
    }

    /**
     * Sets (as xml) the "LotNumber" element
     */
    public void xsetLotNumber(String50 lotNumber) {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            target = (String50)get_store().find_element_user(LOT_NUMBER_QNAME, 0);
            // Same creation step as setLotNumber; both setters write to the first LotNumber child.
            if (target == null) {
                target = (String50)get_store().add_element_user(LOT_NUMBER_QNAME);
            }
            target.set(lotNumber);
        }
    }

    /**
     * Unsets the "LotNumber" element
     */
    public void unsetLotNumber() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first LotNumber child; isSetLotNumber then returns false if it was the
            // only one.
            get_store().remove_element(LOT_NUMBER_QNAME, 0);
        }
    }

    /**
     * Gets the "ExpiryDate" element
     */
    public Calendar getExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup shape as getDateReceived, keyed by EXPIRY_DATE_QNAME; the two dates are
            // independent children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Converts the xs:date content to a Calendar; a missing element has already returned
            // null above.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ExpiryDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Returns the XmlDate child, or null, without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRY_DATE_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "ExpiryDate" element
     */
    public boolean isSetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ExpiryDate child exists; DateReceived presence has no effect
            // here.
            return get_store().count_elements(EXPIRY_DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ExpiryDate" element
     */
    public void setExpiryDate(Calendar expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EXPIRY_DATE_QNAME, 0);
            if (target == null) {
                // With no ExpiryDate child yet, one is created so a Vaccine built from scratch can
                // be given an expiry date in a single call.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EXPIRY_DATE_QNAME);
            }
            // Writes the Calendar as the date value of the first ExpiryDate child.
            target.setCalendarValue(expiryDate);
        }
    }

    /**
     * Sets (as xml) the "ExpiryDate" element
     */
    public void xsetExpiryDate(org.apache.xmlbeans.XmlDate expiryDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(EXPIRY_DATE_QNAME, 0);
            // Creates the ExpiryDate child when missing, then assigns the XmlDate argument to it.
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(EXPIRY_DATE_QNAME);
            }
            target.set(expiryDate);
        }
    }

    /**
     * Unsets the "ExpiryDate" element
     */
    public void unsetExpiryDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ExpiryDate child; DateReceived and the other children are
            // untouched.
            get_store().remove_element(EXPIRY_DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "Initials" element
     */
    public java.lang.String getInitials() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first Initials child; a missing one returns null below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Initials" element
     */
    public String50 xgetInitials() {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            // Typed as String50 like InjectionSite and LotNumber; null when Initials is absent.
            target = (String50)get_store().find_element_user(INITIALS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Initials" element
     */
    public boolean isSetInitials() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INITIALS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Initials" element
     */
    public void setInitials(java.lang.String initials) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALS_QNAME, 0);
            // Creates the Initials child when absent, so the write below never sees a null target.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALS_QNAME);
            }
            target.setStringValue(initials);
        }
    }

    /**
     * Sets (as xml) the "Initials" element
     */
    public void xsetInitials(String50 initials) {
        synchronized (monitor()) {
            check_orphaned();
            String50 target = null;
            target = (String50)get_store().find_element_user(INITIALS_QNAME, 0);
            if (target == null) {
                // Find-or-create again; the String50 argument's value is then assigned to that
                // child.
                target = (String50)get_store().add_element_user(INITIALS_QNAME);
            }
            target.set(initials);
        }
    }

    /**
     * Unsets the "Initials" element
     */
    public void unsetInitials() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INITIALS_QNAME, 0);
        }
    }

    /**
     * Gets the "Comments" element
     */
    public java.lang.String getComments() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Comments is the only child typed String250; this getter still returns it as a plain
            // String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Comments" element
     */
    public String250 xgetComments() {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            // Returns the String250 child held by the store, or null.
            target = (String250)get_store().find_element_user(COMMENTS_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "Comments" element
     */
    public boolean isSetComments() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENTS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Comments" element
     */
    public void setComments(java.lang.String comments) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                // The child is added only on the first call; afterwards the same element is
                // overwritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENTS_QNAME);
            }
            target.setStringValue(comments);
        }
    }

    /**
     * Sets (as xml) the "Comments" element
     */
    public void xsetComments(String250 comments) {
        synchronized (monitor()) {
            check_orphaned();
            String250 target = null;
            target = (String250)get_store().find_element_user(COMMENTS_QNAME, 0);
            if (target == null) {
                // Same find-or-create as setComments, so both setters update one shared Comments
                // child.
                target = (String250)get_store().add_element_user(COMMENTS_QNAME);
            }
            target.set(comments);
        }
    }

    /**
     * Unsets the "Comments" element
     */
    public void unsetComments() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Comments child; like every unset here, it acts on index 0 only.
            get_store().remove_element(COMMENTS_QNAME, 0);
        }
    }
}
