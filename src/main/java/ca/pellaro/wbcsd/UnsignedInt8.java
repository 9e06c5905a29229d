/*
 * Wraps one unsignedInt-derived XML Schema type as the interface UnsignedInt8 and gathers its
 * creation and parsing routines in a nested Factory. The type field is resolved once from a named
 * type system through the interface's class loader and then read by every Factory method. Each
 * method passes that type and the caller's source, plus options or null, to XmlBeans. The result
 * is cast back to UnsignedInt8, or a validating stream wrapper is returned unchanged.
 */
package ca.pellaro.wbcsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface UnsignedInt8 extends XmlUnsignedInt {
   /**
    * One SchemaType shared by all callers, since interface fields are static and final. The lookup
    * uses this interface's class loader, so the type-system name and handle must be visible there.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnsignedInt8.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("unsignedint8660dtype");

   int getIntValue();

   /**
    * Accepts any Java int, yet xs:unsignedInt allows only 0 to 4294967295, so meaningful arguments
    * here run from 0 to 2147483647.
    */
   void setIntValue(int value);

   int intValue();

   /**
    * Int setter paired with intValue, subject to the same 0 to 2147483647 window as setIntValue.
    */
   void set(int value);

   /**
    * Every method ties its result to UnsignedInt8.type; the casts raise ClassCastException should
    * the returned object not implement this interface.
    */
   public static final class Factory {
      /**
       * Converts obj through SchemaType.newValue directly instead of the context type loader, so
       * no XmlOptions apply here.
       */
      public static UnsignedInt8 newValue(Object obj) {
         return (UnsignedInt8)UnsignedInt8.type.newValue(obj);
      }

      public static UnsignedInt8 newInstance() {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().newInstance(UnsignedInt8.type, null);
      }

      public static UnsignedInt8 newInstance(XmlOptions options) {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().newInstance(UnsignedInt8.type, options);
      }

      /**
       * Reads the string as a complete XML text and returns its content as this schema type,
       * throwing XmlException when parsing fails.
       */
      public static UnsignedInt8 parse(String xmlAsString) throws XmlException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt8.type, options);
      }

      public static UnsignedInt8 parse(File file) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(file, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(file, UnsignedInt8.type, options);
      }

      public static UnsignedInt8 parse(URL u) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(u, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(u, UnsignedInt8.type, options);
      }

      public static UnsignedInt8 parse(InputStream is) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(is, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(is, UnsignedInt8.type, options);
      }

      public static UnsignedInt8 parse(Reader r) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(r, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(r, UnsignedInt8.type, options);
      }

      public static UnsignedInt8 parse(XMLStreamReader sr) throws XmlException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt8.type, options);
      }

      public static UnsignedInt8 parse(Node node) throws XmlException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(node, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(Node node, XmlOptions options) throws XmlException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(node, UnsignedInt8.type, options);
      }

      /**
       * The XMLInputStream overloads also declare XMLStreamException from that stream API, in
       * addition to XmlException.
       */
      public static UnsignedInt8 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt8.type, null);
      }

      public static UnsignedInt8 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnsignedInt8)XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt8.type, options);
      }

      /**
       * Private, so Factory serves only as a holder for static methods.
       */
      private Factory() {
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt8.type, null);
      }

      /**
       * Yields a stream that validates xis against this type as it is consumed, using the caller's
       * options instead of null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt8.type, options);
      }
   }
}
