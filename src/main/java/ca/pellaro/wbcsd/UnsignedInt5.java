/*
 * Gives typed access to one XML Schema simple type based on unsignedInt, resolved once into the
 * shared type field when the interface is first used. The nested Factory turns strings, files,
 * URLs, byte and character streams, StAX readers, DOM nodes or nothing at all into UnsignedInt5
 * instances. It does this by passing type and the input to XmlBeans' context type loader and
 * casting what comes back. Overloads taking XmlOptions forward them; the others pass null.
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

/**
 * Because it extends XmlUnsignedInt, an instance also offers the inherited long-based accessors
 * and XmlObject operations such as validate(); the members below add int views of the same value.
 */
public interface UnsignedInt5 extends XmlUnsignedInt {
   /**
    * Looks up the handle inside the named type system via this interface's own class loader, so
    * both names must be reachable from that loader; every Factory method reads this one field.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(UnsignedInt5.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s761ADF3B56CE367D947A0493BF1C1029").resolveHandle("unsignedint5b88atype");

   /**
    * Limited by Java's int: values up to 2147483647 fit, while the base type allows up to
    * 4294967295.
    */
   int getIntValue();

   void setIntValue(int value);

   /**
    * A second int getter for the same value, with the same 2147483647 ceiling as getIntValue.
    */
   int intValue();

   void set(int value);

   public static final class Factory {
      public static UnsignedInt5 newValue(Object obj) {
         return (UnsignedInt5)UnsignedInt5.type.newValue(obj);
      }

      /**
       * Passes null options, making it equivalent to newInstance(null) below.
       */
      public static UnsignedInt5 newInstance() {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().newInstance(UnsignedInt5.type, null);
      }

      public static UnsignedInt5 newInstance(XmlOptions options) {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().newInstance(UnsignedInt5.type, options);
      }

      public static UnsignedInt5 parse(String xmlAsString) throws XmlException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(xmlAsString, UnsignedInt5.type, options);
      }

      /**
       * The File, URL, InputStream and Reader overloads add IOException to XmlException because
       * they read from an external source.
       */
      public static UnsignedInt5 parse(File file) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(file, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(File file, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(file, UnsignedInt5.type, options);
      }

      public static UnsignedInt5 parse(URL u) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(u, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(u, UnsignedInt5.type, options);
      }

      public static UnsignedInt5 parse(InputStream is) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(is, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(is, UnsignedInt5.type, options);
      }

      public static UnsignedInt5 parse(Reader r) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(r, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(r, UnsignedInt5.type, options);
      }

      /**
       * The XMLStreamReader and DOM Node overloads declare only XmlException, so their read errors
       * cannot reach the caller as a checked IOException.
       */
      public static UnsignedInt5 parse(XMLStreamReader sr) throws XmlException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(sr, UnsignedInt5.type, options);
      }

      public static UnsignedInt5 parse(Node node) throws XmlException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(node, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(Node node, XmlOptions options) throws XmlException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(node, UnsignedInt5.type, options);
      }

      public static UnsignedInt5 parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt5.type, null);
      }

      public static UnsignedInt5 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (UnsignedInt5)XmlBeans.getContextTypeLoader().parse(xis, UnsignedInt5.type, options);
      }

      /**
       * A private constructor keeps Factory from being instantiated; all its members are static.
       */
      private Factory() {
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt5.type, null);
      }

      /**
       * Same validating wrapper as the overload above, but applies the caller's options instead of
       * null.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UnsignedInt5.type, options);
      }
   }
}
