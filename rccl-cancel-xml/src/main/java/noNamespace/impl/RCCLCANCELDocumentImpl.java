/*
 * Maps an XML cancellation message onto typed Java accessors using Apache XMLBeans: the outer
 * class wraps the RCCLCANCEL root, RCCLCANCELImpl reads and writes its twenty-one children,
 * TRAVELERDETAILSImpl manages a repeated TRAVELER_DETAIL sequence, and TRAVELERDETAILImpl holds
 * eight values per traveler. No instance field carries data; values live in the store reached
 * through get_store(), keyed by the static QNames. Most accessors lock monitor(), call
 * check_orphaned(), then find, add, insert, count or remove children. Scalar setters reuse the
 * first matching child or append one, while single-element getters return null, or 0 for
 * TRANSACTION_ID, when it is missing.
 */
package noNamespace.impl;

/**
 * An XML RCCLCANCEL(@).
 *
 * This is a complex type.
 */
public class RCCLCANCELDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RCCLCANCELDocument {
	/**
	 * Fixed serial version, so Java serialization of this wrapper does not depend on a computed
	 * class fingerprint.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type chosen for the document; the complex-content base keeps it and uses it
	 * to type the children the store creates under this object.
	 */
	public RCCLCANCELDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Empty namespace URI: only an unqualified RCCLCANCEL element matches, so a same-named element
	 * in any namespace is invisible to these accessors.
	 */
	private static final javax.xml.namespace.QName RCCLCANCEL$0 = new javax.xml.namespace.QName("", "RCCLCANCEL");

	/**
	 * Gets the "RCCLCANCEL" element
	 */
	@Override
	public noNamespace.RCCLCANCELDocument.RCCLCANCEL getRCCLCANCEL() {
		// Holds the tree's monitor for the whole lookup, so another thread cannot change the
		// children between the find and the return.
		synchronized (monitor()) {
			// Stops here if this object no longer belongs to a document, before the store is
			// touched.
			check_orphaned();
			noNamespace.RCCLCANCELDocument.RCCLCANCEL target = null;
			// Index 0 means the first RCCLCANCEL child; the store answers null when none exists,
			// and the cast relies on the schema giving that child the RCCLCANCEL type.
			target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL) get_store().find_element_user(RCCLCANCEL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RCCLCANCEL" element
	 */
	@Override
	public void setRCCLCANCEL(noNamespace.RCCLCANCELDocument.RCCLCANCEL rcclcancel) {
		// Singleton mode of the library helper: the RCCLCANCEL child at index 0 receives a copy of
		// the argument's content and is created first when missing, so this setter does not add a
		// second root.
		generatedSetterHelperImpl(rcclcancel, RCCLCANCEL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "RCCLCANCEL" element
	 */
	@Override
	public noNamespace.RCCLCANCELDocument.RCCLCANCEL addNewRCCLCANCEL() {
		// Locked like the getter, so the append cannot interleave with other edits of the same
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.RCCLCANCELDocument.RCCLCANCEL target = null;
			// Appends without looking for an existing root, so a document that already has one
			// ends up with two; getRCCLCANCEL keeps returning the first of them.
			target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL) get_store().add_element_user(RCCLCANCEL$0);
			return target;
		}
	}
	/**
	 * An XML RCCLCANCEL(@).
	 *
	 * This is a complex type.
	 */
	public static class RCCLCANCELImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RCCLCANCELDocument.RCCLCANCEL {
		/**
		 * Fixed serial version for the nested element type, independent of the outer class's
		 * value.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Constructed by the store with the RCCLCANCEL element's schema type; the casts in the
		 * accessors below rely on that type mapping each child to the matching interface.
		 */
		public RCCLCANCELImpl(org.apache.xmlbeans.SchemaType sType) {
			super(sType);
		}

		/**
		 * All twenty-one child names use the empty namespace; only namespace and local part take
		 * part in matching, and the dollar suffixes just keep the Java constants apart.
		 */
		private static final javax.xml.namespace.QName SPLR$0 = new javax.xml.namespace.QName("", "SPLR");
		/**
		 * TRANSACTION_ID is the one integer child here, exchanged as a primitive long.
		 */
		private static final javax.xml.namespace.QName TRANSACTIONID$2 = new javax.xml.namespace.QName("", "TRANSACTION_ID");
		private static final javax.xml.namespace.QName ORDERNUMBER$4 = new javax.xml.namespace.QName("", "ORDER_NUMBER");
		/**
		 * The four date children, this one through RETURN_DATE, use the built-in XmlDateTime type
		 * and exchange java.util.Calendar values.
		 */
		private static final javax.xml.namespace.QName INSDATE$6 = new javax.xml.namespace.QName("", "INS_DATE");
		private static final javax.xml.namespace.QName BOOKDATE$8 = new javax.xml.namespace.QName("", "BOOK_DATE");
		private static final javax.xml.namespace.QName DEPARTUREDATE$10 = new javax.xml.namespace.QName("", "DEPARTURE_DATE");
		/**
		 * RETURN_DATE, BILL_ADDRESS2 and CANCEL_REASON are the only children of this element with
		 * isSet and unset methods, letting callers test for them and remove them.
		 */
		private static final javax.xml.namespace.QName RETURNDATE$12 = new javax.xml.namespace.QName("", "RETURN_DATE");
		private static final javax.xml.namespace.QName BILLADDRESS$14 = new javax.xml.namespace.QName("", "BILL_ADDRESS");
		private static final javax.xml.namespace.QName BILLADDRESS2$16 = new javax.xml.namespace.QName("", "BILL_ADDRESS2");
		private static final javax.xml.namespace.QName BILLCITY$18 = new javax.xml.namespace.QName("", "BILL_CITY");
		private static final javax.xml.namespace.QName BILLSTATE$20 = new javax.xml.namespace.QName("", "BILL_STATE");
		private static final javax.xml.namespace.QName BILLZIPCODE$22 = new javax.xml.namespace.QName("", "BILL_ZIPCODE");
		private static final javax.xml.namespace.QName BILLCOUNTRY$24 = new javax.xml.namespace.QName("", "BILL_COUNTRY");
		private static final javax.xml.namespace.QName BILLPHONE$26 = new javax.xml.namespace.QName("", "BILL_PHONE");
		private static final javax.xml.namespace.QName EMAILADDRESS$28 = new javax.xml.namespace.QName("", "EMAIL_ADDRESS");
		/**
		 * TRANSACTION_TYPE and PRIMARY_CONTACT hold enumerated strings exchanged as Enum constants
		 * rather than raw text.
		 */
		private static final javax.xml.namespace.QName TRANSACTIONTYPE$30 = new javax.xml.namespace.QName("", "TRANSACTION_TYPE");
		private static final javax.xml.namespace.QName PASSENGERID$32 = new javax.xml.namespace.QName("", "PASSENGER_ID");
		private static final javax.xml.namespace.QName PRIMARYCONTACT$34 = new javax.xml.namespace.QName("", "PRIMARY_CONTACT");
		private static final javax.xml.namespace.QName SHIPCODE$36 = new javax.xml.namespace.QName("", "SHIP_CODE");
		private static final javax.xml.namespace.QName CANCELREASON$38 = new javax.xml.namespace.QName("", "CANCEL_REASON");
		/**
		 * The only complex child; its accessors return an object to navigate into, not a converted
		 * value.
		 */
		private static final javax.xml.namespace.QName TRAVELERDETAILS$40 = new javax.xml.namespace.QName("", "TRAVELER_DETAILS");

		/**
		 * Gets the "SPLR" element
		 */
		@Override
		public java.lang.String getSPLR() {
			// Every single-valued getter in this class follows the same lock, attachment check and
			// first-match lookup; only the QName and the conversion at the end change.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads only the first SPLR child; further SPLR children, if a parsed document has
				// them, are ignored here.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPLR$0, 0);
				// A missing element gives null, which differs from an empty element, whose text
				// comes back as an empty string.
				if (target == null) {
					return null;
				}
				// Returns the element's current text as a Java string, read from the store at the
				// moment of the call.
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SPLR" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR xgetSPLR() {
			// Returns the typed XML object itself rather than its text, so changes made through it
			// land directly in this document; null when SPLR is absent.
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR) get_store().find_element_user(SPLR$0, 0);
				return target;
			}
		}

		/**
		 * Sets the "SPLR" element
		 */
		@Override
		public void setSPLR(java.lang.String splr) {
			// Locked across find and append, so two concurrent setters cannot both see no SPLR and
			// each append one.
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Find-or-create: the first SPLR child is reused when present, so repeated calls
				// overwrite the same element instead of adding copies.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SPLR$0, 0);
				if (target == null) {
					// Reached only when no SPLR exists yet; the new child is empty until the next
					// line fills it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SPLR$0);
				}
				// Replaces the whole text of the element found or created above with the given
				// string.
				target.setStringValue(splr);
			}
		}

		/**
		 * Sets (as xml) the "SPLR" element
		 */
		@Override
		public void xsetSPLR(noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR splr) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR target = null;
				// Same find-or-create as setSPLR, but the source is an XML value of the SPLR type
				// instead of a Java string.
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR) get_store().find_element_user(SPLR$0, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR) get_store().add_element_user(SPLR$0);
				}
				// set copies the argument's value into the tree's own element; the argument is not
				// inserted, so the caller's object stays separate from this document.
				target.set(splr);
			}
		}

		/**
		 * An XML SPLR(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$SPLR.
		 */
		public static class SPLRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.SPLR {
			private static final long serialVersionUID = 1L;

			/**
			 * Public constructor through which the store builds SPLR values; it passes false as
			 * the holder flag.
			 */
			public SPLRImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected variant lets subclasses choose the flag themselves.
			 */
			protected SPLRImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "TRANSACTION_ID" element
		 */
		@Override
		public long getTRANSACTIONID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first TRANSACTION_ID child is consulted.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONID$2, 0);
				if (target == null) {
					// Absence maps to 0L, so a document without TRANSACTION_ID reads the same as
					// one holding 0; test xgetTRANSACTIONID() for null to tell the two apart.
					return 0L;
				}
				// getLongValue converts the element's integer text, for example 4711, into the
				// primitive long 4711.
				return target.getLongValue();
			}
		}

		/**
		 * Gets (as xml) the "TRANSACTION_ID" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID xgetTRANSACTIONID() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID target = null;
				// Null here, unlike the 0 from getTRANSACTIONID, does signal a missing element.
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID) get_store().find_element_user(TRANSACTIONID$2, 0);
				return target;
			}
		}

		/**
		 * Sets the "TRANSACTION_ID" element
		 */
		@Override
		public void setTRANSACTIONID(long transactionid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONID$2, 0);
				// Creates the element on first use, so calling the setter on an empty RCCLCANCEL
				// adds TRANSACTION_ID.
				if (target == null) {
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSACTIONID$2);
				}
				// setLongValue stores the number as the element's text; for example 4711 becomes
				// the content 4711.
				target.setLongValue(transactionid);
			}
		}

		/**
		 * Sets (as xml) the "TRANSACTION_ID" element
		 */
		@Override
		public void xsetTRANSACTIONID(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID transactionid) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID) get_store().find_element_user(TRANSACTIONID$2, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID) get_store().add_element_user(TRANSACTIONID$2);
				}
				// Copies the value of another TRANSACTION_ID object; the argument itself stays
				// outside the tree.
				target.set(transactionid);
			}
		}

		/**
		 * An XML TRANSACTION_ID(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$TRANSACTION_ID.
		 */
		public static class TRANSACTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID {
			private static final long serialVersionUID = 1L;

			/**
			 * The long holder keeps this restricted integer type's value as a Java long, matching
			 * getLongValue and setLongValue above.
			 */
			public TRANSACTIONIDImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			/**
			 * Protected constructor passing a caller-chosen flag to the long holder.
			 */
			protected TRANSACTIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "ORDER_NUMBER" element
		 */
		@Override
		public java.lang.String getORDERNUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Looks up the first ORDER_NUMBER child; the value is handled as text, not as a
				// number, so leading zeros survive.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERNUMBER$4, 0);
				// Null signals that ORDER_NUMBER is absent.
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "ORDER_NUMBER" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER xgetORDERNUMBER() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER target = null;
				// The typed object returned is live: setting it rewrites ORDER_NUMBER in place.
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER) get_store().find_element_user(ORDERNUMBER$4, 0);
				return target;
			}
		}

		/**
		 * Sets the "ORDER_NUMBER" element
		 */
		@Override
		public void setORDERNUMBER(java.lang.String ordernumber) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ORDERNUMBER$4, 0);
				if (target == null) {
					// Appended only when no ORDER_NUMBER exists, so the setter keeps to the one
					// element it manages.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ORDERNUMBER$4);
				}
				target.setStringValue(ordernumber);
			}
		}

		/**
		 * Sets (as xml) the "ORDER_NUMBER" element
		 */
		@Override
		public void xsetORDERNUMBER(noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER ordernumber) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER) get_store().find_element_user(ORDERNUMBER$4, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER) get_store().add_element_user(ORDERNUMBER$4);
				}
				// Copies the source value into the found or newly appended element.
				target.set(ordernumber);
			}
		}

		/**
		 * An XML ORDER_NUMBER(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$ORDER_NUMBER.
		 */
		public static class ORDERNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for the ORDER_NUMBER schema type, built by the store with the flag set
			 * to false.
			 */
			public ORDERNUMBERImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected ORDERNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "INS_DATE" element
		 */
		@Override
		public java.util.Calendar getINSDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Reads the first INS_DATE child through the generic simple-value interface.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSDATE$6, 0);
				if (target == null) {
					// Null when INS_DATE is missing.
					return null;
				}
				// getCalendarValue turns the element's xs:dateTime text into a java.util.Calendar.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "INS_DATE" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetINSDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// The typed view uses the built-in XmlDateTime, which is why no nested holder
				// class exists for the date children.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(INSDATE$6, 0);
				return target;
			}
		}

		/**
		 * Sets the "INS_DATE" element
		 */
		@Override
		public void setINSDATE(java.util.Calendar insdate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSDATE$6, 0);
				if (target == null) {
					// Creates INS_DATE on first use; later calls rewrite the same element.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSDATE$6);
				}
				// setCalendarValue writes the Calendar back into the element as dateTime text.
				target.setCalendarValue(insdate);
			}
		}

		/**
		 * Sets (as xml) the "INS_DATE" element
		 */
		@Override
		public void xsetINSDATE(org.apache.xmlbeans.XmlDateTime insdate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(INSDATE$6, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(INSDATE$6);
				}
				// Copies another XmlDateTime's value into INS_DATE rather than inserting that
				// object.
				target.set(insdate);
			}
		}

		/**
		 * Gets the "BOOK_DATE" element
		 */
		@Override
		public java.util.Calendar getBOOKDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Only the first BOOK_DATE is read, like the other single-valued children.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKDATE$8, 0);
				if (target == null) {
					return null;
				}
				// Converted to Calendar in the same way as INS_DATE.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "BOOK_DATE" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetBOOKDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				// Returns the live XmlDateTime or null; edits through it change BOOK_DATE
				// directly.
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BOOKDATE$8, 0);
				return target;
			}
		}

		/**
		 * Sets the "BOOK_DATE" element
		 */
		@Override
		public void setBOOKDATE(java.util.Calendar bookdate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BOOKDATE$8, 0);
				if (target == null) {
					// The append happens only when no BOOK_DATE is present yet.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BOOKDATE$8);
				}
				target.setCalendarValue(bookdate);
			}
		}

		/**
		 * Sets (as xml) the "BOOK_DATE" element
		 */
		@Override
		public void xsetBOOKDATE(org.apache.xmlbeans.XmlDateTime bookdate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(BOOKDATE$8, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(BOOKDATE$8);
				}
				// Value copy from the argument into this document's BOOK_DATE.
				target.set(bookdate);
			}
		}

		/**
		 * Gets the "DEPARTURE_DATE" element
		 */
		@Override
		public java.util.Calendar getDEPARTUREDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First DEPARTURE_DATE child only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$10, 0);
				if (target == null) {
					return null;
				}
				// Calendar conversion as for the other date children; null was already returned
				// above when the element is missing.
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "DEPARTURE_DATE" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetDEPARTUREDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DEPARTUREDATE$10, 0);
				return target;
			}
		}

		/**
		 * Sets the "DEPARTURE_DATE" element
		 */
		@Override
		public void setDEPARTUREDATE(java.util.Calendar departuredate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DEPARTUREDATE$10, 0);
				if (target == null) {
					// Creates DEPARTURE_DATE when missing, so the setter has an element to write
					// into.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DEPARTUREDATE$10);
				}
				target.setCalendarValue(departuredate);
			}
		}

		/**
		 * Sets (as xml) the "DEPARTURE_DATE" element
		 */
		@Override
		public void xsetDEPARTUREDATE(org.apache.xmlbeans.XmlDateTime departuredate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(DEPARTUREDATE$10, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(DEPARTUREDATE$10);
				}
				// Copies the XmlDateTime value; the argument is not moved into the tree.
				target.set(departuredate);
			}
		}

		/**
		 * Gets the "RETURN_DATE" element
		 */
		@Override
		public java.util.Calendar getRETURNDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNDATE$12, 0);
				if (target == null) {
					// Null here covers the unset case that isSetRETURNDATE reports as false.
					return null;
				}
				return target.getCalendarValue();
			}
		}

		/**
		 * Gets (as xml) the "RETURN_DATE" element
		 */
		@Override
		public org.apache.xmlbeans.XmlDateTime xgetRETURNDATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(RETURNDATE$12, 0);
				return target;
			}
		}

		/**
		 * True if has "RETURN_DATE" element
		 */
		@Override
		public boolean isSetRETURNDATE() {
			// Locked so the count reflects one consistent state of the children.
			synchronized (monitor()) {
				check_orphaned();
				// Counts all RETURN_DATE children, so the answer is true for one or more; two
				// duplicate children still give just true.
				return get_store().count_elements(RETURNDATE$12) != 0;
			}
		}

		/**
		 * Sets the "RETURN_DATE" element
		 */
		@Override
		public void setRETURNDATE(java.util.Calendar returndate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RETURNDATE$12, 0);
				if (target == null) {
					// Appended only when absent, which is how a previously unset RETURN_DATE
					// becomes set.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RETURNDATE$12);
				}
				target.setCalendarValue(returndate);
			}
		}

		/**
		 * Sets (as xml) the "RETURN_DATE" element
		 */
		@Override
		public void xsetRETURNDATE(org.apache.xmlbeans.XmlDateTime returndate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.XmlDateTime target = null;
				target = (org.apache.xmlbeans.XmlDateTime) get_store().find_element_user(RETURNDATE$12, 0);
				if (target == null) {
					target = (org.apache.xmlbeans.XmlDateTime) get_store().add_element_user(RETURNDATE$12);
				}
				// Value copy, as in the other xset methods.
				target.set(returndate);
			}
		}

		/**
		 * Unsets the "RETURN_DATE" element
		 */
		@Override
		public void unsetRETURNDATE() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first RETURN_DATE child only; afterwards isSetRETURNDATE is false
				// unless a duplicate remained.
				get_store().remove_element(RETURNDATE$12, 0);
			}
		}

		/**
		 * Gets the "BILL_ADDRESS" element
		 */
		@Override
		public java.lang.String getBILLADDRESS() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First BILL_ADDRESS child only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLADDRESS$14, 0);
				if (target == null) {
					// Null for a missing element, as opposed to the empty string returned for an
					// empty one.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BILL_ADDRESS" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS xgetBILLADDRESS() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS) get_store().find_element_user(BILLADDRESS$14, 0);
				// Live typed object, or null when BILL_ADDRESS is absent.
				return target;
			}
		}

		/**
		 * Sets the "BILL_ADDRESS" element
		 */
		@Override
		public void setBILLADDRESS(java.lang.String billaddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLADDRESS$14, 0);
				if (target == null) {
					// Created on the first write; later writes reuse it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLADDRESS$14);
				}
				target.setStringValue(billaddress);
			}
		}

		/**
		 * Sets (as xml) the "BILL_ADDRESS" element
		 */
		@Override
		public void xsetBILLADDRESS(noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS billaddress) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS) get_store().find_element_user(BILLADDRESS$14, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS) get_store().add_element_user(BILLADDRESS$14);
				}
				// Copies the typed value into the tree's own element.
				target.set(billaddress);
			}
		}

		/**
		 * An XML BILL_ADDRESS(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$BILL_ADDRESS.
		 */
		public static class BILLADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for BILL_ADDRESS, made by the store with the flag false.
			 */
			public BILLADDRESSImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BILLADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "BILL_ADDRESS2" element
		 */
		@Override
		public java.lang.String getBILLADDRESS2() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLADDRESS2$16, 0);
				if (target == null) {
					// Null when BILL_ADDRESS2 is absent; isSetBILLADDRESS2 answers the same
					// question without fetching text.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BILL_ADDRESS2" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2 xgetBILLADDRESS2() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2 target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2) get_store().find_element_user(BILLADDRESS2$16, 0);
				return target;
			}
		}

		/**
		 * True if has "BILL_ADDRESS2" element
		 */
		@Override
		public boolean isSetBILLADDRESS2() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more BILL_ADDRESS2 children; the count itself is not exposed.
				return get_store().count_elements(BILLADDRESS2$16) != 0;
			}
		}

		/**
		 * Sets the "BILL_ADDRESS2" element
		 */
		@Override
		public void setBILLADDRESS2(java.lang.String billaddress2) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLADDRESS2$16, 0);
				if (target == null) {
					// Appending here turns an unset BILL_ADDRESS2 into a set one.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLADDRESS2$16);
				}
				target.setStringValue(billaddress2);
			}
		}

		/**
		 * Sets (as xml) the "BILL_ADDRESS2" element
		 */
		@Override
		public void xsetBILLADDRESS2(noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2 billaddress2) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2 target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2) get_store().find_element_user(BILLADDRESS2$16, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2) get_store().add_element_user(BILLADDRESS2$16);
				}
				// Copies the typed value into the element found or created above.
				target.set(billaddress2);
			}
		}

		/**
		 * Unsets the "BILL_ADDRESS2" element
		 */
		@Override
		public void unsetBILLADDRESS2() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first BILL_ADDRESS2 child, index 0.
				get_store().remove_element(BILLADDRESS2$16, 0);
			}
		}

		/**
		 * An XML BILL_ADDRESS2(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$BILL_ADDRESS2.
		 */
		public static class BILLADDRESS2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2 {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for BILL_ADDRESS2 with the flag fixed to false.
			 */
			public BILLADDRESS2Impl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BILLADDRESS2Impl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "BILL_CITY" element
		 */
		@Override
		public java.lang.String getBILLCITY() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First BILL_CITY child; null below when there is none.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLCITY$18, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BILL_CITY" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY xgetBILLCITY() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY) get_store().find_element_user(BILLCITY$18, 0);
				return target;
			}
		}

		/**
		 * Sets the "BILL_CITY" element
		 */
		@Override
		public void setBILLCITY(java.lang.String billcity) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLCITY$18, 0);
				if (target == null) {
					// Appends BILL_CITY only when missing, keeping a single element under repeated
					// calls.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLCITY$18);
				}
				target.setStringValue(billcity);
			}
		}

		/**
		 * Sets (as xml) the "BILL_CITY" element
		 */
		@Override
		public void xsetBILLCITY(noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY billcity) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY) get_store().find_element_user(BILLCITY$18, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY) get_store().add_element_user(BILLCITY$18);
				}
				// Copies the typed BILL_CITY value rather than inserting the argument.
				target.set(billcity);
			}
		}

		/**
		 * An XML BILL_CITY(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$BILL_CITY.
		 */
		public static class BILLCITYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCITY {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for BILL_CITY, created by the store with the flag false.
			 */
			public BILLCITYImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BILLCITYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "BILL_STATE" element
		 */
		@Override
		public java.lang.String getBILLSTATE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First BILL_STATE child; its text is returned as stored.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLSTATE$20, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BILL_STATE" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE xgetBILLSTATE() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE) get_store().find_element_user(BILLSTATE$20, 0);
				return target;
			}
		}

		/**
		 * Sets the "BILL_STATE" element
		 */
		@Override
		public void setBILLSTATE(java.lang.String billstate) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLSTATE$20, 0);
				if (target == null) {
					// Appends BILL_STATE only when missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLSTATE$20);
				}
				target.setStringValue(billstate);
			}
		}

		/**
		 * Sets (as xml) the "BILL_STATE" element
		 */
		@Override
		public void xsetBILLSTATE(noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE billstate) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE) get_store().find_element_user(BILLSTATE$20, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE) get_store().add_element_user(BILLSTATE$20);
				}
				// Value copy into the existing or new BILL_STATE.
				target.set(billstate);
			}
		}

		/**
		 * An XML BILL_STATE(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$BILL_STATE.
		 */
		public static class BILLSTATEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLSTATE {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for BILL_STATE with the flag false.
			 */
			public BILLSTATEImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BILLSTATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "BILL_ZIPCODE" element
		 */
		@Override
		public java.lang.String getBILLZIPCODE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Read as text, so postal codes with letters or leading zeros come back unchanged.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLZIPCODE$22, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BILL_ZIPCODE" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE xgetBILLZIPCODE() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE) get_store().find_element_user(BILLZIPCODE$22, 0);
				return target;
			}
		}

		/**
		 * Sets the "BILL_ZIPCODE" element
		 */
		@Override
		public void setBILLZIPCODE(java.lang.String billzipcode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLZIPCODE$22, 0);
				if (target == null) {
					// Creates BILL_ZIPCODE on first write.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLZIPCODE$22);
				}
				target.setStringValue(billzipcode);
			}
		}

		/**
		 * Sets (as xml) the "BILL_ZIPCODE" element
		 */
		@Override
		public void xsetBILLZIPCODE(noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE billzipcode) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE) get_store().find_element_user(BILLZIPCODE$22, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE) get_store().add_element_user(BILLZIPCODE$22);
				}
				// Copies the typed value into BILL_ZIPCODE.
				target.set(billzipcode);
			}
		}

		/**
		 * An XML BILL_ZIPCODE(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$BILL_ZIPCODE.
		 */
		public static class BILLZIPCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for BILL_ZIPCODE with the flag false.
			 */
			public BILLZIPCODEImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BILLZIPCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "BILL_COUNTRY" element
		 */
		@Override
		public java.lang.String getBILLCOUNTRY() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First BILL_COUNTRY child; null when it is absent.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLCOUNTRY$24, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BILL_COUNTRY" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY xgetBILLCOUNTRY() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY) get_store().find_element_user(BILLCOUNTRY$24, 0);
				return target;
			}
		}

		/**
		 * Sets the "BILL_COUNTRY" element
		 */
		@Override
		public void setBILLCOUNTRY(java.lang.String billcountry) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLCOUNTRY$24, 0);
				if (target == null) {
					// Appends BILL_COUNTRY only when missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLCOUNTRY$24);
				}
				target.setStringValue(billcountry);
			}
		}

		/**
		 * Sets (as xml) the "BILL_COUNTRY" element
		 */
		@Override
		public void xsetBILLCOUNTRY(noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY billcountry) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY) get_store().find_element_user(BILLCOUNTRY$24, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY) get_store().add_element_user(BILLCOUNTRY$24);
				}
				// Copies the typed BILL_COUNTRY value into the tree.
				target.set(billcountry);
			}
		}

		/**
		 * An XML BILL_COUNTRY(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$BILL_COUNTRY.
		 */
		public static class BILLCOUNTRYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for BILL_COUNTRY with the flag false.
			 */
			public BILLCOUNTRYImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BILLCOUNTRYImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "BILL_PHONE" element
		 */
		@Override
		public java.lang.String getBILLPHONE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Kept as a string, so any formatting characters in the number are returned as
				// stored.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLPHONE$26, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "BILL_PHONE" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE xgetBILLPHONE() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE) get_store().find_element_user(BILLPHONE$26, 0);
				return target;
			}
		}

		/**
		 * Sets the "BILL_PHONE" element
		 */
		@Override
		public void setBILLPHONE(java.lang.String billphone) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(BILLPHONE$26, 0);
				if (target == null) {
					// Creates BILL_PHONE on first write; later calls overwrite it.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(BILLPHONE$26);
				}
				target.setStringValue(billphone);
			}
		}

		/**
		 * Sets (as xml) the "BILL_PHONE" element
		 */
		@Override
		public void xsetBILLPHONE(noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE billphone) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE) get_store().find_element_user(BILLPHONE$26, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE) get_store().add_element_user(BILLPHONE$26);
				}
				// Copies the typed value into BILL_PHONE.
				target.set(billphone);
			}
		}

		/**
		 * An XML BILL_PHONE(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$BILL_PHONE.
		 */
		public static class BILLPHONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.BILLPHONE {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for BILL_PHONE with the flag false.
			 */
			public BILLPHONEImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected BILLPHONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "EMAIL_ADDRESS" element
		 */
		@Override
		public java.lang.String getEMAILADDRESS() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First EMAIL_ADDRESS child; returned as plain text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS$28, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "EMAIL_ADDRESS" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS xgetEMAILADDRESS() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS) get_store().find_element_user(EMAILADDRESS$28, 0);
				return target;
			}
		}

		/**
		 * Sets the "EMAIL_ADDRESS" element
		 */
		@Override
		public void setEMAILADDRESS(java.lang.String emailaddress) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EMAILADDRESS$28, 0);
				if (target == null) {
					// Appends EMAIL_ADDRESS only when missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EMAILADDRESS$28);
				}
				target.setStringValue(emailaddress);
			}
		}

		/**
		 * Sets (as xml) the "EMAIL_ADDRESS" element
		 */
		@Override
		public void xsetEMAILADDRESS(noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS emailaddress) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS) get_store().find_element_user(EMAILADDRESS$28, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS) get_store().add_element_user(EMAILADDRESS$28);
				}
				// Copies the typed EMAIL_ADDRESS value rather than inserting the argument.
				target.set(emailaddress);
			}
		}

		/**
		 * An XML EMAIL_ADDRESS(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$EMAIL_ADDRESS.
		 */
		public static class EMAILADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for EMAIL_ADDRESS with the flag false.
			 */
			public EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "TRANSACTION_TYPE" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE.Enum getTRANSACTIONTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First TRANSACTION_TYPE child only.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$30, 0);
				if (target == null) {
					// Null means absent; no default constant is substituted.
					return null;
				}
				// getEnumValue returns the library's enum base type, narrowed here to the
				// TRANSACTION_TYPE Enum so callers can compare it against that type's constants.
				return (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "TRANSACTION_TYPE" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE xgetTRANSACTIONTYPE() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE target = null;
				// Live typed object, or null when TRANSACTION_TYPE is missing.
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE) get_store().find_element_user(TRANSACTIONTYPE$30, 0);
				return target;
			}
		}

		/**
		 * Sets the "TRANSACTION_TYPE" element
		 */
		@Override
		public void setTRANSACTIONTYPE(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE.Enum transactiontype) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRANSACTIONTYPE$30, 0);
				if (target == null) {
					// Created when absent, then filled with the constant on the next line.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRANSACTIONTYPE$30);
				}
				// setEnumValue writes the constant's string form as the element text.
				target.setEnumValue(transactiontype);
			}
		}

		/**
		 * Sets (as xml) the "TRANSACTION_TYPE" element
		 */
		@Override
		public void xsetTRANSACTIONTYPE(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE transactiontype) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE) get_store().find_element_user(TRANSACTIONTYPE$30, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE) get_store().add_element_user(TRANSACTIONTYPE$30);
				}
				// Copies the enumerated value from another TRANSACTION_TYPE object.
				target.set(transactiontype);
			}
		}

		/**
		 * An XML TRANSACTION_TYPE(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$TRANSACTION_TYPE.
		 */
		public static class TRANSACTIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE {
			private static final long serialVersionUID = 1L;

			/**
			 * Enumeration holder tying values to the strings declared by the TRANSACTION_TYPE
			 * schema type; the store builds it with the flag false.
			 */
			public TRANSACTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected TRANSACTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "PASSENGER_ID" element
		 */
		@Override
		public java.lang.String getPASSENGERID() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// Held as text even though it is an identifier, unlike the long TRANSACTION_ID.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERID$32, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "PASSENGER_ID" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID xgetPASSENGERID() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID) get_store().find_element_user(PASSENGERID$32, 0);
				return target;
			}
		}

		/**
		 * Sets the "PASSENGER_ID" element
		 */
		@Override
		public void setPASSENGERID(java.lang.String passengerid) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PASSENGERID$32, 0);
				if (target == null) {
					// Appends PASSENGER_ID only when missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PASSENGERID$32);
				}
				target.setStringValue(passengerid);
			}
		}

		/**
		 * Sets (as xml) the "PASSENGER_ID" element
		 */
		@Override
		public void xsetPASSENGERID(noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID passengerid) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID) get_store().find_element_user(PASSENGERID$32, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID) get_store().add_element_user(PASSENGERID$32);
				}
				// Copies the typed PASSENGER_ID value into the tree.
				target.set(passengerid);
			}
		}

		/**
		 * An XML PASSENGER_ID(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$PASSENGER_ID.
		 */
		public static class PASSENGERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.PASSENGERID {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for PASSENGER_ID with the flag false.
			 */
			public PASSENGERIDImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected PASSENGERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "PRIMARY_CONTACT" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT.Enum getPRIMARYCONTACT() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYCONTACT$34, 0);
				if (target == null) {
					// Null when PRIMARY_CONTACT is missing; no default constant is assumed.
					return null;
				}
				// Narrows the library enum value to the PRIMARY_CONTACT Enum, as
				// getTRANSACTIONTYPE does for its own type.
				return (noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT.Enum) target.getEnumValue();
			}
		}

		/**
		 * Gets (as xml) the "PRIMARY_CONTACT" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT xgetPRIMARYCONTACT() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT) get_store().find_element_user(PRIMARYCONTACT$34, 0);
				return target;
			}
		}

		/**
		 * Sets the "PRIMARY_CONTACT" element
		 */
		@Override
		public void setPRIMARYCONTACT(noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT.Enum primarycontact) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PRIMARYCONTACT$34, 0);
				if (target == null) {
					// Creates PRIMARY_CONTACT on first write.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PRIMARYCONTACT$34);
				}
				// Writes the constant's string form as the element text.
				target.setEnumValue(primarycontact);
			}
		}

		/**
		 * Sets (as xml) the "PRIMARY_CONTACT" element
		 */
		@Override
		public void xsetPRIMARYCONTACT(noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT primarycontact) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT) get_store().find_element_user(PRIMARYCONTACT$34, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT) get_store().add_element_user(PRIMARYCONTACT$34);
				}
				// Copies the enumerated value from another PRIMARY_CONTACT object.
				target.set(primarycontact);
			}
		}

		/**
		 * An XML PRIMARY_CONTACT(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$PRIMARY_CONTACT.
		 */
		public static class PRIMARYCONTACTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
				implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT {
			private static final long serialVersionUID = 1L;

			/**
			 * Enumeration holder for the PRIMARY_CONTACT schema type, built with the flag false.
			 */
			public PRIMARYCONTACTImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected PRIMARYCONTACTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "SHIP_CODE" element
		 */
		@Override
		public java.lang.String getSHIPCODE() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				// First SHIP_CODE child; returned as text.
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPCODE$36, 0);
				if (target == null) {
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "SHIP_CODE" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE xgetSHIPCODE() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE) get_store().find_element_user(SHIPCODE$36, 0);
				return target;
			}
		}

		/**
		 * Sets the "SHIP_CODE" element
		 */
		@Override
		public void setSHIPCODE(java.lang.String shipcode) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SHIPCODE$36, 0);
				if (target == null) {
					// Appends SHIP_CODE only when missing.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SHIPCODE$36);
				}
				target.setStringValue(shipcode);
			}
		}

		/**
		 * Sets (as xml) the "SHIP_CODE" element
		 */
		@Override
		public void xsetSHIPCODE(noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE shipcode) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE) get_store().find_element_user(SHIPCODE$36, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE) get_store().add_element_user(SHIPCODE$36);
				}
				// Copies the typed SHIP_CODE value rather than inserting the argument.
				target.set(shipcode);
			}
		}

		/**
		 * An XML SHIP_CODE(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$SHIP_CODE.
		 */
		public static class SHIPCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.SHIPCODE {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for SHIP_CODE with the flag false.
			 */
			public SHIPCODEImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected SHIPCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "CANCEL_REASON" element
		 */
		@Override
		public java.lang.String getCANCELREASON() {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANCELREASON$38, 0);
				if (target == null) {
					// Null when CANCEL_REASON is absent, which matches isSetCANCELREASON returning
					// false.
					return null;
				}
				return target.getStringValue();
			}
		}

		/**
		 * Gets (as xml) the "CANCEL_REASON" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON xgetCANCELREASON() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON) get_store().find_element_user(CANCELREASON$38, 0);
				return target;
			}
		}

		/**
		 * True if has "CANCEL_REASON" element
		 */
		@Override
		public boolean isSetCANCELREASON() {
			synchronized (monitor()) {
				check_orphaned();
				// True for one or more CANCEL_REASON children.
				return get_store().count_elements(CANCELREASON$38) != 0;
			}
		}

		/**
		 * Sets the "CANCEL_REASON" element
		 */
		@Override
		public void setCANCELREASON(java.lang.String cancelreason) {
			synchronized (monitor()) {
				check_orphaned();
				org.apache.xmlbeans.SimpleValue target = null;
				target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CANCELREASON$38, 0);
				if (target == null) {
					// Appending turns an unset CANCEL_REASON into a set one.
					target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CANCELREASON$38);
				}
				target.setStringValue(cancelreason);
			}
		}

		/**
		 * Sets (as xml) the "CANCEL_REASON" element
		 */
		@Override
		public void xsetCANCELREASON(noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON cancelreason) {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON target = null;
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON) get_store().find_element_user(CANCELREASON$38, 0);
				if (target == null) {
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON) get_store().add_element_user(CANCELREASON$38);
				}
				// Copies the typed value into CANCEL_REASON.
				target.set(cancelreason);
			}
		}

		/**
		 * Unsets the "CANCEL_REASON" element
		 */
		@Override
		public void unsetCANCELREASON() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first CANCEL_REASON child, index 0.
				get_store().remove_element(CANCELREASON$38, 0);
			}
		}

		/**
		 * An XML CANCEL_REASON(@).
		 *
		 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument.RCCLCANCEL$CANCEL_REASON.
		 */
		public static class CANCELREASONImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.CANCELREASON {
			private static final long serialVersionUID = 1L;

			/**
			 * String holder for CANCEL_REASON with the flag false.
			 */
			public CANCELREASONImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType, false);
			}

			protected CANCELREASONImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
				super(sType, b);
			}
		}

		/**
		 * Gets the "TRAVELER_DETAILS" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS getTRAVELERDETAILS() {
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS target = null;
				// Returns the first TRAVELER_DETAILS child as an object to navigate into; no value
				// conversion happens for a complex child.
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS) get_store().find_element_user(TRAVELERDETAILS$40, 0);
				// Null when the document has no TRAVELER_DETAILS, so callers must check before
				// reading travelers.
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Sets the "TRAVELER_DETAILS" element
		 */
		@Override
		public void setTRAVELERDETAILS(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS travelerdetails) {
			// Singleton mode: copies the argument's content into the first TRAVELER_DETAILS child,
			// creating it when missing; the object passed in does not become part of this tree.
			generatedSetterHelperImpl(travelerdetails, TRAVELERDETAILS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
		}

		/**
		 * Appends and returns a new empty "TRAVELER_DETAILS" element
		 */
		@Override
		public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS addNewTRAVELERDETAILS() {
			// Locked so the append does not interleave with other edits.
			synchronized (monitor()) {
				check_orphaned();
				noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS target = null;
				// Appends unconditionally, so calling it when TRAVELER_DETAILS already exists
				// leaves two; getTRAVELERDETAILS still returns the first.
				target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS) get_store().add_element_user(TRAVELERDETAILS$40);
				return target;
			}
		}
		/**
		 * An XML TRAVELER_DETAILS(@).
		 *
		 * This is a complex type.
		 */
		public static class TRAVELERDETAILSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
				implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS {
			private static final long serialVersionUID = 1L;

			/**
			 * Built by the store with the TRAVELER_DETAILS schema type; it holds no list of its
			 * own, all entries stay in the store.
			 */
			public TRAVELERDETAILSImpl(org.apache.xmlbeans.SchemaType sType) {
				super(sType);
			}

			/**
			 * Name of the repeated child; like every name here it has no namespace.
			 */
			private static final javax.xml.namespace.QName TRAVELERDETAIL$0 = new javax.xml.namespace.QName("", "TRAVELER_DETAIL");

			/**
			 * Gets a live list view of all "TRAVELER_DETAIL" elements
			 */
			@Override
			public java.util.List<noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL> getTRAVELERDETAILList() {
				// Locked only while the view is built; each later list call re-enters the store
				// through the methods it wraps.
				synchronized (monitor()) {
					check_orphaned();
					// The list keeps no copy: element get, set, insert, remove and size go to
					// getTRAVELERDETAILArray(int), setTRAVELERDETAILArray(int, ...),
					// insertNewTRAVELERDETAIL, removeTRAVELERDETAIL and sizeOfTRAVELERDETAILArray,
					// so it reflects the document at each call.
					return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getTRAVELERDETAILArray, this::setTRAVELERDETAILArray,
							this::insertNewTRAVELERDETAIL, this::removeTRAVELERDETAIL, this::sizeOfTRAVELERDETAILArray);
				}
			}

			/**
			 * Gets array of all "TRAVELER_DETAIL" elements
			 */
			@Override
			public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL[] getTRAVELERDETAILArray() {
				// Builds a new array of the current TRAVELER_DETAIL children; the entries are live
				// objects, but the array does not grow or shrink when the document changes later,
				// and the zero-length argument only supplies the element type.
				return (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL[]) getXmlObjectArray(TRAVELERDETAIL$0,
						new noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL[0]);
			}

			/**
			 * Gets ith "TRAVELER_DETAIL" element
			 */
			@Override
			public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL getTRAVELERDETAILArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL target = null;
					// Index i counts only TRAVELER_DETAIL children, from zero.
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL) get_store().find_element_user(TRAVELERDETAIL$0, i);
					if (target == null) {
						// Out-of-range indexes, such as 3 when three details exist, raise
						// IndexOutOfBoundsException instead of returning null.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			/**
			 * Returns number of "TRAVELER_DETAIL" element
			 */
			@Override
			public int sizeOfTRAVELERDETAILArray() {
				synchronized (monitor()) {
					check_orphaned();
					// Counts the TRAVELER_DETAIL children at call time; valid indexes for the
					// indexed methods run from 0 to this value minus one.
					return get_store().count_elements(TRAVELERDETAIL$0);
				}
			}

			/**
			 * Sets array of all "TRAVELER_DETAIL" element
			 */
			@Override
			public void setTRAVELERDETAILArray(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL[] traveler_detailArray) {
				// Checks attachment before the helper rewrites the sequence.
				check_orphaned();
				// Replaces the whole TRAVELER_DETAIL sequence so that it ends with as many
				// children as the array has entries, each filled from the matching entry.
				arraySetterHelper(traveler_detailArray, TRAVELERDETAIL$0);
			}

			/**
			 * Sets ith "TRAVELER_DETAIL" element
			 */
			@Override
			public void setTRAVELERDETAILArray(int i, noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL traveler_detail) {
				// Array-item mode writes a copy of the argument into the ith TRAVELER_DETAIL,
				// addressed from zero like getTRAVELERDETAILArray(int).
				generatedSetterHelperImpl(traveler_detail, TRAVELERDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
			}

			/**
			 * Inserts and returns a new empty value (as xml) as the ith "TRAVELER_DETAIL" element
			 */
			@Override
			public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL insertNewTRAVELERDETAIL(int i) {
				synchronized (monitor()) {
					check_orphaned();
					noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL target = null;
					// Inserts a new empty TRAVELER_DETAIL before the current ith one: with three
					// children, insertNewTRAVELERDETAIL(1) makes the new one index 1 and moves the
					// old 1 and 2 to 2 and 3.
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL) get_store().insert_element_user(TRAVELERDETAIL$0, i);
					return target;
				}
			}

			/**
			 * Appends and returns a new empty value (as xml) as the last "TRAVELER_DETAIL" element
			 */
			@Override
			public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL addNewTRAVELERDETAIL() {
				synchronized (monitor()) {
					check_orphaned();
					noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL target = null;
					// Adds the new empty TRAVELER_DETAIL after the existing ones, so with two
					// already present it gets index 2.
					target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL) get_store().add_element_user(TRAVELERDETAIL$0);
					return target;
				}
			}

			/**
			 * Removes the ith "TRAVELER_DETAIL" element
			 */
			@Override
			public void removeTRAVELERDETAIL(int i) {
				synchronized (monitor()) {
					check_orphaned();
					// Removes the ith TRAVELER_DETAIL; later ones shift down by one, so removing
					// index 1 of three leaves the old index 2 at index 1.
					get_store().remove_element(TRAVELERDETAIL$0, i);
				}
			}
			/**
			 * An XML TRAVELER_DETAIL(@).
			 *
			 * This is a complex type.
			 */
			public static class TRAVELERDETAILImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
					implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL {
				private static final long serialVersionUID = 1L;

				/**
				 * Built with the TRAVELER_DETAIL schema type; each instance fronts one traveler's
				 * children in the store.
				 */
				public TRAVELERDETAILImpl(org.apache.xmlbeans.SchemaType sType) {
					super(sType);
				}

				/**
				 * The eight per-traveler child names, all without namespace.
				 */
				private static final javax.xml.namespace.QName FIRSTNAME$0 = new javax.xml.namespace.QName("", "FIRST_NAME");
				private static final javax.xml.namespace.QName LASTNAME$2 = new javax.xml.namespace.QName("", "LAST_NAME");
				/**
				 * The four amount children, TRIP_COST through PENALTY_AMT, are decimals exchanged
				 * as BigDecimal.
				 */
				private static final javax.xml.namespace.QName TRIPCOST$4 = new javax.xml.namespace.QName("", "TRIP_COST");
				private static final javax.xml.namespace.QName AIRCOST$6 = new javax.xml.namespace.QName("", "AIR_COST");
				private static final javax.xml.namespace.QName INSURANCECOST$8 = new javax.xml.namespace.QName("", "INSURANCE_COST");
				private static final javax.xml.namespace.QName NETAMT$10 = new javax.xml.namespace.QName("", "NET_AMT");
				private static final javax.xml.namespace.QName PENALTYAMT$12 = new javax.xml.namespace.QName("", "PENALTY_AMT");
				/**
				 * CURRENCY_CODE is an enumerated string exchanged as an Enum constant.
				 */
				private static final javax.xml.namespace.QName CURRENCYCODE$14 = new javax.xml.namespace.QName("", "CURRENCY_CODE");

				/**
				 * Gets the "FIRST_NAME" element
				 */
				@Override
				public java.lang.String getFIRSTNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// Looks only inside this traveler's element, so each TRAVELER_DETAIL has
						// its own FIRST_NAME.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTNAME$0, 0);
						if (target == null) {
							// Null when this traveler has no FIRST_NAME.
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "FIRST_NAME" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME xgetFIRSTNAME() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME) get_store().find_element_user(FIRSTNAME$0, 0);
						return target;
					}
				}

				/**
				 * Sets the "FIRST_NAME" element
				 */
				@Override
				public void setFIRSTNAME(java.lang.String firstname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FIRSTNAME$0, 0);
						if (target == null) {
							// Creates FIRST_NAME under this traveler on first write.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FIRSTNAME$0);
						}
						target.setStringValue(firstname);
					}
				}

				/**
				 * Sets (as xml) the "FIRST_NAME" element
				 */
				@Override
				public void xsetFIRSTNAME(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME firstname) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME) get_store().find_element_user(FIRSTNAME$0, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME) get_store().add_element_user(FIRSTNAME$0);
						}
						// Copies the typed FIRST_NAME value into this traveler's element.
						target.set(firstname);
					}
				}

				/**
				 * An XML FIRST_NAME(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$FIRST_NAME.
				 */
				public static class FIRSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME {
					private static final long serialVersionUID = 1L;

					/**
					 * String holder for FIRST_NAME with the flag false.
					 */
					public FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Gets the "LAST_NAME" element
				 */
				@Override
				public java.lang.String getLASTNAME() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// First LAST_NAME of this traveler; null below when absent.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTNAME$2, 0);
						if (target == null) {
							return null;
						}
						return target.getStringValue();
					}
				}

				/**
				 * Gets (as xml) the "LAST_NAME" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME xgetLASTNAME() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME) get_store().find_element_user(LASTNAME$2, 0);
						return target;
					}
				}

				/**
				 * Sets the "LAST_NAME" element
				 */
				@Override
				public void setLASTNAME(java.lang.String lastname) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LASTNAME$2, 0);
						if (target == null) {
							// Appends LAST_NAME only when missing.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LASTNAME$2);
						}
						target.setStringValue(lastname);
					}
				}

				/**
				 * Sets (as xml) the "LAST_NAME" element
				 */
				@Override
				public void xsetLASTNAME(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME lastname) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME) get_store().find_element_user(LASTNAME$2, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME) get_store().add_element_user(LASTNAME$2);
						}
						// Copies the typed LAST_NAME value rather than inserting the argument.
						target.set(lastname);
					}
				}

				/**
				 * An XML LAST_NAME(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$LAST_NAME.
				 */
				public static class LASTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME {
					private static final long serialVersionUID = 1L;

					/**
					 * String holder for LAST_NAME with the flag false.
					 */
					public LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Gets the "TRIP_COST" element
				 */
				@Override
				public java.math.BigDecimal getTRIPCOST() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// First TRIP_COST child of this traveler.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIPCOST$4, 0);
						if (target == null) {
							// Null when absent, so callers cannot add amounts without a check;
							// there is no zero default here.
							return null;
						}
						// getBigDecimalValue parses the decimal text exactly, so content 1250.50
						// yields the BigDecimal 1250.50 with no binary rounding as a double would
						// bring.
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "TRIP_COST" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST xgetTRIPCOST() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST target = null;
						// Live typed decimal, or null when TRIP_COST is absent.
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST) get_store().find_element_user(TRIPCOST$4, 0);
						return target;
					}
				}

				/**
				 * Sets the "TRIP_COST" element
				 */
				@Override
				public void setTRIPCOST(java.math.BigDecimal tripcost) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIPCOST$4, 0);
						if (target == null) {
							// Creates TRIP_COST on first write.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIPCOST$4);
						}
						// setBigDecimalValue writes the amount back as decimal text.
						target.setBigDecimalValue(tripcost);
					}
				}

				/**
				 * Sets (as xml) the "TRIP_COST" element
				 */
				@Override
				public void xsetTRIPCOST(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST tripcost) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST) get_store().find_element_user(TRIPCOST$4, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST) get_store().add_element_user(TRIPCOST$4);
						}
						// Copies the typed decimal value into TRIP_COST.
						target.set(tripcost);
					}
				}

				/**
				 * An XML TRIP_COST(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$TRIP_COST.
				 */
				public static class TRIPCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST {
					private static final long serialVersionUID = 1L;

					/**
					 * Decimal holder for the TRIP_COST schema type, built with the flag false.
					 */
					public TRIPCOSTImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected TRIPCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Gets the "AIR_COST" element
				 */
				@Override
				public java.math.BigDecimal getAIRCOST() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// First AIR_COST child of this traveler.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRCOST$6, 0);
						if (target == null) {
							return null;
						}
						// Decimal conversion as for TRIP_COST; null was returned above when
						// missing.
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "AIR_COST" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST xgetAIRCOST() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST) get_store().find_element_user(AIRCOST$6, 0);
						return target;
					}
				}

				/**
				 * Sets the "AIR_COST" element
				 */
				@Override
				public void setAIRCOST(java.math.BigDecimal aircost) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(AIRCOST$6, 0);
						if (target == null) {
							// Appends AIR_COST only when missing.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(AIRCOST$6);
						}
						target.setBigDecimalValue(aircost);
					}
				}

				/**
				 * Sets (as xml) the "AIR_COST" element
				 */
				@Override
				public void xsetAIRCOST(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST aircost) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST) get_store().find_element_user(AIRCOST$6, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST) get_store().add_element_user(AIRCOST$6);
						}
						// Copies the typed AIR_COST value into the tree.
						target.set(aircost);
					}
				}

				/**
				 * An XML AIR_COST(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$AIR_COST.
				 */
				public static class AIRCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST {
					private static final long serialVersionUID = 1L;

					/**
					 * Decimal holder for AIR_COST with the flag false.
					 */
					public AIRCOSTImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected AIRCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Gets the "INSURANCE_COST" element
				 */
				@Override
				public java.math.BigDecimal getINSURANCECOST() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// First INSURANCE_COST child of this traveler.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSURANCECOST$8, 0);
						if (target == null) {
							return null;
						}
						// Returns the amount as an exact BigDecimal.
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "INSURANCE_COST" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST xgetINSURANCECOST() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST) get_store().find_element_user(INSURANCECOST$8, 0);
						return target;
					}
				}

				/**
				 * Sets the "INSURANCE_COST" element
				 */
				@Override
				public void setINSURANCECOST(java.math.BigDecimal insurancecost) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(INSURANCECOST$8, 0);
						if (target == null) {
							// Creates INSURANCE_COST on first write.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(INSURANCECOST$8);
						}
						target.setBigDecimalValue(insurancecost);
					}
				}

				/**
				 * Sets (as xml) the "INSURANCE_COST" element
				 */
				@Override
				public void xsetINSURANCECOST(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST insurancecost) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST) get_store().find_element_user(INSURANCECOST$8, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST) get_store().add_element_user(INSURANCECOST$8);
						}
						// Copies the typed INSURANCE_COST value rather than inserting the
						// argument.
						target.set(insurancecost);
					}
				}

				/**
				 * An XML INSURANCE_COST(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$INSURANCE_COST.
				 */
				public static class INSURANCECOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST {
					private static final long serialVersionUID = 1L;

					/**
					 * Decimal holder for INSURANCE_COST with the flag false.
					 */
					public INSURANCECOSTImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected INSURANCECOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Gets the "NET_AMT" element
				 */
				@Override
				public java.math.BigDecimal getNETAMT() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// First NET_AMT child; the value is read as stored, not computed from the
						// other amounts.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NETAMT$10, 0);
						if (target == null) {
							return null;
						}
						// Exact decimal conversion of the stored text.
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "NET_AMT" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT xgetNETAMT() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT) get_store().find_element_user(NETAMT$10, 0);
						return target;
					}
				}

				/**
				 * Sets the "NET_AMT" element
				 */
				@Override
				public void setNETAMT(java.math.BigDecimal netamt) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NETAMT$10, 0);
						if (target == null) {
							// Appends NET_AMT only when missing.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NETAMT$10);
						}
						target.setBigDecimalValue(netamt);
					}
				}

				/**
				 * Sets (as xml) the "NET_AMT" element
				 */
				@Override
				public void xsetNETAMT(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT netamt) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT) get_store().find_element_user(NETAMT$10, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT) get_store().add_element_user(NETAMT$10);
						}
						// Copies the typed NET_AMT value into the tree.
						target.set(netamt);
					}
				}

				/**
				 * An XML NET_AMT(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$NET_AMT.
				 */
				public static class NETAMTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT {
					private static final long serialVersionUID = 1L;

					/**
					 * Decimal holder for NET_AMT with the flag false.
					 */
					public NETAMTImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected NETAMTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Gets the "PENALTY_AMT" element
				 */
				@Override
				public java.math.BigDecimal getPENALTYAMT() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// First PENALTY_AMT child of this traveler.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PENALTYAMT$12, 0);
						if (target == null) {
							return null;
						}
						// Exact decimal conversion; null was returned above when PENALTY_AMT is
						// absent.
						return target.getBigDecimalValue();
					}
				}

				/**
				 * Gets (as xml) the "PENALTY_AMT" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT xgetPENALTYAMT() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT) get_store().find_element_user(PENALTYAMT$12, 0);
						return target;
					}
				}

				/**
				 * Sets the "PENALTY_AMT" element
				 */
				@Override
				public void setPENALTYAMT(java.math.BigDecimal penaltyamt) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PENALTYAMT$12, 0);
						if (target == null) {
							// Creates PENALTY_AMT on first write.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PENALTYAMT$12);
						}
						target.setBigDecimalValue(penaltyamt);
					}
				}

				/**
				 * Sets (as xml) the "PENALTY_AMT" element
				 */
				@Override
				public void xsetPENALTYAMT(noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT penaltyamt) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT) get_store().find_element_user(PENALTYAMT$12, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT) get_store().add_element_user(PENALTYAMT$12);
						}
						// Copies the typed PENALTY_AMT value into the tree.
						target.set(penaltyamt);
					}
				}

				/**
				 * An XML PENALTY_AMT(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$PENALTY_AMT.
				 */
				public static class PENALTYAMTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT {
					private static final long serialVersionUID = 1L;

					/**
					 * Decimal holder for PENALTY_AMT with the flag false.
					 */
					public PENALTYAMTImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					protected PENALTYAMTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}

				/**
				 * Gets the "CURRENCY_CODE" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum getCURRENCYCODE() {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						// First CURRENCY_CODE child of this traveler; amounts and code sit side by
						// side in the same element.
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE$14, 0);
						if (target == null) {
							// Null means absent; no default currency is applied.
							return null;
						}
						// Narrows the library enum value to the CURRENCY_CODE Enum so it compares
						// against that type's constants.
						return (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum) target.getEnumValue();
					}
				}

				/**
				 * Gets (as xml) the "CURRENCY_CODE" element
				 */
				@Override
				public noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE xgetCURRENCYCODE() {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE) get_store().find_element_user(CURRENCYCODE$14, 0);
						return target;
					}
				}

				/**
				 * Sets the "CURRENCY_CODE" element
				 */
				@Override
				public void setCURRENCYCODE(
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum currencycode) {
					synchronized (monitor()) {
						check_orphaned();
						org.apache.xmlbeans.SimpleValue target = null;
						target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CURRENCYCODE$14, 0);
						if (target == null) {
							// Creates CURRENCY_CODE on first write.
							target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CURRENCYCODE$14);
						}
						// Writes the constant's string form as the element text.
						target.setEnumValue(currencycode);
					}
				}

				/**
				 * Sets (as xml) the "CURRENCY_CODE" element
				 */
				@Override
				public void xsetCURRENCYCODE(
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE currencycode) {
					synchronized (monitor()) {
						check_orphaned();
						noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE target = null;
						target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE) get_store().find_element_user(CURRENCYCODE$14, 0);
						if (target == null) {
							target = (noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE) get_store().add_element_user(CURRENCYCODE$14);
						}
						// Copies the enumerated value from another CURRENCY_CODE object.
						target.set(currencycode);
					}
				}

				/**
				 * An XML CURRENCY_CODE(@).
				 *
				 * This is an atomic type that is a restriction of noNamespace.RCCLCANCELDocument$RCCLCANCEL$TRAVELER_DETAILS$TRAVELER_DETAIL$CURRENCY_CODE.
				 */
				public static class CURRENCYCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx
						implements noNamespace.RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE {
					private static final long serialVersionUID = 1L;

					/**
					 * Enumeration holder tying values to the strings of the CURRENCY_CODE schema
					 * type; the store builds it with the flag false.
					 */
					public CURRENCYCODEImpl(org.apache.xmlbeans.SchemaType sType) {
						super(sType, false);
					}

					/**
					 * Protected constructor letting subclasses pass their own flag to the
					 * enumeration holder.
					 */
					protected CURRENCYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
						super(sType, b);
					}
				}
			}
		}
	}
}
