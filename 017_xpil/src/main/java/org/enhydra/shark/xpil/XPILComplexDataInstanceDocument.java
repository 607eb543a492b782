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
 * Base interface for handling ComplexDataInstance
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
public interface XPILComplexDataInstanceDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, through its own class loader. It
	 * shares its type system name with the boolean document, so the boolean children held below
	 * come from the same system. The handle must name the document type there.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans
					.typeSystemForClassLoader(
							XPILComplexDataInstanceDocument.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
					.resolveHandle("complexdatainstance9a54doctype");

	/**
	 * get ComplexDataInstance value stored in the object
	 */
	org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstance();

	/**
	 * set ComplexDataInstance value stored in the object
	 */
	void setComplexDataInstance(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance);

	/**
	 * add new ComplexDataInstance element to the object
	 */
	org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance();

	/**
	 * <p>
	 * Base interface for handling ComplexDataInstance
	 * Generated from the types.
	 * </p>
	 * 
	 * @see org.apache.xmlbeans.XmlObject for the list of super methods
	 */
	public static interface ComplexDataInstance extends org.enhydra.shark.xpil.XPILDataInstance {
		/**
		 * The content type holds separate repeated lists of string, boolean, date, long, double,
		 * any, complex and schema data instances. Each kind has its own size and index. For
		 * example, with two string children followed by one date child,
		 * getDateDataInstanceArray(0) returns that date child, and sizeOfDateDataInstanceArray()
		 * returns 1. With no children of a kind, its size is 0 and its array is empty. Because one
		 * list holds ComplexDataInstance itself, instances nest to any depth, and code walking
		 * them has to recurse. The setXArray(array) methods replace the whole list of that kind.
		 * insertNewX(i) puts a new element at i within that kind, and addNewX appends after the
		 * last one.
		 */
		public static final SchemaType type = (SchemaType)
				XmlBeans
						.typeSystemForClassLoader(
								XPILComplexDataInstanceDocument.ComplexDataInstance.class.getClassLoader(),
								"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
						.resolveHandle("complexdatainstance120felemtype");

		/**
		 * get stringDataInstance value(s) stored in the object
		 */
		XPILStringDataInstanceDocument.StringDataInstance[] getStringDataInstanceArray();

		/**
		 * get stringDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		XPILStringDataInstanceDocument.StringDataInstance getStringDataInstanceArray(int i);

		/**
		 * return number of stringDataInstance elements stored in the object
		 */
		int sizeOfStringDataInstanceArray();

		/**
		 * set array of stringDataInstance elements stored in the object
		 */
		void setStringDataInstanceArray(XPILStringDataInstanceDocument.StringDataInstance[] stringDataInstanceArray);

		/**
		 * set stringDataInstance element stored in the object at index = <i>i</i>
		 */
		void setStringDataInstanceArray(int i, XPILStringDataInstanceDocument.StringDataInstance stringDataInstance);

		/**
		 * insert new stringDataInstance element to the object in the index = <i>i</i> 
		 */
		XPILStringDataInstanceDocument.StringDataInstance insertNewStringDataInstance(int i);

		/**
		 * add new stringDataInstance element to the object
		 */
		XPILStringDataInstanceDocument.StringDataInstance addNewStringDataInstance();

		/**
		 * remove stringDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeStringDataInstance(int i);

		/**
		 * get booleanDataInstance value(s) stored in the object
		 */
		XPILBooleanDataInstanceDocument.BooleanDataInstance[] getBooleanDataInstanceArray();

		/**
		 * get booleanDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		XPILBooleanDataInstanceDocument.BooleanDataInstance getBooleanDataInstanceArray(int i);

		/**
		 * return number of booleanDataInstance elements stored in the object
		 */
		int sizeOfBooleanDataInstanceArray();

		/**
		 * set array of booleanDataInstance elements stored in the object
		 */
		void setBooleanDataInstanceArray(XPILBooleanDataInstanceDocument.BooleanDataInstance[] booleanDataInstanceArray);

		/**
		 * set booleanDataInstance element stored in the object at index = <i>i</i>
		 */
		void setBooleanDataInstanceArray(int i, XPILBooleanDataInstanceDocument.BooleanDataInstance booleanDataInstance);

		/**
		 * insert new booleanDataInstance element to the object in the index = <i>i</i> 
		 */
		XPILBooleanDataInstanceDocument.BooleanDataInstance insertNewBooleanDataInstance(int i);

		/**
		 * add new booleanDataInstance element to the object
		 */
		XPILBooleanDataInstanceDocument.BooleanDataInstance addNewBooleanDataInstance();

		/**
		 * remove booleanDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeBooleanDataInstance(int i);

		/**
		 * get dateDataInstance value(s) stored in the object
		 */
		XPILDateDataInstanceDocument.DateDataInstance[] getDateDataInstanceArray();

		/**
		 * get dateDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		XPILDateDataInstanceDocument.DateDataInstance getDateDataInstanceArray(int i);

		/**
		 * return number of dateDataInstance elements stored in the object
		 */
		int sizeOfDateDataInstanceArray();

		/**
		 * set array of dateDataInstance elements stored in the object
		 */
		void setDateDataInstanceArray(XPILDateDataInstanceDocument.DateDataInstance[] dateDataInstanceArray);

		/**
		 * set dateDataInstance element stored in the object at index = <i>i</i>
		 */
		void setDateDataInstanceArray(int i, XPILDateDataInstanceDocument.DateDataInstance dateDataInstance);

		/**
		 * insert new dateDataInstance element to the object in the index = <i>i</i> 
		 */
		XPILDateDataInstanceDocument.DateDataInstance insertNewDateDataInstance(int i);

		/**
		 * add new dateDataInstance element to the object
		 */
		XPILDateDataInstanceDocument.DateDataInstance addNewDateDataInstance();

		/**
		 * remove dateDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeDateDataInstance(int i);

		/**
		 * get longDataInstance value(s) stored in the object
		 */
		XPILLongDataInstanceDocument.LongDataInstance[] getLongDataInstanceArray();

		/**
		 * get longDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		XPILLongDataInstanceDocument.LongDataInstance getLongDataInstanceArray(int i);

		/**
		 * return number of longDataInstance elements stored in the object
		 */
		int sizeOfLongDataInstanceArray();

		/**
		 * set array of longDataInstance elements stored in the object
		 */
		void setLongDataInstanceArray(XPILLongDataInstanceDocument.LongDataInstance[] longDataInstanceArray);

		/**
		 * set longDataInstance element stored in the object at index = <i>i</i>
		 */
		void setLongDataInstanceArray(int i, XPILLongDataInstanceDocument.LongDataInstance longDataInstance);

		/**
		 * insert new longDataInstance element to the object in the index = <i>i</i> 
		 */
		XPILLongDataInstanceDocument.LongDataInstance insertNewLongDataInstance(int i);

		/**
		 * add new longDataInstance element to the object
		 */
		XPILLongDataInstanceDocument.LongDataInstance addNewLongDataInstance();

		/**
		 * remove longDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeLongDataInstance(int i);

		/**
		 * get doubleDataInstance value(s) stored in the object
		 */
		XPILDoubleDataInstanceDocument.DoubleDataInstance[] getDoubleDataInstanceArray();

		/**
		 * get doubleDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		XPILDoubleDataInstanceDocument.DoubleDataInstance getDoubleDataInstanceArray(int i);

		/**
		 * return number of doubleDataInstance elements stored in the object
		 */
		int sizeOfDoubleDataInstanceArray();

		/**
		 * set array of doubleDataInstance elements stored in the object
		 */
		void setDoubleDataInstanceArray(XPILDoubleDataInstanceDocument.DoubleDataInstance[] doubleDataInstanceArray);

		/**
		 * set doubleDataInstance element stored in the object at index = <i>i</i>
		 */
		void setDoubleDataInstanceArray(int i, XPILDoubleDataInstanceDocument.DoubleDataInstance doubleDataInstance);

		/**
		 * insert new doubleDataInstance element to the object in the index = <i>i</i> 
		 */
		XPILDoubleDataInstanceDocument.DoubleDataInstance insertNewDoubleDataInstance(int i);

		/**
		 * add new doubleDataInstance element to the object
		 */
		XPILDoubleDataInstanceDocument.DoubleDataInstance addNewDoubleDataInstance();

		/**
		 * remove doubleDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeDoubleDataInstance(int i);

		/**
		 * get anyDataInstance value(s) stored in the object
		 */
		XPILAnyDataInstanceDocument.AnyDataInstance[] getAnyDataInstanceArray();

		/**
		 * get anyDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		XPILAnyDataInstanceDocument.AnyDataInstance getAnyDataInstanceArray(int i);

		/**
		 * return number of anyDataInstance elements stored in the object
		 */
		int sizeOfAnyDataInstanceArray();

		/**
		 * set array of anyDataInstance elements stored in the object
		 */
		void setAnyDataInstanceArray(XPILAnyDataInstanceDocument.AnyDataInstance[] anyDataInstanceArray);

		/**
		 * set anyDataInstance element stored in the object at index = <i>i</i>
		 */
		void setAnyDataInstanceArray(int i, XPILAnyDataInstanceDocument.AnyDataInstance anyDataInstance);

		/**
		 * insert new anyDataInstance element to the object in the index = <i>i</i> 
		 */
		XPILAnyDataInstanceDocument.AnyDataInstance insertNewAnyDataInstance(int i);

		/**
		 * add new anyDataInstance element to the object
		 */
		XPILAnyDataInstanceDocument.AnyDataInstance addNewAnyDataInstance();

		/**
		 * remove anyDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeAnyDataInstance(int i);

		/**
		 * get complexDataInstance value(s) stored in the object
		 */
		org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] getComplexDataInstanceArray();

		/**
		 * get complexDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance getComplexDataInstanceArray(int i);

		/**
		 * return number of complexDataInstance elements stored in the object
		 */
		int sizeOfComplexDataInstanceArray();

		/**
		 * set array of complexDataInstance elements stored in the object
		 */
		void setComplexDataInstanceArray(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance[] complexDataInstanceArray);

		/**
		 * set complexDataInstance element stored in the object at index = <i>i</i>
		 */
		void setComplexDataInstanceArray(int i, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance complexDataInstance);

		/**
		 * insert new complexDataInstance element to the object in the index = <i>i</i> 
		 */
		org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance insertNewComplexDataInstance(int i);

		/**
		 * add new complexDataInstance element to the object
		 */
		org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance addNewComplexDataInstance();

		/**
		 * remove complexDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeComplexDataInstance(int i);

		/**
		 * get schemaDataInstance value(s) stored in the object
		 */
		XPILSchemaDataInstanceDocument.SchemaDataInstance[] getSchemaDataInstanceArray();

		/**
		 * get schemaDataInstance value(s) stored in the object at index = <i>i</i>
		 */
		XPILSchemaDataInstanceDocument.SchemaDataInstance getSchemaDataInstanceArray(int i);

		/**
		 * return number of schemaDataInstance elements stored in the object
		 */
		int sizeOfSchemaDataInstanceArray();

		/**
		 * set array of schemaDataInstance elements stored in the object
		 */
		void setSchemaDataInstanceArray(XPILSchemaDataInstanceDocument.SchemaDataInstance[] schemaDataInstanceArray);

		/**
		 * set schemaDataInstance element stored in the object at index = <i>i</i>
		 */
		void setSchemaDataInstanceArray(int i, XPILSchemaDataInstanceDocument.SchemaDataInstance schemaDataInstance);

		/**
		 * insert new schemaDataInstance element to the object in the index = <i>i</i> 
		 */
		XPILSchemaDataInstanceDocument.SchemaDataInstance insertNewSchemaDataInstance(int i);

		/**
		 * add new schemaDataInstance element to the object
		 */
		XPILSchemaDataInstanceDocument.SchemaDataInstance addNewSchemaDataInstance();

		/**
		 * remove schemaDataInstance element which value is stored in the 
		 * object at index = <i>i</i>
		 */
		void removeSchemaDataInstance(int i);

		/**
		 * This Factory only creates instances and has no parse methods. Reading a complex instance
		 * from XML goes through the document Factory and getComplexDataInstance.
		 */
		public static final class Factory {
			/**
			 * The new element starts with every child list at size 0. Fill it through the addNew
			 * and insertNew methods rather than by building child arrays elsewhere.
			 */
			public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance newInstance() {
				return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)
						XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance.type, null);
			}

			/**
			 * Identical to the no-argument form, except that the caller's options go to the
			 * loader.
			 */
			public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance newInstance(XmlOptions options) {
				return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance)
						XmlBeans.getContextTypeLoader()
								.newInstance(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.ComplexDataInstance.type, options);
			}

			/**
			 * The private constructor keeps this Factory a holder of static methods only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Every method passes the document type, so the root element must be the ComplexDataInstance
	 * wrapper. Nested complex children come in through the same parse call; they are not parsed
	 * separately.
	 */
	public static final class Factory {
		/**
		 * Factory method to create new object of the class.
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument newInstance() {
			// Null options select the loader's defaults. Each overload taking XmlOptions differs
			// only in forwarding the caller's options.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		/**
		 * Factory method to create new object of the class with specific options
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument newInstance(XmlOptions options) {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().newInstance(org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to create new object of the class from String that holds
		 * an XML representation of the object
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(String xmlAsString)
				throws XmlException {
			// Malformed input is reported through the declared XmlException. The cast relies on
			// the loader returning an object of the requested document type.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the File. 
		 * It takes XML representation from that source and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException as well as XmlException.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(file, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the URL. 
		 * It takes XML representation from that source and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// The XML is read from wherever the URL points, so failures reaching or reading it
			// surface as IOException.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(u, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the InputStream. 
		 * It takes XML representation from that stream and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The stream is read as raw bytes, so it can fail with IOException as well as
			// XmlException.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(is, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the Reader. 
		 * It takes XML representation from that reader and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// The Reader supplies characters rather than bytes, and reading it can fail with
			// IOException.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(r, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the XMLStreamReader. 
		 * It takes XML representation from that reader and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// The XMLStreamReader and Node overloads declare only XmlException, because the input
			// is already held in memory or in a parser.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(sr, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the Node. 
		 * It takes XML representation from that node and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// The whole document is taken from the given DOM node.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(node, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * Factory method to parse XML object from the XMLInputStream. 
		 * It takes XML representation from that stream and creates
		 * an object out of it
		 */
		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Reading from the XMLBeans stream type adds XMLStreamException to the declared
			// failures.
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		public static org.enhydra.shark.xpil.XPILComplexDataInstanceDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (org.enhydra.shark.xpil.XPILComplexDataInstanceDocument)
					XmlBeans.getContextTypeLoader().parse(xis, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/** Wraps the stream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Returns a wrapping stream instead of a parsed object. Validation is against the
			// document type, so the stream must carry a whole ComplexDataInstance document, nested
			// children included.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, null);
		}

		/** Wraps the stream in one that validates against this type. */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.enhydra.shark.xpil.XPILComplexDataInstanceDocument.type, options);
		}

		/**
		 * The private constructor keeps this Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
