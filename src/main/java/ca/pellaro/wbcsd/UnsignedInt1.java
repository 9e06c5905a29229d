/*
 * Binds one XML Schema simple type derived from unsignedInt to a Java interface, with a nested
 * Factory that creates or parses instances of it. The shared type field is looked up once, on
 * first use of the interface. Every Factory method hands that type to XmlBeans along with the
 * caller's input, then casts the result to UnsignedInt1. Each overload pair differs only in
 * passing caller XmlOptions instead of null.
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

public interface UnsignedInt1 extends XmlUnsignedInt {
   /**
    * Interface fields are implicitly public static final, so this single SchemaType is shared by
    * every Factory call. The type-system name and the handle must both be found through this
    * interface's class loader for the lookup to yield this type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnsignedInt1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("unsignedint12686type");

   /**
    * A Java int tops out at 2147483647 while xs:unsignedInt reaches 4294967295, so this int view
    * can represent only the lower part of the range the base type allows.
    */
   int getIntValue();

   /**
    * Java ints can be negative but xs:unsignedInt starts at 0, so values passed here should lie
    * between 0 and 2147483647.
    */
   void setIntValue(int value);

   int intValue();

   void set(int value);

   /**
    * Holds static entry points only; the explicit cast on each result throws ClassCastException if
    * the returned object does not implement UnsignedInt1.
    */
   public static final class Factory {
      /**
       * Calls newValue on the SchemaType itself rather than going through the context type loader,
       * so the conversion rules for obj are those of SchemaType.newValue.
       */
      public static UnsignedInt1 newValue(Object obj) {
         return (UnsignedInt1)UnsignedInt1.type.newValue(obj);
      }

      public static UnsignedInt1 newInstance() {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().newInstance(UnsignedInt1.type, null);
      }

      public static UnsignedInt1 newInstance(XmlOptions options) {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().newInstance(UnsignedInt1.type, options);
      }

      /**
       * Parses the entire string as XML typed as this schema type; parse failures surface as
       * XmlException.
       */
      public static UnsignedInt1 parse(String xmlAsString) throws XmlException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt1.type, options);
      }

      public static UnsignedInt1 parse(File file) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(file, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(file, UnsignedInt1.type, options);
      }

      public static UnsignedInt1 parse(URL u) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(u, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(u, UnsignedInt1.type, options);
      }

      public static UnsignedInt1 parse(InputStream is) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(is, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(is, UnsignedInt1.type, options);
      }

      public static UnsignedInt1 parse(Reader r) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(r, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(r, UnsignedInt1.type, options);
      }

      public static UnsignedInt1 parse(XMLStreamReader sr) throws XmlException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt1.type, options);
      }

      public static UnsignedInt1 parse(Node node) throws XmlException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(node, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(Node node, XmlOptions options) throws XmlException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(node, UnsignedInt1.type, options);
      }

      public static UnsignedInt1 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt1.type, null);
      }

      public static UnsignedInt1 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnsignedInt1)XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt1.type, options);
      }

      private Factory() {
      }

      /**
       * Returns a wrapper over xis that checks its events against this type while they are read,
       * rather than building an UnsignedInt1 instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt1.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt1.type, options);
      }
   }
}
