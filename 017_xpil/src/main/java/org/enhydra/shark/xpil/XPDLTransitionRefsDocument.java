package org.enhydra.shark.xpil;

/**
 * An XML document containing a single "TransitionRefs" element.
 * The corresponding XML Bean interface is: <Defn>{@link TransitionRefs}</Defn>
 *
 * <p>
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}.
 */
public interface XPDLTransitionRefsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the compiled schema type
	 * system found through this interface's own class loader. Every factory method below creates
	 * or parses against this document type, whose single root is the "TransitionRefs" element. If
	 * that type system cannot be loaded from this loader, initialization fails and the interface
	 * cannot be used.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XPDLTransitionRefsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
			.resolveHandle("transitionrefs2a61doctype");

	/**
	 * <p>
	 *
	 * This interface extends {@link org.apache.xmlbeans.XmlObject}.
	 */
	public interface TransitionRefs extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the type of the "TransitionRefs" element's content, not of the enclosing
		 * document. It is looked up in the same type system as the document type above, so both
		 * handles depend on the same schema resource being present.
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						XPDLTransitionRefsDocument.TransitionRefs.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
				.resolveHandle("transitionrefse012elemtype");

		/**
		 * Gets array of all "TransitionRef" elements
		 *
		 * This is an XML Bean method related to an element called TransitionRef.It is of type {@link XPDLTransitionRefDocument.TransitionRef}.
		 */
		org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef[] getTransitionRefArray();

		/**
		 * Gets ith "TransitionRef" element
		 *
		 * This is an XML Bean method related to an element called TransitionRef.It is of type {@link XPDLTransitionRefDocument.TransitionRef}.
		 */
		org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef getTransitionRefArray(
				int i);

		/**
		 * Returns number of "TransitionRef" element
		 *
		 * This is an XML Bean method related to an element called TransitionRef.It is of type {@link XPDLTransitionRefDocument.TransitionRef}.
		 */
		int sizeOfTransitionRefArray();

		/**
		 * Sets array of all "TransitionRef" element
		 *
		 * This is an XML Bean method related to an element called TransitionRef.It is of type {@link XPDLTransitionRefDocument.TransitionRef}.
		 */
		void setTransitionRefArray(
				org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef[] transitionRefArray);

		/**
		 * Sets ith "TransitionRef" element
		 */
		void setTransitionRefArray(
				int i,
				org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef transitionRef);

		/**
		 * Inserts and returns a bean of type TransitionRef  as the ith "TransitionRef" element
		 *
		 * This is an XML Bean method related to an element called TransitionRef.It is of type {@link XPDLTransitionRefDocument.TransitionRef}.
		 */
		org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef insertNewTransitionRef(
				int i);

		/**
		 * Appends and returns a new bean of type TransitionRef as the last "TransitionRef" element
		 *
		 * This is an XML Bean method related to an element called TransitionRef.It is of type {@link XPDLTransitionRefDocument.TransitionRef}.
		 */
		org.enhydra.shark.xpil.XPDLTransitionRefDocument.TransitionRef addNewTransitionRef();

		/**
		 * Removes the ith "TransitionRef" element
		 *
		 * This is an XML Bean method related to an element called TransitionRef.It is of type {@link XPDLTransitionRefDocument.TransitionRef}.
		 */
		void removeTransitionRef(int i);

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached "TransitionRefs" element with no "TransitionRef" children, so
			 * sizeOfTransitionRefArray() starts at 0.
			 */
			public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs newInstance() {
				// The context type loader belongs to the current thread's context class loader,
				// which may differ from the loader that resolved the type. The type is passed
				// explicitly so that the instance always has the schema type declared by this
				// interface.
				return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the given options control creation.
			 */
			public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The no-argument form passes null here, so null options give the same result as
				// calling it.
				return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs.type,
								options);
			}

			/**
			 * The class only groups static creation methods and is never instantiated.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * Gets the "TransitionRefs" element
	 *
	 * This is an XML Bean method related to an element called TransitionRefs.It is of type {@link XPDLTransitionRefsDocument.TransitionRefs}.
	 */
	org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs getTransitionRefs();

	/**
	 * Sets the "TransitionRefs" element
	 *
	 * This is an XML Bean method related to an element called TransitionRefs.It is of type {@link XPDLTransitionRefsDocument.TransitionRefs}.
	 */
	void setTransitionRefs(
			org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs transitionRefs);

	/**
	 * Appends and returns a new bean of type TransitionRefs
	 *
	 * This is an XML Bean method related to an element called TransitionRefs.It is of type {@link XPDLTransitionRefsDocument.TransitionRefs}.
	 */
	org.enhydra.shark.xpil.XPDLTransitionRefsDocument.TransitionRefs addNewTransitionRefs();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Its root "TransitionRefs" element is absent until
		 * addNewTransitionRefs() or setTransitionRefs() is called, so getTransitionRefs() returns
		 * null until then.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument newInstance() {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/**
		 * Same as the no-argument form; passing null options gives the same result as calling it.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException for malformed text and for a root element that does not match
			// this document type. Content below the root is not checked against the schema, so
			// call validate() on the result where conformance matters.
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options can change how the text is loaded. Null options behave like the
			// single-argument form.
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Throws IOException when the file cannot be read and XmlException when its content
			// does not parse as this document type.
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is read from the URL's stream, so I/O failures surface as IOException rather
			// than XmlException.
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters that are already decoded, so any encoding declared in
			// the XML prolog is not used to decode them.
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/** @param sr an xmlstream reader from which to load the document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/** @param sr an xmlstream reader from which to load the document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/** @param node a DOM node from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/** @param node a DOM node from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/**
		 * Read an XML document from a stream of events.
		 *
		 * @param xis An open stream of xml events from which to load the document.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XML event stream type rather than the javax.xml.stream
			// reader. Stream failures are reported as XMLStreamException, separately from parse
			// errors.
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/**
		 * Read an XML document from a stream of events.
		 *
		 * @param xis An open stream of xml events from which to load the document.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRefsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLTransitionRefsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/**
		 * Validate an XML document from a stream of events.
		 *
		 * @param xis An open stream of xml events to validate.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this document type; callers read from it
			// in place of xis. Null options are used here, so default validation settings apply.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, null);
		}

		/**
		 * Validate an XML document from a stream of events.
		 *
		 * @param xis An open stream of xml events to validate.
		 */

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.enhydra.shark.xpil.XPDLTransitionRefsDocument.type, options);
		}

		/**
		 * The class only groups static creation methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
