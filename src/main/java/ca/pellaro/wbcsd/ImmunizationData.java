/*
 * Models a complex XML element whose content is a repeated Vaccine child, accessed as an indexed
 * list. Items can be read whole or by index, counted, replaced, inserted at a position, appended
 * with addNewVaccine, or removed. Indexes follow document order starting at 0.
 */
package ca.pellaro.wbcsd;

/**
 * An XML ImmunizationData(@http://www.pellaro.ca/WBCSD).
 *
 * This is a complex type.
 */
public interface ImmunizationData extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system on this interface's
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImmunizationData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("immunizationdataae9btype");
    
    /**
     * Gets array of all "Vaccine" elements
     */
    ca.pellaro.wbcsd.Vaccine[] getVaccineArray();
    
    /**
     * Gets ith "Vaccine" element
     */
    ca.pellaro.wbcsd.Vaccine getVaccineArray(int i);
    
    /**
     * Returns number of "Vaccine" element
     */
    int sizeOfVaccineArray();
    
    /**
     * Sets array of all "Vaccine" element
     */
    void setVaccineArray(ca.pellaro.wbcsd.Vaccine[] vaccineArray);
    
    /**
     * Sets ith "Vaccine" element
     */
    void setVaccineArray(int i, ca.pellaro.wbcsd.Vaccine vaccine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Vaccine" element
     */
    ca.pellaro.wbcsd.Vaccine insertNewVaccine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Vaccine" element
     */
    ca.pellaro.wbcsd.Vaccine addNewVaccine();
    
    /**
     * Removes the ith "Vaccine" element
     */
    void removeVaccine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone instance through the context type loader with no options;
         * it starts with zero Vaccine children, so sizeOfVaccineArray() returns 0.
         */
        public static ca.pellaro.wbcsd.ImmunizationData newInstance() {
          return (ca.pellaro.wbcsd.ImmunizationData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
