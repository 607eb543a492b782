package org.enhydra.shark.xpil;

/**
 * An XML document containing a single "TransitionRestriction" element.
 * The corresponding XML Bean interface is: <Defn>{@link TransitionRestriction}</Defn>
 *
 * <p>
 *
 * This interface extends {@link org.apache.xmlbeans.XmlObject}.
 */
public interface XPDLTransitionRestrictionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when this interface is first initialized, from the same compiled schema type
	 * system the other document types use. It is looked up through this interface's own class
	 * loader. If that type system cannot be loaded, initialization fails and no factory method
	 * below can run.
	 */
	public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					XPDLTransitionRestrictionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
			.resolveHandle("transitionrestrictionb231doctype");

	/**
	 * <p>
	 *
	 * This interface extends {@link org.apache.xmlbeans.XmlObject}.
	 */
	public interface TransitionRestriction extends org.apache.xmlbeans.XmlObject {
		/**
		 * This is the type of the "TransitionRestriction" element's content, which holds an
		 * optional "Join" and an optional "Split". The isSet and unset methods exist because
		 * either child may be absent, so check isSetJoin() or isSetSplit() before relying on
		 * getJoin() or getSplit().
		 */
		public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(
						XPDLTransitionRestrictionDocument.TransitionRestriction.class
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.s4033C2F2B58270F2F71BE21900899F73")
				.resolveHandle("transitionrestrictionfa0eelemtype");

		/**
		 * Gets the "Join" element
		 *
		 * This is an XML Bean method related to an element called Join.It is of type {@link XPDLJoinDocument.Join}.
		 */
		org.enhydra.shark.xpil.XPDLJoinDocument.Join getJoin();

		/**
		 * Returns true if there is a "Join" element
		 */
		boolean isSetJoin();

		/**
		 * Sets the "Join" element
		 */
		void setJoin(org.enhydra.shark.xpil.XPDLJoinDocument.Join join);

		/**
		 * Appends and returns a new empty "Join" element
		 *
		 * This is an XML Bean method related to an element called Join.It is of type {@link XPDLJoinDocument.Join}.
		 */
		org.enhydra.shark.xpil.XPDLJoinDocument.Join addNewJoin();

		/**
		 * Unsets the "Join" element
		 *
		 * This is an XML Bean method related to an element called Join.It is of type {@link XPDLJoinDocument.Join}.
		 */
		void unsetJoin();

		/**
		 * Gets the "Split" element
		 *
		 * This is an XML Bean method related to an element called Split.It is of type {@link XPDLSplitDocument.Split}.
		 */
		org.enhydra.shark.xpil.XPDLSplitDocument.Split getSplit();

		/**
		 * Returns true if there is a "Split" element
		 */
		boolean isSetSplit();

		/**
		 * Sets the "Split" element
		 */
		void setSplit(org.enhydra.shark.xpil.XPDLSplitDocument.Split split);

		/**
		 * Appends and returns a new empty "Split" element
		 *
		 * This is an XML Bean method related to an element called Split.It is of type {@link XPDLSplitDocument.Split}.
		 */
		org.enhydra.shark.xpil.XPDLSplitDocument.Split addNewSplit();

		/**
		 * Unsets the "Split" element
		 *
		 * This is an XML Bean method related to an element called Split.It is of type {@link XPDLSplitDocument.Split}.
		 */
		void unsetSplit();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element with neither child present, so isSetJoin() and
			 * isSetSplit() both return false. Each child stays absent until its addNew or set
			 * method is called.
			 */
			public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction newInstance() {
				return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction.type,
								null);
			}

			/**
			 * Same as the no-argument form, but the given options control creation; null options
			 * give the same result as calling it.
			 */
			public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader().newInstance(
								org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction.type,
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
	 * Gets the "TransitionRestriction" element
	 *
	 * This is an XML Bean method related to an element called TransitionRestriction.It is of type {@link XPDLTransitionRestrictionDocument.TransitionRestriction}.
	 */
	org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction getTransitionRestriction();

	/**
	 * Sets the "TransitionRestriction" element
	 *
	 * This is an XML Bean method related to an element called TransitionRestriction.It is of type {@link XPDLTransitionRestrictionDocument.TransitionRestriction}.
	 */
	void setTransitionRestriction(
			org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction transitionRestriction);

	/**
	 * Appends and returns a new bean of type TransitionRestriction
	 *
	 * This is an XML Bean method related to an element called TransitionRestriction.It is of type {@link XPDLTransitionRestrictionDocument.TransitionRestriction}.
	 */
	org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.TransitionRestriction addNewTransitionRestriction();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. Its root "TransitionRestriction" element is absent until
		 * addNewTransitionRestriction() or setTransitionRestriction() is called, so
		 * getTransitionRestriction() returns null until then.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument newInstance() {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form; null options give the same result as calling it.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Throws XmlException for malformed text and for a root element that does not match
			// this document type. The "Join" and "Split" content is not checked against the
			// schema, so call validate() on the result where conformance matters.
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/** @param xmlAsString the string value to parse */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The options can change how the text is loaded. Null options behave like the
			// single-argument form.
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Throws IOException when the file cannot be read and XmlException when its content
			// does not parse as this document type.
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/** @param file the file from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Content is read from the URL's stream, so I/O failures surface as IOException rather
			// than XmlException.
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/** @param u the URL from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters that are already decoded, so any encoding declared in
			// the XML prolog is not used to decode them.
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/** @param r the Reader from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/** @param sr an xmlstream reader from which to load the document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Only XmlException is declared here; no IOException is declared because the caller
			// supplies the stream reader.
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/** @param sr an xmlstream reader from which to load the document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/** @param node a DOM node from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/** @param node a DOM node from which to load an xml document */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/**
		 * Read an XML document from a stream of events.
		 *
		 * @param xis An open stream of xml events from which to load the document.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the library's own XML event stream type rather than the javax.xml.stream
			// reader. Stream failures are reported as XMLStreamException, separately from parse
			// errors.
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
		}

		/**
		 * Read an XML document from a stream of events.
		 *
		 * @param xis An open stream of xml events from which to load the document.
		 */
		public static org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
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
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							null);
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
			// Same as the single-argument form, but the given options control validation.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							org.enhydra.shark.xpil.XPDLTransitionRestrictionDocument.type,
							options);
		}

		/**
		 * The class only groups static creation methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
