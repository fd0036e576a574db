/*
 * Backs the RCCLRESPONSE document and its inner element with the XMLBeans store: each accessor
 * reads or writes child elements found by QName rather than holding Java fields. Every method
 * takes the lock from monitor(), calls check_orphaned(), then asks get_store() to find, add, count
 * or remove an element at index 0. Getters return null (or 0L) when the element is absent. Setters
 * find the first match and create it only when none exists, so repeated sets overwrite one
 * element. The nested Impl classes give each leaf element its own value holder, string-based or
 * long-based.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RCCLRESPONSEDocument;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML document.
 * This is a document type whose content model is a single "RCCLRESPONSE" element.
 *
 * @noinspection ALL
 */
@SuppressWarnings("deprecation")
public class RCCLRESPONSEDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements RCCLRESPONSEDocument
{
    /**
     * Fixed at 1 so the serialization ID does not fall back to the one Java computes from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type comes from whoever builds the instance, such as the document Factory in the
     * interface.
     */
    public RCCLRESPONSEDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Holds only the root element name, in the empty namespace, so it matches an unqualified
     * RCCLRESPONSE tag.
     */
    private static final QName[] PROPERTY_QNAME =
        { new QName("", "RCCLRESPONSE") };

    /**
     * Gets the "RCCLRESPONSE" element
     */
    @Override
    @SuppressWarnings("deprecation")
    public RCCLRESPONSE getRCCLRESPONSE()
    {
        // Locks the store's shared monitor, so a read here cannot overlap a write made through
        // another object of the same document.
        synchronized (monitor())
        {
            // Called before any store access so a detached object fails at once instead of reading
            // a stale store.
            check_orphaned();
            RCCLRESPONSE target;
            // Looks up the first RCCLRESPONSE child; the result is null when the document has no
            // root element yet.
            target = (RCCLRESPONSE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target;
        }
    }

    /**
     * Sets the "RCCLRESPONSE" element
     */
    @Override
    public void setRCCLRESPONSE(RCCLRESPONSE rcclresponse)
    {
        // The singleton setter kind works on the element at index 0, creating it when missing, so
        // a document keeps one root after repeated sets.
        generatedSetterHelperImpl(rcclresponse, PROPERTY_QNAME[0],
                0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RCCLRESPONSE" element
     */
    @Override
    @SuppressWarnings("deprecation")
    public RCCLRESPONSE addNewRCCLRESPONSE()
    {
        // The same lock as the getter, so an add cannot interleave with a concurrent find on this
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            RCCLRESPONSE target;
            // Adds a new element even if one already exists; getRCCLRESPONSE still returns only
            // the first, at index 0.
            target = (RCCLRESPONSE) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    /**
     * An XML RCCLRESPONSE(@).
     *
     * This is a complex type.
     */
    public static class RCCLRESPONSEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements RCCLRESPONSE
    {
        /**
         * Fixed at 1 for the same reason as on the document class.
         */
        private static final long serialVersionUID = 1L;

        public RCCLRESPONSEImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The index into this array picks the element for every accessor below: 0 RESULTCODE, 1
         * ERRORCODE, 2 ERRORDESC, 3 ORDERREFERENCE, 4 TRANSACTIONID. Reordering it without
         * changing the indexes below would wire accessors to the wrong elements.
         */
        private static final QName[] PROPERTY_QNAME =
            { new QName("", "RESULTCODE"), new QName("", "ERRORCODE"),
              new QName("", "ERRORDESC"), new QName("", "ORDERREFERENCE"),
              new QName("", "TRANSACTIONID") };

        /**
         * Gets the "RESULTCODE" element
         */
        @Override
        public java.lang.String getRESULTCODE()
        {
            // Every accessor in this class follows the same lock-then-check_orphaned prefix before
            // touching the store.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                // Index 0 means only the first RESULTCODE is read; any later duplicates are
                // ignored by all accessors here.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // A missing element reads as null, not as an empty string, so callers can tell
                // absent from empty.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "RESULTCODE" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public RESULTCODE xgetRESULTCODE()
        {
            // The x-getters return the typed XML object itself instead of its text, so callers can
            // inspect or validate it in place.
            synchronized (monitor())
            {
                check_orphaned();
                RESULTCODE target = null;
                // Returns null when the element is absent; no element is created by reading.
                target = (RESULTCODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                return target;
            }
        }

        /**
         * Sets the "RESULTCODE" element
         */
        @Override
        public void setRESULTCODE(java.lang.String resultcode)
        {
            // The find and the add below run under one lock, so two concurrent setters cannot both
            // see no element and each add one.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                // Only when no RESULTCODE exists is a new one appended; otherwise the existing
                // element's text is replaced.
                if (target == null)
                {
                    // add_element_user appends the child in the store, which creates it at the
                    // position the store assigns.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // Writes the text into the store element; a null argument is handed on to the
                // SimpleValue as is.
                target.setStringValue(resultcode);
            }
        }

        /**
         * Sets (as xml) the "RESULTCODE" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public void xsetRESULTCODE(RESULTCODE resultcode)
        {
            // Same find-or-add pattern as setRESULTCODE, but the source is a typed XML value
            // rather than a string.
            synchronized (monitor())
            {
                check_orphaned();
                RESULTCODE target = null;
                target = (RESULTCODE) get_store().find_element_user(PROPERTY_QNAME[0], 0);
                if (target == null)
                {
                    target = (RESULTCODE) get_store().add_element_user(PROPERTY_QNAME[0]);
                }
                // set copies the source object's value into the store element, so the passed
                // object stays separate and is not linked into this document.
                target.set(resultcode);
            }
        }

        /**
         * Gets the "ERRORCODE" element
         */
        @Override
        public java.lang.String getERRORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                // ERRORCODE is optional in this type: absent reads as null, and isSetERRORCODE is
                // the way to test presence.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ERRORCODE" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public ERRORCODE xgetERRORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERRORCODE target = null;
                target = (ERRORCODE) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                return target;
            }
        }

        /**
         * True if has "ERRORCODE" element
         */
        @Override
        public boolean isSetERRORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ERRORCODE child, so presence is true for one or more and false only
                // at zero.
                return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
            }
        }

        /**
         * Sets the "ERRORCODE" element
         */
        @Override
        public void setERRORCODE(java.lang.String errorcode)
        {
            // Find-or-add on index 1, so setting ERRORCODE on a response that lacked it makes
            // isSetERRORCODE turn true.
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.setStringValue(errorcode);
            }
        }

        /**
         * Sets (as xml) the "ERRORCODE" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public void xsetERRORCODE(ERRORCODE errorcode)
        {
            // As in xsetRESULTCODE, the value is copied from the argument into the first
            // ERRORCODE, which is created if missing.
            synchronized (monitor())
            {
                check_orphaned();
                ERRORCODE target = null;
                target = (ERRORCODE) get_store().find_element_user(PROPERTY_QNAME[1], 0);
                if (target == null)
                {
                    target = (ERRORCODE) get_store().add_element_user(PROPERTY_QNAME[1]);
                }
                target.set(errorcode);
            }
        }

        /**
         * Unsets the "ERRORCODE" element
         */
        @Override
        public void unsetERRORCODE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; any further ERRORCODE children would
                // remain.
                get_store().remove_element(PROPERTY_QNAME[1], 0);
            }
        }

        /**
         * Gets the "ERRORDESC" element
         */
        @Override
        public java.lang.String getERRORDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                // ERRORDESC follows the same optional pattern as ERRORCODE, using index 2; absent
                // reads as null.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ERRORDESC" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public ERRORDESC xgetERRORDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERRORDESC target = null;
                target = (ERRORDESC) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                return target;
            }
        }

        /**
         * True if has "ERRORDESC" element
         */
        @Override
        public boolean isSetERRORDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means at least one ERRORDESC child; duplicates still count as set.
                return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
            }
        }

        /**
         * Sets the "ERRORDESC" element
         */
        @Override
        public void setERRORDESC(java.lang.String errordesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Replaces the text of the first ERRORDESC, or of the one just added when none
                // existed.
                target.setStringValue(errordesc);
            }
        }

        /**
         * Sets (as xml) the "ERRORDESC" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public void xsetERRORDESC(ERRORDESC errordesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ERRORDESC target = null;
                target = (ERRORDESC) get_store().find_element_user(PROPERTY_QNAME[2], 0);
                if (target == null)
                {
                    target = (ERRORDESC) get_store().add_element_user(PROPERTY_QNAME[2]);
                }
                // Copies the typed value in, so later changes to the argument do not show up in
                // this document.
                target.set(errordesc);
            }
        }

        /**
         * Unsets the "ERRORDESC" element
         */
        @Override
        public void unsetERRORDESC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first ERRORDESC only, mirroring unsetERRORCODE.
                get_store().remove_element(PROPERTY_QNAME[2], 0);
            }
        }

        /**
         * Gets the "ORDERREFERENCE" element
         */
        @Override
        public java.lang.String getORDERREFERENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                // ORDERREFERENCE has no isSet or unset methods; an absent element is only visible
                // as a null result here.
                return (target == null) ? null : target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ORDERREFERENCE" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public ORDERREFERENCE xgetORDERREFERENCE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORDERREFERENCE target = null;
                target = (ORDERREFERENCE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                return target;
            }
        }

        /**
         * Sets the "ORDERREFERENCE" element
         */
        @Override
        public void setORDERREFERENCE(java.lang.String orderreference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Same find-or-add step on index 3, so a response gets at most one ORDERREFERENCE
                // written by this setter.
                target.setStringValue(orderreference);
            }
        }

        /**
         * Sets (as xml) the "ORDERREFERENCE" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public void xsetORDERREFERENCE(ORDERREFERENCE orderreference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ORDERREFERENCE target = null;
                target = (ORDERREFERENCE) get_store().find_element_user(PROPERTY_QNAME[3], 0);
                if (target == null)
                {
                    target = (ORDERREFERENCE) get_store().add_element_user(PROPERTY_QNAME[3]);
                }
                // Copies the value from the typed argument into the first ORDERREFERENCE, creating
                // it if needed.
                target.set(orderreference);
            }
        }

        /**
         * Gets the "TRANSACTIONID" element
         */
        @Override
        public long getTRANSACTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                // A missing TRANSACTIONID reads as 0L; the schema type is a positive integer, so a
                // stored value would be at least 1, which lets 0 mark absence.
                return (target == null) ? 0L : target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "TRANSACTIONID" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public TRANSACTIONID xgetTRANSACTIONID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRANSACTIONID target = null;
                // Gives the typed TRANSACTIONID object, or null when absent, unlike the long
                // getter's 0L fallback.
                target = (TRANSACTIONID) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                return target;
            }
        }

        /**
         * Sets the "TRANSACTIONID" element
         */
        @Override
        public void setTRANSACTIONID(long transactionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Stores the long through the SimpleValue, which holds it under the positive
                // integer schema type.
                target.setLongValue(transactionid);
            }
        }

        /**
         * Sets (as xml) the "TRANSACTIONID" element
         */
        @Override
        @SuppressWarnings("deprecation")
        public void xsetTRANSACTIONID(TRANSACTIONID transactionid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRANSACTIONID target = null;
                target = (TRANSACTIONID) get_store().find_element_user(PROPERTY_QNAME[4], 0);
                if (target == null)
                {
                    target = (TRANSACTIONID) get_store().add_element_user(PROPERTY_QNAME[4]);
                }
                // Copies the typed value into the first TRANSACTIONID, adding the element first
                // when the response has none.
                target.set(transactionid);
            }
        }
        /**
         * An XML RESULTCODE(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class RESULTCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements RESULTCODE
        {
            /**
             * Each holder class pins its serialization ID at 1, like the outer classes.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Builds a string holder for RESULTCODE, always passing false as the second argument
             * to the parent.
             */
            public RESULTCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected so that subclasses can pass their own flag to the string holder instead of
             * the fixed false.
             */
            protected RESULTCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ERRORCODE(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ERRORCODEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ERRORCODE
        {
            private static final long serialVersionUID = 1L;

            /**
             * ERRORCODE values live in the same kind of string holder as RESULTCODE, built with
             * false.
             */
            public ERRORCODEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ERRORCODEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ERRORDESC(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ERRORDESCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ERRORDESC
        {
            private static final long serialVersionUID = 1L;

            /**
             * ERRORDESC is held as a restricted string, built the same way as the other string
             * elements.
             */
            public ERRORDESCImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ERRORDESCImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ORDERREFERENCE(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static class ORDERREFERENCEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
            implements ORDERREFERENCE
        {
            private static final long serialVersionUID = 1L;

            /**
             * ORDERREFERENCE uses the string holder with false, like the other three string
             * elements.
             */
            public ORDERREFERENCEImpl(SchemaType sType)
            {
                super(sType, false);
            }

            protected ORDERREFERENCEImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML TRANSACTIONID(@).
         *
         * This is an atomic type that is a restriction of java.math.BigInteger.
         */
        public static class TRANSACTIONIDImpl extends org.apache.xmlbeans.impl.values.JavaLongHolderEx
            implements TRANSACTIONID
        {
            private static final long serialVersionUID = 1L;

            /**
             * TRANSACTIONID is held in a long-based holder even though its schema base is a
             * BigInteger, so values are read and written as longs.
             */
            public TRANSACTIONIDImpl(SchemaType sType)
            {
                super(sType, false);
            }

            /**
             * Protected counterpart that lets subclasses choose the second argument passed to the
             * long holder.
             */
            protected TRANSACTIONIDImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
