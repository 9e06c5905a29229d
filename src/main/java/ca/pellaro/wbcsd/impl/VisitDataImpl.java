/*
 * Binds one visit element of an XML document to Java accessors, backed by an XMLBeans store. It
 * has three optional single children (VisitDate, Height, Weight) and two repeated children
 * (Medication, HealthProblem), each found in the store by its qualified name. Every accessor takes
 * the shared monitor lock and calls check_orphaned() before touching the store. Plain getters and
 * setters convert to and from Java values, and the x-prefixed variants work with the schema-typed
 * XML objects. Setters for single children create the element when it is missing. Indexed array
 * access throws IndexOutOfBoundsException when nothing is stored at that index.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.HealthProblem;
import ca.pellaro.wbcsd.Medication;
import ca.pellaro.wbcsd.UnsignedDecimal31;
import ca.pellaro.wbcsd.UnsignedInt5;
import ca.pellaro.wbcsd.VisitData;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no Java fields of its own beyond the name constants, so all state lives in the store
 * returned by get_store().
 */
public class VisitDataImpl extends XmlComplexContentImpl implements VisitData {
    private static final long serialVersionUID = 1L;

    /**
     * All five names share one namespace, and the local parts must match the schema's element
     * names exactly, or lookups find nothing and counts return 0.
     */
    private static final QName VISIT_DATE$0 = new QName("http://www.pellaro.ca/WBCSD", "VisitDate");
    private static final QName HEIGHT$2 = new QName("http://www.pellaro.ca/WBCSD", "Height");
    private static final QName WEIGHT$4 = new QName("http://www.pellaro.ca/WBCSD", "Weight");
    private static final QName MEDICATION$6 = new QName("http://www.pellaro.ca/WBCSD", "Medication");
    private static final QName HEALTHPROBLEM$8 = new QName("http://www.pellaro.ca/WBCSD", "HealthProblem");

    /**
     * The schema type is handed to the base class, which uses it to type the children it creates
     * in the store.
     */
    public VisitDataImpl(SchemaType schemaType) {
        super(schemaType);
    }

    /**
     * Returns null when no VisitDate element exists, so a missing date and a present one stay
     * distinguishable.
     */
    public Calendar getVisitDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is used because VisitDate occurs at most once.
            SimpleValue value = (SimpleValue)get_store().find_element_user(VISIT_DATE$0, 0);
            if (value == null) {
                return null;
            }
            return value.getCalendarValue();
        }
    }

    public XmlDate xgetVisitDate() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate date = (XmlDate)get_store().find_element_user(VISIT_DATE$0, 0);
            return date;
        }
    }

    public boolean isSetVisitDate() {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting matching children rather than by reading a value.
            return get_store().count_elements(VISIT_DATE$0) != 0;
        }
    }

    public void setVisitDate(Calendar visitDate) {
        synchronized (monitor())
        {
            check_orphaned();
            // Find-or-add keeps a single VisitDate child, so repeated calls overwrite the value
            // instead of appending duplicates.
            SimpleValue value = (SimpleValue)get_store().find_element_user(VISIT_DATE$0, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(VISIT_DATE$0);
            }
            value.setCalendarValue(visitDate);
        }
    }

    public void xsetVisitDate(XmlDate visitDate) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate existing = (XmlDate)get_store().find_element_user(VISIT_DATE$0, 0);
            if (existing == null) {
                existing = (XmlDate)get_store().add_element_user(VISIT_DATE$0);
            }
            // Copies the given value's content into the stored element rather than storing the
            // passed object itself.
            existing.set(visitDate);
        }
    }

    public void unsetVisitDate() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VISIT_DATE$0, 0);
        }
    }

    /**
     * Like the date, Height reads as null when the element is absent.
     */
    public BigDecimal getHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (value == null) {
                return null;
            }
            return value.getBigDecimalValue();
        }
    }

    public UnsignedDecimal31 xgetHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 height = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            return height;
        }
    }

    public boolean isSetHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEIGHT$2) != 0;
        }
    }

    public void setHeight(BigDecimal height) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = (SimpleValue)get_store().find_element_user(HEIGHT$2, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(HEIGHT$2);
            }
            value.setBigDecimalValue(height);
        }
    }

    public void xsetHeight(UnsignedDecimal31 height) {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedDecimal31 existing = (UnsignedDecimal31)get_store().find_element_user(HEIGHT$2, 0);
            if (existing == null) {
                existing = (UnsignedDecimal31)get_store().add_element_user(HEIGHT$2);
            }
            existing.set(height);
        }
    }

    public void unsetHeight() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEIGHT$2, 0);
        }
    }

    /**
     * Unlike Height, Weight is a primitive, so an absent element reads as 0; callers that must
     * tell "unset" from 0 need isSetWeight().
     */
    public int getWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (value == null) {
                return 0;
            }
            return value.getIntValue();
        }
    }

    public UnsignedInt5 xgetWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 weight = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            return weight;
        }
    }

    public boolean isSetWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WEIGHT$4) != 0;
        }
    }

    /**
     * Find-or-add, as for VisitDate, so only one Weight child is ever created by this method.
     */
    public void setWeight(int weight) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue value = (SimpleValue)get_store().find_element_user(WEIGHT$4, 0);
            if (value == null) {
                value = (SimpleValue)get_store().add_element_user(WEIGHT$4);
            }
            value.setIntValue(weight);
        }
    }

    public void xsetWeight(UnsignedInt5 weight) {
        synchronized (monitor())
        {
            check_orphaned();
            UnsignedInt5 existing = (UnsignedInt5)get_store().find_element_user(WEIGHT$4, 0);
            if (existing == null) {
                existing = (UnsignedInt5)get_store().add_element_user(WEIGHT$4);
            }
            existing.set(weight);
        }
    }

    public void unsetWeight() {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WEIGHT$4, 0);
        }
    }

    /**
     * Builds a fresh array from the current children, so later changes to the array's length do
     * not change the document; with no Medication children it is zero-length.
     */
    public Medication[] getMedicationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            // Collects every Medication child into targetList, whose size then fixes the array
            // length.
            get_store().find_all_element_users(MEDICATION$6, targetList);
            Medication[] medications = new Medication[targetList.size()];
            targetList.toArray(medications);
            return medications;
        }
    }

    public Medication getMedicationArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            // The store gives null for an index past the end; with two medications, index 2 yields
            // null and this throws.
            Medication medication = (Medication)get_store().find_element_user(MEDICATION$6, index);
            if (medication == null) {
                throw new IndexOutOfBoundsException();
            }
            return medication;
        }
    }

    public int sizeOfMedicationArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MEDICATION$6);
        }
    }

    /**
     * The base helper replaces the whole set of Medication children with the contents of the
     * array.
     */
    public void setMedicationArray(Medication[] medications) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(medications, MEDICATION$6);
        }
    }

    public void setMedicationArray(int index, Medication medication) {
        synchronized (monitor())
        {
            check_orphaned();
            // Only existing positions can be set; to grow the list use insertNewMedication or
            // addNewMedication.
            Medication existing = (Medication)get_store().find_element_user(MEDICATION$6, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of medication into the element already at that position.
            existing.set(medication);
        }
    }

    public Medication insertNewMedication(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            // Inserts a new empty element at index and shifts later ones; with two items,
            // inserting at 0 moves them to 1 and 2.
            Medication medication = (Medication)get_store().insert_element_user(MEDICATION$6, index);
            return medication;
        }
    }

    public Medication addNewMedication() {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends a new empty Medication after the last one and returns it for the caller to
            // fill.
            Medication medication = (Medication)get_store().add_element_user(MEDICATION$6);
            return medication;
        }
    }

    public void removeMedication(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MEDICATION$6, index);
        }
    }

    /**
     * The HealthProblem accessors below follow the same pattern as Medication, with the same index
     * and null rules.
     */
    public HealthProblem[] getHealthProblemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            ArrayList targetList = new ArrayList();
            get_store().find_all_element_users(HEALTHPROBLEM$8, targetList);
            HealthProblem[] problems = new HealthProblem[targetList.size()];
            targetList.toArray(problems);
            return problems;
        }
    }

    public HealthProblem getHealthProblemArray(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            // Index beyond the count gives null, which is reported as IndexOutOfBoundsException.
            HealthProblem problem = (HealthProblem)get_store().find_element_user(HEALTHPROBLEM$8, index);
            if (problem == null) {
                throw new IndexOutOfBoundsException();
            }
            return problem;
        }
    }

    public int sizeOfHealthProblemArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HEALTHPROBLEM$8);
        }
    }

    public void setHealthProblemArray(HealthProblem[] problems) {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(problems, HEALTHPROBLEM$8);
        }
    }

    public void setHealthProblemArray(int index, HealthProblem problem) {
        synchronized (monitor())
        {
            check_orphaned();
            HealthProblem existing = (HealthProblem)get_store().find_element_user(HEALTHPROBLEM$8, index);
            if (existing == null) {
                throw new IndexOutOfBoundsException();
            }
            existing.set(problem);
        }
    }

    public HealthProblem insertNewHealthProblem(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            HealthProblem problem = (HealthProblem)get_store().insert_element_user(HEALTHPROBLEM$8, index);
            return problem;
        }
    }

    public HealthProblem addNewHealthProblem() {
        synchronized (monitor())
        {
            check_orphaned();
            HealthProblem problem = (HealthProblem)get_store().add_element_user(HEALTHPROBLEM$8);
            return problem;
        }
    }

    public void removeHealthProblem(int index) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HEALTHPROBLEM$8, index);
        }
    }
}
