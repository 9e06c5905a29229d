/*
 * Reads and writes the child elements of a Referral XML element through the XMLBeans store behind
 * this object, with one group of accessors per child. Every accessor except setReferralCategory,
 * which hands off to a library helper, takes monitor(), calls check_orphaned(), and then finds,
 * counts, adds or removes the child by its QName. Lookups and removals use index 0, so the
 * accessors treat each child as the first element of that name. Plain getters and setters convert
 * between element text and Java values (String, Calendar, enum constants). The x-prefixed pairs
 * work with the schema holder types instead. ReferralCategory is a complex child, so it has addNew
 * in place of the value and x accessors.
 */
package ca.pellaro.wbcsd.impl;

import ca.pellaro.wbcsd.AssociatedRourke;
import ca.pellaro.wbcsd.PrimaryPhysicianType;
import ca.pellaro.wbcsd.Referral;
import ca.pellaro.wbcsd.ReferralCategoryName;
import ca.pellaro.wbcsd.ReferringProviderType;
import ca.pellaro.wbcsd.String2500;
import ca.pellaro.wbcsd.String50;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Referral(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public class ReferralImpl extends XmlComplexContentImpl implements Referral {
	private static final long serialVersionUID = 1L;

	/**
	 * Element names of the children, all in one namespace. Every accessor below locates its child
	 * only through one of these constants, so a wrong local name makes the accessors read and
	 * write an element the schema does not expect.
	 */
	private static final QName ASSOCIATEDROURKE$0 = new QName("http://www.pellaro.ca/WBCSD",
			"AssociatedRourke");
	private static final QName REFERRALDATE$2 = new QName("http://www.pellaro.ca/WBCSD",
			"ReferralDate");
	private static final QName REFERRALCATEGORY$4 = new QName("http://www.pellaro.ca/WBCSD",
			"ReferralCategory");
	private static final QName REFERRALCATEGORYOTHER$6 = new QName("http://www.pellaro.ca/WBCSD",
			"ReferralCategoryOther");
	private static final QName REFERRALURGENCY$8 = new QName("http://www.pellaro.ca/WBCSD", "ReferralUrgency");
	private static final QName REFERRINGPROVIDER$10 = new QName("http://www.pellaro.ca/WBCSD", "ReferringProvider");
	private static final QName REFERRINGPROVIDERTYPE$12 = new QName("http://www.pellaro.ca/WBCSD",
			"ReferringProviderType");
	private static final QName REFERREDTOPERSON$14 = new QName("http://www.pellaro.ca/WBCSD", "ReferredToPerson");
	private static final QName REFERREDTOSITE$16 = new QName("http://www.pellaro.ca/WBCSD", "ReferredToSite");
	private static final QName PRIMARYPHYSICIAN$18 = new QName("http://www.pellaro.ca/WBCSD", "PrimaryPhysician");
	private static final QName PRIMARYPHYSICIANTYPE$20 = new QName("http://www.pellaro.ca/WBCSD",
			"PrimaryPhysicianType");
	private static final QName REFERRALSTATUS$22 = new QName("http://www.pellaro.ca/WBCSD", "ReferralStatus");

	/**
	 * Only passes the schema type to the base class. The class has no instance fields, so all
	 * state lives in the store reached through get_store().
	 */
	public ReferralImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the enum constant for the first AssociatedRourke child, or null when there is none.
	 * The store's simple value maps the text to AssociatedRourke.Enum, and the cast relies on the
	 * element being typed by that enumeration.
	 */
	public AssociatedRourke.Enum getAssociatedRourke() {
		// Holding monitor() keeps the lookup and the read together as one step for other threads
		// using the same document.
		synchronized (monitor()) {
			// Fails before any store access if this object is no longer attached to its document.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 picks the first AssociatedRourke child. A null result means the element is
			// absent, not that it is empty.
			target = (SimpleValue) get_store().find_element_user(ASSOCIATEDROURKE$0, 0);
			if (target == null) {
				return null;
			}
			return (AssociatedRourke.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed holder itself rather than its enum constant, so callers can inspect the
	 * raw value. Returns null when the child is missing.
	 */
	public AssociatedRourke xgetAssociatedRourke() {
		synchronized (monitor()) {
			check_orphaned();
			AssociatedRourke target = null;
			target = (AssociatedRourke) get_store().find_element_user(ASSOCIATEDROURKE$0, 0);
			return target;
		}
	}

	/**
	 * True for one or more AssociatedRourke children. count_elements counts all of them, while the
	 * other accessors look only at the first.
	 */
	public boolean isSetAssociatedRourke() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSOCIATEDROURKE$0) != 0;
		}
	}

	/**
	 * Works as find-or-create. With no child present the count goes from 0 to 1, and a second call
	 * finds that child and overwrites its value, so the count stays 1.
	 */
	public void setAssociatedRourke(AssociatedRourke.Enum associatedRourke) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSOCIATEDROURKE$0, 0);
			// Appending only when the lookup fails is what stops repeated sets from producing
			// duplicate elements.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ASSOCIATEDROURKE$0);
			}
			target.setEnumValue(associatedRourke);
		}
	}

	/**
	 * Follows the same find-or-create path as setAssociatedRourke, but assigns the given holder
	 * through set() instead of an enum constant.
	 */
	public void xsetAssociatedRourke(AssociatedRourke associatedRourke) {
		synchronized (monitor()) {
			check_orphaned();
			AssociatedRourke target = null;
			target = (AssociatedRourke) get_store().find_element_user(ASSOCIATEDROURKE$0, 0);
			if (target == null) {
				target = (AssociatedRourke) get_store().add_element_user(ASSOCIATEDROURKE$0);
			}
			target.set(associatedRourke);
		}
	}

	/**
	 * Removes only the first AssociatedRourke child. This method does not check first that one
	 * exists, so pair it with isSetAssociatedRourke.
	 */
	public void unsetAssociatedRourke() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ASSOCIATEDROURKE$0, 0);
		}
	}

	/**
	 * Gets the "ReferralDate" element
	 */
	public java.util.Calendar getReferralDate() {
		// Uses the same lock, check and find steps as the other getters. A missing child gives
		// null rather than a default date.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRALDATE$2, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's date text into a Calendar. Each call builds its value from
			// the stored text.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferralDate" element
	 */
	public XmlDate xgetReferralDate() {
		// Returns the XmlDate holder, which keeps the element's own date form, or null when the
		// element is absent.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(REFERRALDATE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferralDate" element
	 */
	public boolean isSetReferralDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRALDATE$2) != 0;
		}
	}

	/**
	 * Sets the "ReferralDate" element
	 */
	public void setReferralDate(java.util.Calendar referralDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reuses the first ReferralDate child if there is one, so repeated calls keep a single
			// element and the last date written wins.
			target = (SimpleValue) get_store().find_element_user(REFERRALDATE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERRALDATE$2);
			}
			target.setCalendarValue(referralDate);
		}
	}

	/**
	 * Sets (as xml) the "ReferralDate" element
	 */
	public void xsetReferralDate(XmlDate referralDate) {
		// Reuses or creates the child as setReferralDate does, then assigns the given XmlDate's
		// value to it.
		synchronized (monitor()) {
			check_orphaned();
			XmlDate target = null;
			target = (XmlDate) get_store().find_element_user(REFERRALDATE$2, 0);
			if (target == null) {
				target = (XmlDate) get_store().add_element_user(REFERRALDATE$2);
			}
			target.set(referralDate);
		}
	}

	/**
	 * Unsets the "ReferralDate" element
	 */
	public void unsetReferralDate() {
		// Removes the first ReferralDate child. As with the other unset methods, no existence
		// check is made here.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRALDATE$2, 0);
		}
	}

	/**
	 * Gets the "ReferralCategory" element
	 */
	public ReferralCategoryName getReferralCategory() {
		// ReferralCategory is a complex child, so this getter returns the element object itself
		// rather than a converted value. Changes made through the returned object act on the
		// document directly. Returns null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			ReferralCategoryName target = null;
			target = (ReferralCategoryName) get_store().find_element_user(REFERRALCATEGORY$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ReferralCategory" element
	 */
	public boolean isSetReferralCategory() {
		// Counts every ReferralCategory child, so this still reports true after
		// addNewReferralCategory has appended more than one.
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRALCATEGORY$4) != 0;
		}
	}

	/**
	 * Sets the "ReferralCategory" element
	 */
	public void setReferralCategory(ReferralCategoryName referralCategory) {
		// Delegates to the XMLBeans setter helper. The singleton kind with index 0 makes the
		// helper work on the single ReferralCategory child and create it when absent, so this
		// method has no lookup of its own.
		generatedSetterHelperImpl(referralCategory, REFERRALCATEGORY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ReferralCategory" element
	 */
	public ReferralCategoryName addNewReferralCategory() {
		// Appends without looking for an existing ReferralCategory. On a referral that already has
		// one, the count goes from 1 to 2, and the getter and unset keep acting on the first. The
		// returned element starts empty, and the caller fills it.
		synchronized (monitor()) {
			check_orphaned();
			ReferralCategoryName target = null;
			target = (ReferralCategoryName) get_store().add_element_user(REFERRALCATEGORY$4);
			return target;
		}
	}

	/**
	 * Unsets the "ReferralCategory" element
	 */
	public void unsetReferralCategory() {
		// Removes the first ReferralCategory child, the same one getReferralCategory returns.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRALCATEGORY$4, 0);
		}
	}

	/**
	 * Gets the "ReferralCategoryOther" element
	 */
	public java.lang.String getReferralCategoryOther() {
		// Returns the element text as a plain String, and null only when the child is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRALCATEGORYOTHER$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferralCategoryOther" element
	 */
	public String2500 xgetReferralCategoryOther() {
		// Returns the String2500 holder rather than its text, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(REFERRALCATEGORYOTHER$6, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferralCategoryOther" element
	 */
	public boolean isSetReferralCategoryOther() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRALCATEGORYOTHER$6) != 0;
		}
	}

	/**
	 * Sets the "ReferralCategoryOther" element
	 */
	public void setReferralCategoryOther(java.lang.String referralCategoryOther) {
		// Reuses the first ReferralCategoryOther child or appends one, then replaces its text.
		// Repeated calls never add a second element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRALCATEGORYOTHER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERRALCATEGORYOTHER$6);
			}
			target.setStringValue(referralCategoryOther);
		}
	}

	/**
	 * Sets (as xml) the "ReferralCategoryOther" element
	 */
	public void xsetReferralCategoryOther(String2500 referralCategoryOther) {
		// Takes the same find-or-create path as the plain setter but assigns a String2500 holder
		// through set().
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(REFERRALCATEGORYOTHER$6, 0);
			if (target == null) {
				target = (String2500) get_store().add_element_user(REFERRALCATEGORYOTHER$6);
			}
			target.set(referralCategoryOther);
		}
	}

	/**
	 * Unsets the "ReferralCategoryOther" element
	 */
	public void unsetReferralCategoryOther() {
		// Removes the first ReferralCategoryOther child only.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRALCATEGORYOTHER$6, 0);
		}
	}

	/**
	 * Gets the "ReferralUrgency" element
	 */
	public java.lang.String getReferralUrgency() {
		// Has the same shape as the ReferralCategoryOther getter. This element's holder type is
		// String50, as the x accessors show.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRALURGENCY$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferralUrgency" element
	 */
	public String50 xgetReferralUrgency() {
		// Returns the String50 holder for the first ReferralUrgency child, or null.
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(REFERRALURGENCY$8, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferralUrgency" element
	 */
	public boolean isSetReferralUrgency() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRALURGENCY$8) != 0;
		}
	}

	/**
	 * Sets the "ReferralUrgency" element
	 */
	public void setReferralUrgency(java.lang.String referralUrgency) {
		// Find-or-create, so a second call overwrites the text of the same ReferralUrgency
		// element.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRALURGENCY$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERRALURGENCY$8);
			}
			target.setStringValue(referralUrgency);
		}
	}

	/**
	 * Sets (as xml) the "ReferralUrgency" element
	 */
	public void xsetReferralUrgency(String50 referralUrgency) {
		// Assigns the given String50 holder to the existing or newly appended child.
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(REFERRALURGENCY$8, 0);
			if (target == null) {
				target = (String50) get_store().add_element_user(REFERRALURGENCY$8);
			}
			target.set(referralUrgency);
		}
	}

	/**
	 * Unsets the "ReferralUrgency" element
	 */
	public void unsetReferralUrgency() {
		// Removes the first ReferralUrgency child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRALURGENCY$8, 0);
		}
	}

	/**
	 * Gets the "ReferringProvider" element
	 */
	public java.lang.String getReferringProvider() {
		// Returns the text of the first ReferringProvider child, or null when there is none.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRINGPROVIDER$10, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferringProvider" element
	 */
	public String50 xgetReferringProvider() {
		// Returns the String50 holder, not a converted value.
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(REFERRINGPROVIDER$10, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferringProvider" element
	 */
	public boolean isSetReferringProvider() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRINGPROVIDER$10) != 0;
		}
	}

	/**
	 * Sets the "ReferringProvider" element
	 */
	public void setReferringProvider(java.lang.String referringProvider) {
		// Reuses or appends the ReferringProvider child, then sets its text. The count never
		// exceeds 1 through this path.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRINGPROVIDER$10, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERRINGPROVIDER$10);
			}
			target.setStringValue(referringProvider);
		}
	}

	/**
	 * Sets (as xml) the "ReferringProvider" element
	 */
	public void xsetReferringProvider(String50 referringProvider) {
		// Assigns a String50 holder to the child found or created here.
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(REFERRINGPROVIDER$10, 0);
			if (target == null) {
				target = (String50) get_store().add_element_user(REFERRINGPROVIDER$10);
			}
			target.set(referringProvider);
		}
	}

	/**
	 * Unsets the "ReferringProvider" element
	 */
	public void unsetReferringProvider() {
		// Removes the first ReferringProvider child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRINGPROVIDER$10, 0);
		}
	}

	/**
	 * Gets the "ReferringProviderType" element
	 */
	public ReferringProviderType.Enum getReferringProviderType() {
		// The ReferringProviderType holder matches the text against its enumeration, and the
		// result is cast to ReferringProviderType.Enum. Returns null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRINGPROVIDERTYPE$12, 0);
			if (target == null) {
				return null;
			}
			return (ReferringProviderType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferringProviderType" element
	 */
	public ReferringProviderType xgetReferringProviderType() {
		// Returns the ReferringProviderType holder itself, through which the stored text can be
		// read even when it is not one of the enum's constants.
		synchronized (monitor()) {
			check_orphaned();
			ReferringProviderType target = null;
			target = (ReferringProviderType) get_store().find_element_user(REFERRINGPROVIDERTYPE$12, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferringProviderType" element
	 */
	public boolean isSetReferringProviderType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRINGPROVIDERTYPE$12) != 0;
		}
	}

	/**
	 * Sets the "ReferringProviderType" element
	 */
	public void setReferringProviderType(ReferringProviderType.Enum referringProviderType) {
		// Reuses or appends the child, then stores the constant through setEnumValue, which writes
		// its text form.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRINGPROVIDERTYPE$12, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERRINGPROVIDERTYPE$12);
			}
			target.setEnumValue(referringProviderType);
		}
	}

	/**
	 * Sets (as xml) the "ReferringProviderType" element
	 */
	public void xsetReferringProviderType(ReferringProviderType referringProviderType) {
		// Same find-or-create path, assigning a whole ReferringProviderType holder instead of a
		// constant.
		synchronized (monitor()) {
			check_orphaned();
			ReferringProviderType target = null;
			target = (ReferringProviderType) get_store().find_element_user(REFERRINGPROVIDERTYPE$12, 0);
			if (target == null) {
				target = (ReferringProviderType) get_store().add_element_user(REFERRINGPROVIDERTYPE$12);
			}
			target.set(referringProviderType);
		}
	}

	/**
	 * Unsets the "ReferringProviderType" element
	 */
	public void unsetReferringProviderType() {
		// Removes the first ReferringProviderType child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRINGPROVIDERTYPE$12, 0);
		}
	}

	/**
	 * Gets the "ReferredToPerson" element
	 */
	public java.lang.String getReferredToPerson() {
		// Typed String2500 like ReferralCategoryOther. Returns the text, or null when the element
		// is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERREDTOPERSON$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferredToPerson" element
	 */
	public String2500 xgetReferredToPerson() {
		// Returns the String2500 holder for ReferredToPerson.
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(REFERREDTOPERSON$14, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferredToPerson" element
	 */
	public boolean isSetReferredToPerson() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERREDTOPERSON$14) != 0;
		}
	}

	/**
	 * Sets the "ReferredToPerson" element
	 */
	public void setReferredToPerson(java.lang.String referredToPerson) {
		// Find-or-create on the first ReferredToPerson child, then replaces its text.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERREDTOPERSON$14, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERREDTOPERSON$14);
			}
			target.setStringValue(referredToPerson);
		}
	}

	/**
	 * Sets (as xml) the "ReferredToPerson" element
	 */
	public void xsetReferredToPerson(String2500 referredToPerson) {
		// Assigns a String2500 holder to the found or appended child.
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(REFERREDTOPERSON$14, 0);
			if (target == null) {
				target = (String2500) get_store().add_element_user(REFERREDTOPERSON$14);
			}
			target.set(referredToPerson);
		}
	}

	/**
	 * Unsets the "ReferredToPerson" element
	 */
	public void unsetReferredToPerson() {
		// Removes the first ReferredToPerson child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERREDTOPERSON$14, 0);
		}
	}

	/**
	 * Gets the "ReferredToSite" element
	 */
	public java.lang.String getReferredToSite() {
		// Also typed String2500. Returns null when ReferredToSite is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERREDTOSITE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferredToSite" element
	 */
	public String2500 xgetReferredToSite() {
		// Returns the holder rather than its text.
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(REFERREDTOSITE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferredToSite" element
	 */
	public boolean isSetReferredToSite() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERREDTOSITE$16) != 0;
		}
	}

	/**
	 * Sets the "ReferredToSite" element
	 */
	public void setReferredToSite(java.lang.String referredToSite) {
		// Overwrites the existing ReferredToSite text or appends a new child carrying it.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERREDTOSITE$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERREDTOSITE$16);
			}
			target.setStringValue(referredToSite);
		}
	}

	/**
	 * Sets (as xml) the "ReferredToSite" element
	 */
	public void xsetReferredToSite(String2500 referredToSite) {
		// Assigns a String2500 holder to the found or appended child.
		synchronized (monitor()) {
			check_orphaned();
			String2500 target = null;
			target = (String2500) get_store().find_element_user(REFERREDTOSITE$16, 0);
			if (target == null) {
				target = (String2500) get_store().add_element_user(REFERREDTOSITE$16);
			}
			target.set(referredToSite);
		}
	}

	/**
	 * Unsets the "ReferredToSite" element
	 */
	public void unsetReferredToSite() {
		// Removes the first ReferredToSite child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERREDTOSITE$16, 0);
		}
	}

	/**
	 * Gets the "PrimaryPhysician" element
	 */
	public java.lang.String getPrimaryPhysician() {
		// Typed String50. Returns the first PrimaryPhysician's text, or null.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYPHYSICIAN$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "PrimaryPhysician" element
	 */
	public String50 xgetPrimaryPhysician() {
		// Returns the String50 holder for PrimaryPhysician.
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(PRIMARYPHYSICIAN$18, 0);
			return target;
		}
	}

	/**
	 * True if has "PrimaryPhysician" element
	 */
	public boolean isSetPrimaryPhysician() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMARYPHYSICIAN$18) != 0;
		}
	}

	/**
	 * Sets the "PrimaryPhysician" element
	 */
	public void setPrimaryPhysician(java.lang.String primaryPhysician) {
		// Find-or-create keeps a single PrimaryPhysician element across repeated calls.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYPHYSICIAN$18, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRIMARYPHYSICIAN$18);
			}
			target.setStringValue(primaryPhysician);
		}
	}

	/**
	 * Sets (as xml) the "PrimaryPhysician" element
	 */
	public void xsetPrimaryPhysician(String50 primaryPhysician) {
		// Assigns a String50 holder through set().
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(PRIMARYPHYSICIAN$18, 0);
			if (target == null) {
				target = (String50) get_store().add_element_user(PRIMARYPHYSICIAN$18);
			}
			target.set(primaryPhysician);
		}
	}

	/**
	 * Unsets the "PrimaryPhysician" element
	 */
	public void unsetPrimaryPhysician() {
		// Removes the first PrimaryPhysician child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMARYPHYSICIAN$18, 0);
		}
	}

	/**
	 * Gets the "PrimaryPhysicianType" element
	 */
	public PrimaryPhysicianType.Enum getPrimaryPhysicianType() {
		// Enum getter like getReferringProviderType. The cast targets PrimaryPhysicianType.Enum,
		// and null means the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANTYPE$20, 0);
			if (target == null) {
				return null;
			}
			return (PrimaryPhysicianType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "PrimaryPhysicianType" element
	 */
	public PrimaryPhysicianType xgetPrimaryPhysicianType() {
		// Returns the PrimaryPhysicianType holder itself.
		synchronized (monitor()) {
			check_orphaned();
			PrimaryPhysicianType target = null;
			target = (PrimaryPhysicianType) get_store().find_element_user(PRIMARYPHYSICIANTYPE$20, 0);
			return target;
		}
	}

	/**
	 * True if has "PrimaryPhysicianType" element
	 */
	public boolean isSetPrimaryPhysicianType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PRIMARYPHYSICIANTYPE$20) != 0;
		}
	}

	/**
	 * Sets the "PrimaryPhysicianType" element
	 */
	public void setPrimaryPhysicianType(PrimaryPhysicianType.Enum primaryPhysicianType) {
		// Reuses or appends the child, then writes the constant's text through setEnumValue.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PRIMARYPHYSICIANTYPE$20, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PRIMARYPHYSICIANTYPE$20);
			}
			target.setEnumValue(primaryPhysicianType);
		}
	}

	/**
	 * Sets (as xml) the "PrimaryPhysicianType" element
	 */
	public void xsetPrimaryPhysicianType(PrimaryPhysicianType primaryPhysicianType) {
		// Assigns a whole PrimaryPhysicianType holder instead of a constant.
		synchronized (monitor()) {
			check_orphaned();
			PrimaryPhysicianType target = null;
			target = (PrimaryPhysicianType) get_store().find_element_user(PRIMARYPHYSICIANTYPE$20, 0);
			if (target == null) {
				target = (PrimaryPhysicianType) get_store().add_element_user(PRIMARYPHYSICIANTYPE$20);
			}
			target.set(primaryPhysicianType);
		}
	}

	/**
	 * Unsets the "PrimaryPhysicianType" element
	 */
	public void unsetPrimaryPhysicianType() {
		// Removes the first PrimaryPhysicianType child.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PRIMARYPHYSICIANTYPE$20, 0);
		}
	}

	/**
	 * Gets the "ReferralStatus" element
	 */
	public java.lang.String getReferralStatus() {
		// Typed String50. Returns the ReferralStatus text, or null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRALSTATUS$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ReferralStatus" element
	 */
	public String50 xgetReferralStatus() {
		// Returns the String50 holder for ReferralStatus.
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(REFERRALSTATUS$22, 0);
			return target;
		}
	}

	/**
	 * True if has "ReferralStatus" element
	 */
	public boolean isSetReferralStatus() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REFERRALSTATUS$22) != 0;
		}
	}

	/**
	 * Sets the "ReferralStatus" element
	 */
	public void setReferralStatus(java.lang.String referralStatus) {
		// Find-or-create, so status updates rewrite the one ReferralStatus element rather than
		// adding more.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REFERRALSTATUS$22, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REFERRALSTATUS$22);
			}
			target.setStringValue(referralStatus);
		}
	}

	/**
	 * Sets (as xml) the "ReferralStatus" element
	 */
	public void xsetReferralStatus(String50 referralStatus) {
		// Assigns a String50 holder to the found or appended child.
		synchronized (monitor()) {
			check_orphaned();
			String50 target = null;
			target = (String50) get_store().find_element_user(REFERRALSTATUS$22, 0);
			if (target == null) {
				target = (String50) get_store().add_element_user(REFERRALSTATUS$22);
			}
			target.set(referralStatus);
		}
	}

	/**
	 * Unsets the "ReferralStatus" element
	 */
	public void unsetReferralStatus() {
		// Removes the first ReferralStatus child. It does not check first that one exists.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REFERRALSTATUS$22, 0);
		}
	}
}
