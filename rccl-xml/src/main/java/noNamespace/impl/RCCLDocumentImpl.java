/*
 * Binds an XML document whose root element RCCL carries order, billing, trip-date and contact
 * fields, plus a TRAVELER_DETAILS container of repeated TRAVELER_DETAIL entries, each with names,
 * amounts and a currency code. Every accessor works on the XMLBeans store behind the object: it
 * takes the document monitor, checks the object is still attached, then finds, appends, inserts,
 * counts or removes child elements by qualified name. Getters read the first matching child and
 * return null, or 0L for the one long field, when it is absent. Setters update that first child or
 * append one when none exists. Plain accessors convert Java values (String, long, Calendar,
 * BigDecimal, enum constants), while the x-prefixed pairs exchange schema-typed holder objects
 * supplied by the nested Impl classes.
 */
package noNamespace.impl;

import java.util.List;

import javax.xml.namespace.QName;

import noNamespace.RCCLDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is a single global element.
 *
 * It implements the noNamespace.RCCLDocument interface.
 */
public class RCCLDocumentImpl extends XmlComplexContentImpl implements RCCLDocument
{
    /**
     * Explicit serialization version, so the JVM does not derive one from the class shape; every
     * class in this file pins the same value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type describing the document is handed to the complex-content base class, which
     * binds this object to that type and its child element model.
     */
    public RCCLDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name with an empty namespace URI; store lookups compare both the URI and the
     * local name, so an RCCL element placed in some namespace would not match this name.
     */
    private static final QName RCCL$0 = 
        new QName("", "RCCL");
    

    /**
     * Gets the "RCCL" element
     */
    public RCCLDocument.RCCL getRCCL()
    {
        // The lookup runs under the store's lock, which all objects of the same document share, so
        // the tree cannot change between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            RCCLDocument.RCCL target = null;
            // Index 0 selects the first RCCL child; if addNewRCCL was called more than once, the
            // later RCCL elements are never returned here.
            target = (RCCLDocument.RCCL)get_store().find_element_user(RCCL$0, 0);
            // An absent root element yields null rather than an empty RCCL, so callers must check
            // before reading fields from it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RCCL" element
     */
    public void setRCCL(RCCLDocument.RCCL rccl)
    {
        // No lookup happens here; the inherited helper receives the element name, index 0 and the
        // singleton kind, which tells it to overwrite the first RCCL child or create one when
        // there is none, rather than treat the name as a list.
        generatedSetterHelperImpl(rccl, RCCL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RCCL" element
     */
    public RCCLDocument.RCCL addNewRCCL()
    {
        // Unlike setRCCL this always appends, so two calls leave two RCCL children while getRCCL
        // keeps returning the first; on a fresh document call it once and fill in the returned
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            RCCLDocument.RCCL target = null;
            // The returned object is the new element itself, so fields set on it are written
            // straight into this document.
            target = (RCCLDocument.RCCL)get_store().add_element_user(RCCL$0);
            return target;
        }
    }
    /**
     * An XML RCCL(@).
     *
     * This is a complex type.
     */
    public static class RCCLImpl extends XmlComplexContentImpl implements RCCLDocument.RCCL
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Built for the RCCL complex type; every field accessor below resolves its children
         * through this object's store using the names declared next.
         */
        public RCCLImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the RCCL child elements, all in no namespace; each getter and setter group
         * below works on exactly one of these names, and a lookup by one name never sees children
         * with another.
         */
        private static final QName SPLR$0 = 
            new QName("", "SPLR");
        /**
         * The only child read and written as a primitive long by its plain accessors; its
         * x-accessors use the TRANSACTIONID holder declared further down.
         */
        private static final QName TRANSACTIONID$2 = 
            new QName("", "TRANSACTION_ID");
        private static final QName ORDERNUMBER$4 = 
            new QName("", "ORDER_NUMBER");
        /**
         * INS_DATE and the three date names after it are exchanged as Calendar values by the plain
         * accessors and as XmlDateTime objects by the x-accessors.
         */
        private static final QName INSDATE$6 = 
            new QName("", "INS_DATE");
        private static final QName BOOKDATE$8 = 
            new QName("", "BOOK_DATE");
        private static final QName DEPARTUREDATE$10 = 
            new QName("", "DEPARTURE_DATE");
        private static final QName RETURNDATE$12 = 
            new QName("", "RETURN_DATE");
        private static final QName BILLADDRESS$14 = 
            new QName("", "BILL_ADDRESS");
        /**
         * BILL_ADDRESS2 is the only RCCL child with isSet and unset accessors, so it is the one
         * field whose presence can be tested and removed directly.
         */
        private static final QName BILLADDRESS2$16 = 
            new QName("", "BILL_ADDRESS2");
        private static final QName BILLCITY$18 = 
            new QName("", "BILL_CITY");
        private static final QName BILLSTATE$20 = 
            new QName("", "BILL_STATE");
        private static final QName BILLZIPCODE$22 = 
            new QName("", "BILL_ZIPCODE");
        private static final QName BILLCOUNTRY$24 = 
            new QName("", "BILL_COUNTRY");
        private static final QName BILLPHONE$26 = 
            new QName("", "BILL_PHONE");
        private static final QName EMAILADDRESS$28 = 
            new QName("", "EMAIL_ADDRESS");
        /**
         * TRANSACTION_TYPE and PRIMARY_CONTACT carry enumeration values, so their plain accessors
         * use Enum constants instead of free text.
         */
        private static final QName TRANSACTIONTYPE$30 = 
            new QName("", "TRANSACTION_TYPE");
        private static final QName PASSENGERID$32 = 
            new QName("", "PASSENGER_ID");
        private static final QName PRIMARYCONTACT$34 = 
            new QName("", "PRIMARY_CONTACT");
        private static final QName SHIPCODE$36 = 
            new QName("", "SHIP_CODE");
        /**
         * A complex child with no simple value; it is reached through get, set and addNew, and its
         * repeated entries are managed by the TRAVELERDETAILSImpl class below.
         */
        private static final QName TRAVELERDETAILS$38 = 
            new QName("", "TRAVELER_DETAILS");
        
        
        /**
         * Gets the "SPLR" element
         */
        public java.lang.String getSPLR()
        {
            // Holding the monitor across lookup and read keeps another thread from removing the
            // SPLR element between the two steps.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The generic SimpleValue view is enough here because only the text is needed;
                // xgetSPLR returns the typed SPLR holder instead.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLR$0, 0);
                // A missing SPLR child gives null, which differs from a present element holding an
                // empty string, where the empty string is returned.
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as held for its schema type.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SPLR" element
         */
        public RCCLDocument.RCCL.SPLR xgetSPLR()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.SPLR target = null;
                // Returns the typed holder or null when absent; it is the element in the document,
                // so changes made through it take effect there.
                target = (RCCLDocument.RCCL.SPLR)get_store().find_element_user(SPLR$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SPLR" element
         */
        public void setSPLR(java.lang.String splr)
        {
            // Lookup and append share one locked block; without the lock two threads could both
            // find nothing and each append an SPLR, leaving duplicates.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first SPLR child is ever updated; any further SPLR children parsed from
                // input are left untouched.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPLR$0, 0);
                if (target == null)
                {
                    // The element is created on first use, so setting SPLR on an RCCL that lacks
                    // it yields exactly one SPLR child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPLR$0);
                }
                // Overwrites the text of the found or newly appended child with the given string.
                target.setStringValue(splr);
            }
        }
        
        /**
         * Sets (as xml) the "SPLR" element
         */
        public void xsetSPLR(RCCLDocument.RCCL.SPLR splr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.SPLR target = null;
                // Follows the same find-or-append path as setSPLR, but with the SPLR holder type,
                // so plain and x setters can be mixed without creating a second element.
                target = (RCCLDocument.RCCL.SPLR)get_store().find_element_user(SPLR$0, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.SPLR)get_store().add_element_user(SPLR$0);
                }
                // Copies the contents of the given holder into the document's element; the
                // argument object itself does not become part of the tree.
                target.set(splr);
            }
        }
        
        /**
         * Gets the "TRANSACTION_ID" element
         */
        public long getTRANSACTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup as the string fields, but the result is converted to a
                // primitive, so there is no null to signal absence.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
                if (target == null)
                {
                    // An absent TRANSACTION_ID reads as 0L, the same as a stored zero;
                    // xgetTRANSACTIONID returns null when absent and is the way to tell the two
                    // apart.
                    return 0L;
                }
                // Converts the element text to a long, so text 12345 returns 12345L.
                return target.getLongValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRANSACTION_ID" element
         */
        public RCCLDocument.RCCL.TRANSACTIONID xgetTRANSACTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.TRANSACTIONID target = null;
                // Typed holder view backed by the long holder class declared below; a null result
                // here reliably means the element is missing.
                target = (RCCLDocument.RCCL.TRANSACTIONID)get_store().find_element_user(TRANSACTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TRANSACTION_ID" element
         */
        public void setTRANSACTIONID(long transactionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reuses the first TRANSACTION_ID child when present, so the id is replaced in
                // place rather than duplicated.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONID$2);
                }
                // The long is written out as decimal text, so setTRANSACTIONID(42L) leaves 42 as
                // the element content and a later getTRANSACTIONID returns 42L.
                target.setLongValue(transactionid);
            }
        }
        
        /**
         * Sets (as xml) the "TRANSACTION_ID" element
         */
        public void xsetTRANSACTIONID(RCCLDocument.RCCL.TRANSACTIONID transactionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.TRANSACTIONID target = null;
                // Uses the same find-or-append rule, so an xset after a plain set changes the same
                // single element.
                target = (RCCLDocument.RCCL.TRANSACTIONID)get_store().find_element_user(TRANSACTIONID$2, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.TRANSACTIONID)get_store().add_element_user(TRANSACTIONID$2);
                }
                // Copies the holder's value, so a holder holding 7 makes a later getTRANSACTIONID
                // return 7L.
                target.set(transactionid);
            }
        }
        
        /**
         * Gets the "ORDER_NUMBER" element
         */
        public java.lang.String getORDERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ORDER_NUMBER is text even when it looks numeric, so its value is returned
                // exactly as stored rather than parsed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
                if (target == null)
                {
                    // Absence gives null, in line with every other string field of RCCL.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ORDER_NUMBER" element
         */
        public RCCLDocument.RCCL.ORDERNUMBER xgetORDERNUMBER()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.ORDERNUMBER target = null;
                // Useful when the typed object is needed, for example to pass it to
                // xsetORDERNUMBER on another RCCL.
                target = (RCCLDocument.RCCL.ORDERNUMBER)get_store().find_element_user(ORDERNUMBER$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ORDER_NUMBER" element
         */
        public void setORDERNUMBER(java.lang.String ordernumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Because the first child is reused, calling set with A and then B leaves a single
                // ORDER_NUMBER element holding B.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNUMBER$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNUMBER$4);
                }
                target.setStringValue(ordernumber);
            }
        }
        
        /**
         * Sets (as xml) the "ORDER_NUMBER" element
         */
        public void xsetORDERNUMBER(RCCLDocument.RCCL.ORDERNUMBER ordernumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.ORDERNUMBER target = null;
                target = (RCCLDocument.RCCL.ORDERNUMBER)get_store().find_element_user(ORDERNUMBER$4, 0);
                if (target == null)
                {
                    // The append mirrors setORDERNUMBER, so whichever setter runs first creates
                    // the element and the other updates it.
                    target = (RCCLDocument.RCCL.ORDERNUMBER)get_store().add_element_user(ORDERNUMBER$4);
                }
                target.set(ordernumber);
            }
        }
        
        /**
         * Gets the "INS_DATE" element
         */
        public java.util.Calendar getINSDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks only at INS_DATE; the other date fields are separate children and do not
                // affect this result.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSDATE$6, 0);
                if (target == null)
                {
                    // An absent date returns null, never a default or current-time Calendar.
                    return null;
                }
                // Builds a Calendar from the element's dateTime text.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "INS_DATE" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetINSDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // The holder here is the built-in XmlDateTime rather than a field-specific class,
                // which is why no nested Impl class exists for any of the four dates.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSDATE$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "INS_DATE" element
         */
        public void setINSDATE(java.util.Calendar insdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-first rule, so a second INS_DATE present in parsed input is never read
                // or changed by these accessors.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSDATE$6);
                }
                // Converts the Calendar into dateTime text in the element.
                target.setCalendarValue(insdate);
            }
        }
        
        /**
         * Sets (as xml) the "INS_DATE" element
         */
        public void xsetINSDATE(org.apache.xmlbeans.XmlDateTime insdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(INSDATE$6, 0);
                if (target == null)
                {
                    // Only reached when no INS_DATE child exists yet.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(INSDATE$6);
                }
                // Accepts any XmlDateTime, for example one taken from another document, and copies
                // its value into the first INS_DATE child.
                target.set(insdate);
            }
        }
        
        /**
         * Gets the "BOOK_DATE" element
         */
        public java.util.Calendar getBOOKDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A document that holds INS_DATE but no BOOK_DATE returns null here; the date
                // fields never fall back on one another.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "BOOK_DATE" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetBOOKDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Returns the XmlDateTime element itself, so reading it again after a set shows
                // the new value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKDATE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BOOK_DATE" element
         */
        public void setBOOKDATE(java.util.Calendar bookdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-append keeps BOOK_DATE single however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOKDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOKDATE$8);
                }
                // Writes the given Calendar as the BOOK_DATE dateTime text.
                target.setCalendarValue(bookdate);
            }
        }
        
        /**
         * Sets (as xml) the "BOOK_DATE" element
         */
        public void xsetBOOKDATE(org.apache.xmlbeans.XmlDateTime bookdate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(BOOKDATE$8, 0);
                if (target == null)
                {
                    // Appends the element so the holder copy below has a target.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(BOOKDATE$8);
                }
                target.set(bookdate);
            }
        }
        
        /**
         * Gets the "DEPARTURE_DATE" element
         */
        public java.util.Calendar getDEPARTUREDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Nothing in these accessors relates DEPARTURE_DATE to RETURN_DATE, so any
                // ordering between them is left to callers.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "DEPARTURE_DATE" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetDEPARTUREDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // Null here means DEPARTURE_DATE was neither parsed nor set.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "DEPARTURE_DATE" element
         */
        public void setDEPARTUREDATE(java.util.Calendar departuredate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same locked find-or-append as the other dates.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPARTUREDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPARTUREDATE$10);
                }
                // Writes the Calendar as dateTime text.
                target.setCalendarValue(departuredate);
            }
        }
        
        /**
         * Sets (as xml) the "DEPARTURE_DATE" element
         */
        public void xsetDEPARTUREDATE(org.apache.xmlbeans.XmlDateTime departuredate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEPARTUREDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEPARTUREDATE$10);
                }
                target.set(departuredate);
            }
        }
        
        /**
         * Gets the "RETURN_DATE" element
         */
        public java.util.Calendar getRETURNDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // RETURN_DATE is read independently of DEPARTURE_DATE; either may be present
                // without the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "RETURN_DATE" element
         */
        public org.apache.xmlbeans.XmlDateTime xgetRETURNDATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                // XmlDateTime lookup; null means RETURN_DATE has never been set or parsed into
                // this document.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RETURNDATE$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "RETURN_DATE" element
         */
        public void setRETURNDATE(java.util.Calendar returndate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RETURNDATE$12, 0);
                if (target == null)
                {
                    // Only runs when no RETURN_DATE child exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RETURNDATE$12);
                }
                target.setCalendarValue(returndate);
            }
        }
        
        /**
         * Sets (as xml) the "RETURN_DATE" element
         */
        public void xsetRETURNDATE(org.apache.xmlbeans.XmlDateTime returndate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDateTime target = null;
                target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(RETURNDATE$12, 0);
                if (target == null)
                {
                    // Creates the element when missing so the copy below has a target.
                    target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(RETURNDATE$12);
                }
                target.set(returndate);
            }
        }
        
        /**
         * Gets the "BILL_ADDRESS" element
         */
        public java.lang.String getBILLADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The billing fields from here on are strings exposed through field-specific
                // holder classes declared further down.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLADDRESS$14, 0);
                if (target == null)
                {
                    // A missing BILL_ADDRESS gives null; there is no isSet accessor for it, so
                    // null is the only absence signal.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BILL_ADDRESS" element
         */
        public RCCLDocument.RCCL.BILLADDRESS xgetBILLADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLADDRESS target = null;
                // Returns the BILLADDRESS holder, a string holder bound to this element's schema
                // type.
                target = (RCCLDocument.RCCL.BILLADDRESS)get_store().find_element_user(BILLADDRESS$14, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BILL_ADDRESS" element
         */
        public void setBILLADDRESS(java.lang.String billaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLADDRESS$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLADDRESS$14);
                }
                // The append happens before the value is written, so even an empty string leaves a
                // BILL_ADDRESS element in the document.
                target.setStringValue(billaddress);
            }
        }
        
        /**
         * Sets (as xml) the "BILL_ADDRESS" element
         */
        public void xsetBILLADDRESS(RCCLDocument.RCCL.BILLADDRESS billaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLADDRESS target = null;
                target = (RCCLDocument.RCCL.BILLADDRESS)get_store().find_element_user(BILLADDRESS$14, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.BILLADDRESS)get_store().add_element_user(BILLADDRESS$14);
                }
                // Copies the holder's value into the first BILL_ADDRESS child.
                target.set(billaddress);
            }
        }
        
        /**
         * Gets the "BILL_ADDRESS2" element
         */
        public java.lang.String getBILLADDRESS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup; the presence accessors below use the same element name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLADDRESS2$16, 0);
                if (target == null)
                {
                    // Absence gives null; isSetBILLADDRESS2 answers the same question without
                    // reading the text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BILL_ADDRESS2" element
         */
        public RCCLDocument.RCCL.BILLADDRESS2 xgetBILLADDRESS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLADDRESS2 target = null;
                target = (RCCLDocument.RCCL.BILLADDRESS2)get_store().find_element_user(BILLADDRESS2$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "BILL_ADDRESS2" element
         */
        public boolean isSetBILLADDRESS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every BILL_ADDRESS2 child, so it is true for one or more; two parsed
                // duplicates give a count of 2 and still true.
                return get_store().count_elements(BILLADDRESS2$16) != 0;
            }
        }
        
        /**
         * Sets the "BILL_ADDRESS2" element
         */
        public void setBILLADDRESS2(java.lang.String billaddress2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLADDRESS2$16, 0);
                if (target == null)
                {
                    // A set after unsetBILLADDRESS2 recreates the element through this append.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLADDRESS2$16);
                }
                target.setStringValue(billaddress2);
            }
        }
        
        /**
         * Sets (as xml) the "BILL_ADDRESS2" element
         */
        public void xsetBILLADDRESS2(RCCLDocument.RCCL.BILLADDRESS2 billaddress2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLADDRESS2 target = null;
                target = (RCCLDocument.RCCL.BILLADDRESS2)get_store().find_element_user(BILLADDRESS2$16, 0);
                if (target == null)
                {
                    // Same append path as setBILLADDRESS2, keeping the element single.
                    target = (RCCLDocument.RCCL.BILLADDRESS2)get_store().add_element_user(BILLADDRESS2$16);
                }
                target.set(billaddress2);
            }
        }
        
        /**
         * Unsets the "BILL_ADDRESS2" element
         */
        public void unsetBILLADDRESS2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first BILL_ADDRESS2 child; with two present, one remains and
                // isSetBILLADDRESS2 stays true.
                get_store().remove_element(BILLADDRESS2$16, 0);
            }
        }
        
        /**
         * Gets the "BILL_CITY" element
         */
        public java.lang.String getBILLCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Each billing getter looks up its own name, so a missing city does not affect
                // reading the state or zip code.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLCITY$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BILL_CITY" element
         */
        public RCCLDocument.RCCL.BILLCITY xgetBILLCITY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLCITY target = null;
                // Returns the BILLCITY holder or null when absent.
                target = (RCCLDocument.RCCL.BILLCITY)get_store().find_element_user(BILLCITY$18, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BILL_CITY" element
         */
        public void setBILLCITY(java.lang.String billcity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLCITY$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLCITY$18);
                }
                // Writes through the SimpleValue view, replacing the text of the first BILL_CITY
                // child.
                target.setStringValue(billcity);
            }
        }
        
        /**
         * Sets (as xml) the "BILL_CITY" element
         */
        public void xsetBILLCITY(RCCLDocument.RCCL.BILLCITY billcity)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLCITY target = null;
                target = (RCCLDocument.RCCL.BILLCITY)get_store().find_element_user(BILLCITY$18, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.BILLCITY)get_store().add_element_user(BILLCITY$18);
                }
                // Copies the holder's value into the first BILL_CITY child.
                target.set(billcity);
            }
        }
        
        /**
         * Gets the "BILL_STATE" element
         */
        public java.lang.String getBILLSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when BILL_STATE is missing, as with the other billing strings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATE$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BILL_STATE" element
         */
        public RCCLDocument.RCCL.BILLSTATE xgetBILLSTATE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLSTATE target = null;
                // Typed BILLSTATE holder, whose class below is built on a string holder bound to
                // this element's schema type.
                target = (RCCLDocument.RCCL.BILLSTATE)get_store().find_element_user(BILLSTATE$20, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BILL_STATE" element
         */
        public void setBILLSTATE(java.lang.String billstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLSTATE$20, 0);
                if (target == null)
                {
                    // Only reached when no BILL_STATE child exists yet.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLSTATE$20);
                }
                target.setStringValue(billstate);
            }
        }
        
        /**
         * Sets (as xml) the "BILL_STATE" element
         */
        public void xsetBILLSTATE(RCCLDocument.RCCL.BILLSTATE billstate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLSTATE target = null;
                target = (RCCLDocument.RCCL.BILLSTATE)get_store().find_element_user(BILLSTATE$20, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.BILLSTATE)get_store().add_element_user(BILLSTATE$20);
                }
                // Copies the given holder's value into the first BILL_STATE child.
                target.set(billstate);
            }
        }
        
        /**
         * Gets the "BILL_ZIPCODE" element
         */
        public java.lang.String getBILLZIPCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLZIPCODE$22, 0);
                if (target == null)
                {
                    return null;
                }
                // The zip code is returned as text, so leading zeros survive: 01234 comes back as
                // "01234", not 1234.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BILL_ZIPCODE" element
         */
        public RCCLDocument.RCCL.BILLZIPCODE xgetBILLZIPCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLZIPCODE target = null;
                // Typed BILLZIPCODE holder or null when absent.
                target = (RCCLDocument.RCCL.BILLZIPCODE)get_store().find_element_user(BILLZIPCODE$22, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BILL_ZIPCODE" element
         */
        public void setBILLZIPCODE(java.lang.String billzipcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLZIPCODE$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLZIPCODE$22);
                }
                // Stored as given, so callers decide the zip code format.
                target.setStringValue(billzipcode);
            }
        }
        
        /**
         * Sets (as xml) the "BILL_ZIPCODE" element
         */
        public void xsetBILLZIPCODE(RCCLDocument.RCCL.BILLZIPCODE billzipcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLZIPCODE target = null;
                target = (RCCLDocument.RCCL.BILLZIPCODE)get_store().find_element_user(BILLZIPCODE$22, 0);
                if (target == null)
                {
                    // Creates the element on the first xset when none exists.
                    target = (RCCLDocument.RCCL.BILLZIPCODE)get_store().add_element_user(BILLZIPCODE$22);
                }
                target.set(billzipcode);
            }
        }
        
        /**
         * Gets the "BILL_COUNTRY" element
         */
        public java.lang.String getBILLCOUNTRY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLCOUNTRY$24, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the country text unchanged or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BILL_COUNTRY" element
         */
        public RCCLDocument.RCCL.BILLCOUNTRY xgetBILLCOUNTRY()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLCOUNTRY target = null;
                // Typed BILLCOUNTRY holder view.
                target = (RCCLDocument.RCCL.BILLCOUNTRY)get_store().find_element_user(BILLCOUNTRY$24, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BILL_COUNTRY" element
         */
        public void setBILLCOUNTRY(java.lang.String billcountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLCOUNTRY$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLCOUNTRY$24);
                }
                // Overwrites the country text of the single BILL_COUNTRY child.
                target.setStringValue(billcountry);
            }
        }
        
        /**
         * Sets (as xml) the "BILL_COUNTRY" element
         */
        public void xsetBILLCOUNTRY(RCCLDocument.RCCL.BILLCOUNTRY billcountry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLCOUNTRY target = null;
                target = (RCCLDocument.RCCL.BILLCOUNTRY)get_store().find_element_user(BILLCOUNTRY$24, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.BILLCOUNTRY)get_store().add_element_user(BILLCOUNTRY$24);
                }
                target.set(billcountry);
            }
        }
        
        /**
         * Gets the "BILL_PHONE" element
         */
        public java.lang.String getBILLPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPHONE$26, 0);
                if (target == null)
                {
                    return null;
                }
                // The phone is text, so formatting characters such as dashes or a leading plus are
                // kept rather than stripped.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BILL_PHONE" element
         */
        public RCCLDocument.RCCL.BILLPHONE xgetBILLPHONE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLPHONE target = null;
                // Typed BILLPHONE holder or null when absent.
                target = (RCCLDocument.RCCL.BILLPHONE)get_store().find_element_user(BILLPHONE$26, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BILL_PHONE" element
         */
        public void setBILLPHONE(java.lang.String billphone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLPHONE$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLPHONE$26);
                }
                // Replaces the phone text of the first BILL_PHONE child.
                target.setStringValue(billphone);
            }
        }
        
        /**
         * Sets (as xml) the "BILL_PHONE" element
         */
        public void xsetBILLPHONE(RCCLDocument.RCCL.BILLPHONE billphone)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.BILLPHONE target = null;
                target = (RCCLDocument.RCCL.BILLPHONE)get_store().find_element_user(BILLPHONE$26, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.BILLPHONE)get_store().add_element_user(BILLPHONE$26);
                }
                target.set(billphone);
            }
        }
        
        /**
         * Gets the "EMAIL_ADDRESS" element
         */
        public java.lang.String getEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$28, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the address text or null; no format is checked in this getter.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "EMAIL_ADDRESS" element
         */
        public RCCLDocument.RCCL.EMAILADDRESS xgetEMAILADDRESS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.EMAILADDRESS target = null;
                // Typed EMAILADDRESS holder or null when absent.
                target = (RCCLDocument.RCCL.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$28, 0);
                return target;
            }
        }
        
        /**
         * Sets the "EMAIL_ADDRESS" element
         */
        public void setEMAILADDRESS(java.lang.String emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMAILADDRESS$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMAILADDRESS$28);
                }
                // Writes the given text to the first EMAIL_ADDRESS child.
                target.setStringValue(emailaddress);
            }
        }
        
        /**
         * Sets (as xml) the "EMAIL_ADDRESS" element
         */
        public void xsetEMAILADDRESS(RCCLDocument.RCCL.EMAILADDRESS emailaddress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.EMAILADDRESS target = null;
                target = (RCCLDocument.RCCL.EMAILADDRESS)get_store().find_element_user(EMAILADDRESS$28, 0);
                if (target == null)
                {
                    // Appends EMAIL_ADDRESS when missing so the copy below has a target.
                    target = (RCCLDocument.RCCL.EMAILADDRESS)get_store().add_element_user(EMAILADDRESS$28);
                }
                target.set(emailaddress);
            }
        }
        
        /**
         * Gets the "TRANSACTION_TYPE" element
         */
        public RCCLDocument.RCCL.TRANSACTIONTYPE.Enum getTRANSACTIONTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same first-child lookup, but the text is turned into an enumeration constant
                // instead of returned raw.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$30, 0);
                if (target == null)
                {
                    // A missing element gives null, not a default constant.
                    return null;
                }
                // Maps the element text to the matching constant of the schema enumeration, and
                // the cast narrows it to TRANSACTIONTYPE.Enum.
                return (RCCLDocument.RCCL.TRANSACTIONTYPE.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "TRANSACTION_TYPE" element
         */
        public RCCLDocument.RCCL.TRANSACTIONTYPE xgetTRANSACTIONTYPE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.TRANSACTIONTYPE target = null;
                // The holder view is backed by the enumeration holder TRANSACTIONTYPEImpl declared
                // below.
                target = (RCCLDocument.RCCL.TRANSACTIONTYPE)get_store().find_element_user(TRANSACTIONTYPE$30, 0);
                return target;
            }
        }
        
        /**
         * Sets the "TRANSACTION_TYPE" element
         */
        public void setTRANSACTIONTYPE(RCCLDocument.RCCL.TRANSACTIONTYPE.Enum transactiontype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRANSACTIONTYPE$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRANSACTIONTYPE$30);
                }
                // Writes the constant's string form as the element text, so getTRANSACTIONTYPE
                // afterwards returns the same constant.
                target.setEnumValue(transactiontype);
            }
        }
        
        /**
         * Sets (as xml) the "TRANSACTION_TYPE" element
         */
        public void xsetTRANSACTIONTYPE(RCCLDocument.RCCL.TRANSACTIONTYPE transactiontype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.TRANSACTIONTYPE target = null;
                target = (RCCLDocument.RCCL.TRANSACTIONTYPE)get_store().find_element_user(TRANSACTIONTYPE$30, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.TRANSACTIONTYPE)get_store().add_element_user(TRANSACTIONTYPE$30);
                }
                // Copies the holder's value, keeping the element single because of the
                // find-or-append above.
                target.set(transactiontype);
            }
        }
        
        /**
         * Gets the "PASSENGER_ID" element
         */
        public java.lang.String getPASSENGERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike TRANSACTION_ID this identifier is text, so an absent element gives null
                // rather than 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$32, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the identifier text unchanged.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "PASSENGER_ID" element
         */
        public RCCLDocument.RCCL.PASSENGERID xgetPASSENGERID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.PASSENGERID target = null;
                // Typed PASSENGERID holder or null when absent.
                target = (RCCLDocument.RCCL.PASSENGERID)get_store().find_element_user(PASSENGERID$32, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PASSENGER_ID" element
         */
        public void setPASSENGERID(java.lang.String passengerid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PASSENGERID$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PASSENGERID$32);
                }
                // Overwrites the text of the single PASSENGER_ID child.
                target.setStringValue(passengerid);
            }
        }
        
        /**
         * Sets (as xml) the "PASSENGER_ID" element
         */
        public void xsetPASSENGERID(RCCLDocument.RCCL.PASSENGERID passengerid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.PASSENGERID target = null;
                target = (RCCLDocument.RCCL.PASSENGERID)get_store().find_element_user(PASSENGERID$32, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.PASSENGERID)get_store().add_element_user(PASSENGERID$32);
                }
                target.set(passengerid);
            }
        }
        
        /**
         * Gets the "PRIMARY_CONTACT" element
         */
        public RCCLDocument.RCCL.PRIMARYCONTACT.Enum getPRIMARYCONTACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Enumeration lookup with the same null-on-absent rule as TRANSACTION_TYPE.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCONTACT$34, 0);
                if (target == null)
                {
                    return null;
                }
                // Maps the element text to its PRIMARYCONTACT.Enum constant.
                return (RCCLDocument.RCCL.PRIMARYCONTACT.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "PRIMARY_CONTACT" element
         */
        public RCCLDocument.RCCL.PRIMARYCONTACT xgetPRIMARYCONTACT()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.PRIMARYCONTACT target = null;
                // Returns the enumeration holder PRIMARYCONTACTImpl or null when absent.
                target = (RCCLDocument.RCCL.PRIMARYCONTACT)get_store().find_element_user(PRIMARYCONTACT$34, 0);
                return target;
            }
        }
        
        /**
         * Sets the "PRIMARY_CONTACT" element
         */
        public void setPRIMARYCONTACT(RCCLDocument.RCCL.PRIMARYCONTACT.Enum primarycontact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PRIMARYCONTACT$34, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PRIMARYCONTACT$34);
                }
                // Stores the constant's string form as the element text.
                target.setEnumValue(primarycontact);
            }
        }
        
        /**
         * Sets (as xml) the "PRIMARY_CONTACT" element
         */
        public void xsetPRIMARYCONTACT(RCCLDocument.RCCL.PRIMARYCONTACT primarycontact)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.PRIMARYCONTACT target = null;
                target = (RCCLDocument.RCCL.PRIMARYCONTACT)get_store().find_element_user(PRIMARYCONTACT$34, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.PRIMARYCONTACT)get_store().add_element_user(PRIMARYCONTACT$34);
                }
                // Copies the given holder's value into the first PRIMARY_CONTACT child.
                target.set(primarycontact);
            }
        }
        
        /**
         * Gets the "SHIP_CODE" element
         */
        public java.lang.String getSHIPCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up SHIP_CODE only; there is no link to other fields here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPCODE$36, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the code text or null when absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SHIP_CODE" element
         */
        public RCCLDocument.RCCL.SHIPCODE xgetSHIPCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.SHIPCODE target = null;
                target = (RCCLDocument.RCCL.SHIPCODE)get_store().find_element_user(SHIPCODE$36, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SHIP_CODE" element
         */
        public void setSHIPCODE(java.lang.String shipcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPCODE$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPCODE$36);
                }
                // Replaces the text of the first SHIP_CODE child, appending it first if needed.
                target.setStringValue(shipcode);
            }
        }
        
        /**
         * Sets (as xml) the "SHIP_CODE" element
         */
        public void xsetSHIPCODE(RCCLDocument.RCCL.SHIPCODE shipcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.SHIPCODE target = null;
                target = (RCCLDocument.RCCL.SHIPCODE)get_store().find_element_user(SHIPCODE$36, 0);
                if (target == null)
                {
                    target = (RCCLDocument.RCCL.SHIPCODE)get_store().add_element_user(SHIPCODE$36);
                }
                // Copies the holder's value into the single SHIP_CODE child.
                target.set(shipcode);
            }
        }
        
        /**
         * Gets the "TRAVELER_DETAILS" element
         */
        public RCCLDocument.RCCL.TRAVELERDETAILS getTRAVELERDETAILS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.TRAVELERDETAILS target = null;
                // Returns the container, not its entries.
                target = (RCCLDocument.RCCL.TRAVELERDETAILS)get_store().find_element_user(TRAVELERDETAILS$38, 0);
                if (target == null)
                {
                    // Null means there is no TRAVELER_DETAILS child yet; call
                    // addNewTRAVELERDETAILS before adding entries.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TRAVELER_DETAILS" element
         */
        public void setTRAVELERDETAILS(RCCLDocument.RCCL.TRAVELERDETAILS travelerdetails)
        {
            // The inherited helper overwrites the first TRAVELER_DETAILS child with the contents
            // of the given container, entries included, or creates the child when none exists.
            generatedSetterHelperImpl(travelerdetails, TRAVELERDETAILS$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "TRAVELER_DETAILS" element
         */
        public RCCLDocument.RCCL.TRAVELERDETAILS addNewTRAVELERDETAILS()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RCCLDocument.RCCL.TRAVELERDETAILS target = null;
                // Appends unconditionally; a second call creates a second container that
                // getTRAVELERDETAILS will not return.
                target = (RCCLDocument.RCCL.TRAVELERDETAILS)get_store().add_element_user(TRAVELERDETAILS$38);
                return target;
            }
        }
        /**
         * An XML SPLR(@).
         */
        public static class SPLRImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.SPLR
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The public constructor fixes the base-class flag to false, while the protected one
             * below lets subclasses pass their own value; the base holds a string bound to this
             * element's schema type.
             */
            public SPLRImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SPLRImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TRANSACTION_ID(@).
         */
        public static class TRANSACTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx implements RCCLDocument.RCCL.TRANSACTIONID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Backed by the long holder base, matching the long conversions used by
             * getTRANSACTIONID and setTRANSACTIONID.
             */
            public TRANSACTIONIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TRANSACTIONIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ORDER_NUMBER(@).
         */
        public static class ORDERNUMBERImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.ORDERNUMBER
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for ORDER_NUMBER, returned by xgetORDERNUMBER.
             */
            public ORDERNUMBERImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected ORDERNUMBERImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BILL_ADDRESS(@).
         */
        public static class BILLADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.BILLADDRESS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder used by the BILL_ADDRESS x-accessors.
             */
            public BILLADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BILLADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BILL_ADDRESS2(@).
         */
        public static class BILLADDRESS2Impl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.BILLADDRESS2
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The optional status of BILL_ADDRESS2 lives in the parent's isSet and unset methods,
             * not in this holder.
             */
            public BILLADDRESS2Impl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BILLADDRESS2Impl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BILL_CITY(@).
         */
        public static class BILLCITYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.BILLCITY
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for BILL_CITY.
             */
            public BILLCITYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BILLCITYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BILL_STATE(@).
         */
        public static class BILLSTATEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.BILLSTATE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for BILL_STATE.
             */
            public BILLSTATEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BILLSTATEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BILL_ZIPCODE(@).
         */
        public static class BILLZIPCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.BILLZIPCODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for BILL_ZIPCODE, so zip codes keep their exact text.
             */
            public BILLZIPCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BILLZIPCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BILL_COUNTRY(@).
         */
        public static class BILLCOUNTRYImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.BILLCOUNTRY
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for BILL_COUNTRY.
             */
            public BILLCOUNTRYImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BILLCOUNTRYImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML BILL_PHONE(@).
         */
        public static class BILLPHONEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.BILLPHONE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for BILL_PHONE.
             */
            public BILLPHONEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected BILLPHONEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML EMAIL_ADDRESS(@).
         */
        public static class EMAILADDRESSImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.EMAILADDRESS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for EMAIL_ADDRESS.
             */
            public EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected EMAILADDRESSImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TRANSACTION_TYPE(@).
         */
        public static class TRANSACTIONTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCCLDocument.RCCL.TRANSACTIONTYPE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder base: the value is one of the schema's listed strings, exposed to
             * Java as TRANSACTIONTYPE.Enum constants.
             */
            public TRANSACTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected TRANSACTIONTYPEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PASSENGER_ID(@).
         */
        public static class PASSENGERIDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.PASSENGERID
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for PASSENGER_ID, unlike the long holder used for TRANSACTION_ID.
             */
            public PASSENGERIDImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PASSENGERIDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML PRIMARY_CONTACT(@).
         */
        public static class PRIMARYCONTACTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCCLDocument.RCCL.PRIMARYCONTACT
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Enumeration holder whose constants are returned by getPRIMARYCONTACT.
             */
            public PRIMARYCONTACTImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PRIMARYCONTACTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML SHIP_CODE(@).
         */
        public static class SHIPCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.SHIPCODE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * String holder for SHIP_CODE.
             */
            public SHIPCODEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            protected SHIPCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TRAVELER_DETAILS(@).
         *
         * This is a complex type.
         */
        public static class TRAVELERDETAILSImpl extends XmlComplexContentImpl implements RCCLDocument.RCCL.TRAVELERDETAILS
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Container for the repeated traveler entries; its own children are only
             * TRAVELER_DETAIL elements, handled as an indexed list.
             */
            public TRAVELERDETAILSImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name of the repeated child; every list accessor below indexes only among children
             * with this name.
             */
            private static final QName TRAVELERDETAIL$0 = 
                new QName("", "TRAVELER_DETAIL");
            
            
            /**
             * Gets a live List view of the "TRAVELER_DETAIL" elements
             */
            public List<RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL> getTRAVELERDETAILList()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The list stores nothing itself: get, set, insert, remove and size are routed
                    // to the methods passed here, so it reflects the document as it changes. The
                    // overloaded getTRAVELERDETAILArray and setTRAVELERDETAILArray references
                    // resolve to their indexed forms through the target functional types. Each
                    // routed call locks on its own, so a loop over size and get is not atomic.
                    return new JavaListXmlObject<>(this::getTRAVELERDETAILArray, this::setTRAVELERDETAILArray, this::insertNewTRAVELERDETAIL, this::removeTRAVELERDETAIL, this::sizeOfTRAVELERDETAILArray);
                }
            }
            
            /**
             * Gets array of all "TRAVELER_DETAIL" elements
             */
            public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL[] getTRAVELERDETAILArray()
            {
                // Returns an array of the current entries; the typed zero-length array fixes the
                // runtime element type so the cast to TRAVELERDETAIL[] succeeds. Entries added
                // later do not appear in an array already returned.
                return (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL[])getXmlObjectArray(TRAVELERDETAIL$0, new RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL[0]);
            }
            
            /**
             * Gets ith "TRAVELER_DETAIL" element
             */
            public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL getTRAVELERDETAILArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL target = null;
                    // Index i counts only TRAVELER_DETAIL children, starting at 0.
                    target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL)get_store().find_element_user(TRAVELERDETAIL$0, i);
                    if (target == null)
                    {
                        // A missing i-th entry throws instead of returning null: with two entries,
                        // index 2 throws IndexOutOfBoundsException.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "TRAVELER_DETAIL" element
             */
            public int sizeOfTRAVELERDETAILArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts only TRAVELER_DETAIL children: 3 entries give 3 and an empty
                    // container gives 0.
                    return get_store().count_elements(TRAVELERDETAIL$0);
                }
            }
            
            /**
             * Sets array of all "TRAVELER_DETAIL" element
             */
            public void setTRAVELERDETAILArray(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL[] iTravelerDetailArray)
            {
                // The orphan check runs first so a detached container fails before the helper
                // changes anything.
                check_orphaned();
                // Hands the whole array and the element name to the inherited helper, which
                // reconciles the existing TRAVELER_DETAIL children against it.
                arraySetterHelper(iTravelerDetailArray, TRAVELERDETAIL$0);
            }
            
            /**
             * Sets ith "TRAVELER_DETAIL" element
             */
            public void setTRAVELERDETAILArray(int i, RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL iTravelerDetail)
            {
                // The array-item kind makes the helper address position i among the existing
                // entries rather than append a new one.
                generatedSetterHelperImpl(iTravelerDetail, TRAVELERDETAIL$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TRAVELER_DETAIL" element
             */
            public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL insertNewTRAVELERDETAIL(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL target = null;
                    // Inserts before the current i-th entry and shifts later ones up: with A, B,
                    // C, inserting at 1 gives A, new, B, C, and the new empty entry is returned
                    // for filling.
                    target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL)get_store().insert_element_user(TRAVELERDETAIL$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TRAVELER_DETAIL" element
             */
            public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL addNewTRAVELERDETAIL()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL target = null;
                    // Appends after the existing entries, so with 2 entries the new one becomes
                    // index 2.
                    target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL)get_store().add_element_user(TRAVELERDETAIL$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "TRAVELER_DETAIL" element
             */
            public void removeTRAVELERDETAIL(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th entry and shifts later ones down: removing 0 from A, B
                    // leaves B at index 0.
                    get_store().remove_element(TRAVELERDETAIL$0, i);
                }
            }
            /**
             * An XML TRAVELER_DETAIL(@).
             *
             * This is a complex type.
             */
            public static class TRAVELERDETAILImpl extends XmlComplexContentImpl implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * One traveler entry; its accessors follow the same find-first-or-append pattern
                 * as RCCL, but on this entry's own children.
                 */
                public TRAVELERDETAILImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Child names of a single entry: two text names, four decimal amounts and one
                 * currency enumeration.
                 */
                private static final QName FIRSTNAME$0 = 
                    new QName("", "FIRST_NAME");
                private static final QName LASTNAME$2 = 
                    new QName("", "LAST_NAME");
                private static final QName TRIPCOST$4 = 
                    new QName("", "TRIP_COST");
                private static final QName AIRCOST$6 = 
                    new QName("", "AIR_COST");
                private static final QName INSURANCECOST$8 = 
                    new QName("", "INSURANCE_COST");
                private static final QName NETAMT$10 = 
                    new QName("", "NET_AMT");
                private static final QName CURRENCYCODE$12 = 
                    new QName("", "CURRENCY_CODE");
                
                
                /**
                 * Gets the "FIRST_NAME" element
                 */
                public java.lang.String getFIRSTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Reads the first FIRST_NAME child of this entry only; other entries in
                        // the list are separate objects.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                        if (target == null)
                        {
                            // A missing first name gives null.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "FIRST_NAME" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME xgetFIRSTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME)get_store().find_element_user(FIRSTNAME$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "FIRST_NAME" element
                 */
                public void setFIRSTNAME(java.lang.String firstname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$0, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$0);
                        }
                        // Replaces the first-name text, appending the element first if needed.
                        target.setStringValue(firstname);
                    }
                }
                
                /**
                 * Sets (as xml) the "FIRST_NAME" element
                 */
                public void xsetFIRSTNAME(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME firstname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME)get_store().find_element_user(FIRSTNAME$0, 0);
                        if (target == null)
                        {
                            target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME)get_store().add_element_user(FIRSTNAME$0);
                        }
                        target.set(firstname);
                    }
                }
                
                /**
                 * Gets the "LAST_NAME" element
                 */
                public java.lang.String getLASTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Same lookup for LAST_NAME within this entry.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "LAST_NAME" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME xgetLASTNAME()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME)get_store().find_element_user(LASTNAME$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "LAST_NAME" element
                 */
                public void setLASTNAME(java.lang.String lastname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$2, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$2);
                        }
                        // Overwrites the last-name text of the single LAST_NAME child.
                        target.setStringValue(lastname);
                    }
                }
                
                /**
                 * Sets (as xml) the "LAST_NAME" element
                 */
                public void xsetLASTNAME(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME lastname)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME)get_store().find_element_user(LASTNAME$2, 0);
                        if (target == null)
                        {
                            target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME)get_store().add_element_user(LASTNAME$2);
                        }
                        target.set(lastname);
                    }
                }
                
                /**
                 * Gets the "TRIP_COST" element
                 */
                public java.math.BigDecimal getTRIPCOST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // The amounts use a decimal conversion rather than a text or
                        // floating-point one.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPCOST$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Decimal, not floating point, so an amount such as 199.90 is not subject
                        // to double rounding.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "TRIP_COST" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST xgetTRIPCOST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST target = null;
                        // Typed TRIPCOST holder, backed by the decimal holder class below.
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST)get_store().find_element_user(TRIPCOST$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "TRIP_COST" element
                 */
                public void setTRIPCOST(java.math.BigDecimal tripcost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TRIPCOST$4, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TRIPCOST$4);
                        }
                        // Writes the given BigDecimal as the element's decimal text.
                        target.setBigDecimalValue(tripcost);
                    }
                }
                
                /**
                 * Sets (as xml) the "TRIP_COST" element
                 */
                public void xsetTRIPCOST(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST tripcost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST)get_store().find_element_user(TRIPCOST$4, 0);
                        if (target == null)
                        {
                            target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST)get_store().add_element_user(TRIPCOST$4);
                        }
                        target.set(tripcost);
                    }
                }
                
                /**
                 * Gets the "AIR_COST" element
                 */
                public java.math.BigDecimal getAIRCOST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCOST$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Read on its own; no amount is derived from any other here.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "AIR_COST" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST xgetAIRCOST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST)get_store().find_element_user(AIRCOST$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "AIR_COST" element
                 */
                public void setAIRCOST(java.math.BigDecimal aircost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AIRCOST$6, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AIRCOST$6);
                        }
                        // Replaces the AIR_COST value of the first child, appending it first if
                        // needed.
                        target.setBigDecimalValue(aircost);
                    }
                }
                
                /**
                 * Sets (as xml) the "AIR_COST" element
                 */
                public void xsetAIRCOST(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST aircost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST)get_store().find_element_user(AIRCOST$6, 0);
                        if (target == null)
                        {
                            target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST)get_store().add_element_user(AIRCOST$6);
                        }
                        target.set(aircost);
                    }
                }
                
                /**
                 * Gets the "INSURANCE_COST" element
                 */
                public java.math.BigDecimal getINSURANCECOST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOST$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns null when INSURANCE_COST is missing, never zero.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "INSURANCE_COST" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST xgetINSURANCECOST()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST)get_store().find_element_user(INSURANCECOST$8, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "INSURANCE_COST" element
                 */
                public void setINSURANCECOST(java.math.BigDecimal insurancecost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSURANCECOST$8, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSURANCECOST$8);
                        }
                        // Writes the insurance amount as decimal text.
                        target.setBigDecimalValue(insurancecost);
                    }
                }
                
                /**
                 * Sets (as xml) the "INSURANCE_COST" element
                 */
                public void xsetINSURANCECOST(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST insurancecost)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST)get_store().find_element_user(INSURANCECOST$8, 0);
                        if (target == null)
                        {
                            target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST)get_store().add_element_user(INSURANCECOST$8);
                        }
                        target.set(insurancecost);
                    }
                }
                
                /**
                 * Gets the "NET_AMT" element
                 */
                public java.math.BigDecimal getNETAMT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMT$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // NET_AMT is read as stored; it is not computed from the other costs here.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "NET_AMT" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT xgetNETAMT()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT)get_store().find_element_user(NETAMT$10, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "NET_AMT" element
                 */
                public void setNETAMT(java.math.BigDecimal netamt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETAMT$10, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETAMT$10);
                        }
                        // Nothing here sums TRIP_COST, AIR_COST and INSURANCE_COST into NET_AMT,
                        // so callers must keep NET_AMT consistent themselves.
                        target.setBigDecimalValue(netamt);
                    }
                }
                
                /**
                 * Sets (as xml) the "NET_AMT" element
                 */
                public void xsetNETAMT(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT netamt)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT)get_store().find_element_user(NETAMT$10, 0);
                        if (target == null)
                        {
                            target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT)get_store().add_element_user(NETAMT$10);
                        }
                        target.set(netamt);
                    }
                }
                
                /**
                 * Gets the "CURRENCY_CODE" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum getCURRENCYCODE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Enumeration lookup for the entry's currency, null when missing.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Maps the element text to its CURRENCYCODE.Enum constant.
                        return (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum)target.getEnumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "CURRENCY_CODE" element
                 */
                public RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE xgetCURRENCYCODE()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE)get_store().find_element_user(CURRENCYCODE$12, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "CURRENCY_CODE" element
                 */
                public void setCURRENCYCODE(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum currencycode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CURRENCYCODE$12, 0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CURRENCYCODE$12);
                        }
                        // Stores the constant's string form; each entry carries its own currency,
                        // so entries can differ.
                        target.setEnumValue(currencycode);
                    }
                }
                
                /**
                 * Sets (as xml) the "CURRENCY_CODE" element
                 */
                public void xsetCURRENCYCODE(RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE currencycode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE target = null;
                        target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE)get_store().find_element_user(CURRENCYCODE$12, 0);
                        if (target == null)
                        {
                            target = (RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE)get_store().add_element_user(CURRENCYCODE$12);
                        }
                        // Copies the holder's value into the first CURRENCY_CODE child of this
                        // entry.
                        target.set(currencycode);
                    }
                }
                /**
                 * An XML FIRST_NAME(@).
                 */
                public static class FIRSTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME
                {
                    private static final long serialVersionUID = 1L;
                    
                    public FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // String holder for FIRST_NAME.
                        super(sType, false);
                    }
                    
                    protected FIRSTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML LAST_NAME(@).
                 */
                public static class LASTNAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME
                {
                    private static final long serialVersionUID = 1L;
                    
                    public LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // String holder for LAST_NAME.
                        super(sType, false);
                    }
                    
                    protected LASTNAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML TRIP_COST(@).
                 */
                public static class TRIPCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST
                {
                    private static final long serialVersionUID = 1L;
                    
                    public TRIPCOSTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Decimal holder base for TRIP_COST; the schema type passed in can carry
                        // restrictions such as digit limits.
                        super(sType, false);
                    }
                    
                    protected TRIPCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML AIR_COST(@).
                 */
                public static class AIRCOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST
                {
                    private static final long serialVersionUID = 1L;
                    
                    public AIRCOSTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Decimal holder for AIR_COST.
                        super(sType, false);
                    }
                    
                    protected AIRCOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML INSURANCE_COST(@).
                 */
                public static class INSURANCECOSTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST
                {
                    private static final long serialVersionUID = 1L;
                    
                    public INSURANCECOSTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Decimal holder for INSURANCE_COST.
                        super(sType, false);
                    }
                    
                    protected INSURANCECOSTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML NET_AMT(@).
                 */
                public static class NETAMTImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT
                {
                    private static final long serialVersionUID = 1L;
                    
                    public NETAMTImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Decimal holder for NET_AMT.
                        super(sType, false);
                    }
                    
                    protected NETAMTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML CURRENCY_CODE(@).
                 */
                public static class CURRENCYCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements RCCLDocument.RCCL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE
                {
                    private static final long serialVersionUID = 1L;
                    
                    public CURRENCYCODEImpl(org.apache.xmlbeans.SchemaType sType)
                    {
                        // Enumeration holder whose constants are the currency codes listed by the
                        // schema type.
                        super(sType, false);
                    }
                    
                    protected CURRENCYCODEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
