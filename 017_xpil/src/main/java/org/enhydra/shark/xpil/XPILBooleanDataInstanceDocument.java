package org.enhydra.shark.xpil;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * Base interface for handling BooleanDataInstance
 * Generated from the schema
 * </p>
 * 
 * <p>
 * Use the parse methods and
 * other similar methods, defined in the Factory class for instantiating an instance object
 * of the class.
 * </p>
 * 
 * @see org.apache.xmlbeans.XmlObject for the list of super methods
 */
public interface XPILBooleanDataInstanceDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through this interface's own class
	 * loader. The system name must match the type system holding the schema, and the handle must
	 * name the document type within it. The complex-data document uses the same system name, so
	 * both resolve against one type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans
					.typeSystemForClassLoader(
							XPILBooleanDataInstanceDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
					.resolveHandle("booleandatainstanced1ccdoctype");

	/**
	 * get BooleanDataInstance value stored in the object
	 */
	org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstance();

	/**
	 * set BooleanDataInstance value stored in the object
	 */
	void setBooleanDataInstance(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance);

	/**
	 * add new BooleanDataInstance element to the object
	 */
	org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();

	/**
	 * <p>
	 * Base interface for handling BooleanDataInstance
	 * Generated from the types.
	 * </p>
	 * 
	 * @see org.apache.xmlbeans.XmlObject for the list of super methods
	 */
	public static interface BooleanDataInstance extends org.enhydra.shark.xpil.XPILDataInstance {
		/**
		 * This is the element's content type, separate from the document type above. This
		 * interface is the inner element, and the outer interface wraps it as a whole document.
		 * The value can be read as a plain boolean, or through xgetValue as an XmlBoolean node.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans
						.typeSystemForClassLoader(
								XPILBooleanDataInstanceDocument.BooleanDataInstance.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
						.resolveHandle("booleandatainstance16ffelemtype");

		/**
		 * get value property value.
		 */
		boolean getValue();

		/**
		 * get value property XmlBoolean object value.
		 */
		org.apache.xmlbeans.XmlBoolean xgetValue();

		/**
		 * set value property value.
		 */
		void setValue(boolean value);

		/**
		 * set value property XmlBoolean object value.
		 */
		void xsetValue(org.apache.xmlbeans.XmlBoolean value);

		public static final class Factory {
			/**
			 * Creates an empty, detached element of this type with default options. This Factory
			 * has no parse methods, so reading XML goes through the document Factory and
			 * getBooleanDataInstance.
			 */
			public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance newInstance() {
				return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)
						XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance.type, null);
			}

			public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance newInstance(XmlOptions options) {
				return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance)
						XmlBeans.getContextTypeLoader()
								.newInstance(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.BooleanDataInstance.type, options);
			}

			/**
			 * The private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method here passes the document type, so the root element read or created is the
	 * BooleanDataInstance wrapper, not the bare element.
	 */
	public static final class Factory {
		/**
		 * Factory method to create new object of the class.
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument newInstance() {
			// Null options select the loader's defaults. Each overload taking XmlOptions differs
			// only in forwarding the caller's options.
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		/**
		 * Factory method to create new object of the class with specific options
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument newInstance(XmlOptions options) {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to create new object of the class from String that holds
		 * an XML representation of the object
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(String xmlAsString)
				throws XmlException {
			// Malformed input is reported through the declared XmlException. The cast relies on
			// the loader returning an object of the requested document type.
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the File. 
		 * It takes XML representation from that source and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads can also fail with IOException while
			// reading the source. The String, XMLStreamReader and Node overloads declare only
			// XmlException.
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the URL. 
		 * It takes XML representation from that source and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the InputStream. 
		 * It takes XML representation from that stream and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the Reader. 
		 * It takes XML representation from that reader and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the XMLStreamReader. 
		 * It takes XML representation from that reader and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the Node. 
		 * It takes XML representation from that node and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the XMLInputStream. 
		 * It takes XML representation from that stream and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reading from the XMLBeans stream type adds XMLStreamException to the declared
			// failures.
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of a parsed object. Validation is against the
			// document type, so the stream must carry a whole BooleanDataInstance document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILBooleanDataInstanceDocument.type, options);
		}

		/**
		 * The private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
