package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s9548F9A79001D8012B3B1A8E3F54E0DE.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose content model is a single "RCCLRESPONSE" element.
 *
 * @noinspection ALL
 */
public interface RCCLRESPONSEDocument extends XmlObject
{
    /** A factory for instances of {@link RCCLRESPONSEDocument} */
    public static final DocumentFactory<RCCLRESPONSEDocument> Factory =
        new DocumentFactory<RCCLRESPONSEDocument>(TypeSystemHolder.typeSystem,
        "rcclresponse6f94doctype");

    /** The schema type for instances of {@link RCCLRESPONSEDocument} */
    public static final SchemaType type = Factory.getType();

    /** Gets the "RCCLRESPONSE" element */
    public RCCLRESPONSE getRCCLRESPONSE();

    /** Sets the "RCCLRESPONSE" element */
    public void setRCCLRESPONSE(RCCLRESPONSE rcclresponse);

    /** Appends and returns a new empty "RCCLRESPONSE" element */
    public RCCLRESPONSE addNewRCCLRESPONSE();

    /**
     * An XML RCCLRESPONSE(@).
     *
     * This is a complex type.
     */
    public static interface RCCLRESPONSE extends XmlObject
    {
        /** A factory for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE} */
        public static final ElementFactory<RCCLRESPONSE> Factory =
            new ElementFactory<RCCLRESPONSE>(TypeSystemHolder.typeSystem,
            "rcclresponse098delemtype");

        /** The schema type for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE} */
        public static final SchemaType type = Factory.getType();

        /** Gets the "RESULTCODE" element */
        public java.lang.String getRESULTCODE();

        /** Gets the (schema) "RESULTCODE" element */
        public RESULTCODE xgetRESULTCODE();

        /** Sets the "RESULTCODE" element */
        public void setRESULTCODE(java.lang.String resultcode);

        /** Sets the (schema) "RESULTCODE" element */
        public void xsetRESULTCODE(RESULTCODE resultcode);

        /** Gets the "ERRORCODE" element */
        public java.lang.String getERRORCODE();

        /** Gets the (schema) "ERRORCODE" element */
        public ERRORCODE xgetERRORCODE();

        /** True if has "ERRORCODE" element */
        public boolean isSetERRORCODE();

        /** Sets the "ERRORCODE" element */
        public void setERRORCODE(java.lang.String errorcode);

        /** Sets the (schema) "ERRORCODE" element */
        public void xsetERRORCODE(ERRORCODE errorcode);

        /** Unsets the "ERRORCODE" element */
        public void unsetERRORCODE();

        /** Gets the "ERRORDESC" element */
        public java.lang.String getERRORDESC();

        /** Gets the (schema) "ERRORDESC" element */
        public ERRORDESC xgetERRORDESC();

        /** True if has "ERRORDESC" element */
        public boolean isSetERRORDESC();

        /** Sets the "ERRORDESC" element */
        public void setERRORDESC(java.lang.String errordesc);

        /** Sets the (schema) "ERRORDESC" element */
        public void xsetERRORDESC(ERRORDESC errordesc);

        /** Unsets the "ERRORDESC" element */
        public void unsetERRORDESC();

        /** Gets the "ORDERREFERENCE" element */
        public java.lang.String getORDERREFERENCE();

        /** Gets the (schema) "ORDERREFERENCE" element */
        public ORDERREFERENCE xgetORDERREFERENCE();

        /** Sets the "ORDERREFERENCE" element */
        public void setORDERREFERENCE(java.lang.String orderreference);

        /** Sets the (schema) "ORDERREFERENCE" element */
        public void xsetORDERREFERENCE(ORDERREFERENCE orderreference);

        /** Gets the "TRANSACTIONID" element */
        public long getTRANSACTIONID();

        /** Gets the (schema) "TRANSACTIONID" element */
        public TRANSACTIONID xgetTRANSACTIONID();

        /** Sets the "TRANSACTIONID" element */
        public void setTRANSACTIONID(long transactionid);

        /** Sets the (schema) "TRANSACTIONID" element */
        public void xsetTRANSACTIONID(TRANSACTIONID transactionid);

        /**
         * An XML RESULTCODE(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static interface RESULTCODE extends XmlString
        {
            /** A factory for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.RESULTCODE} */
            public static final ElementFactory<RESULTCODE> Factory =
                new ElementFactory<RESULTCODE>(TypeSystemHolder.typeSystem,
                "resultcodecb23elemtype");

            /** The schema type for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.RESULTCODE} */
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML ERRORCODE(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static interface ERRORCODE extends XmlString
        {
            /** A factory for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.ERRORCODE} */
            public static final ElementFactory<ERRORCODE> Factory =
                new ElementFactory<ERRORCODE>(TypeSystemHolder.typeSystem,
                "errorcode801eelemtype");

            /** The schema type for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.ERRORCODE} */
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML ERRORDESC(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static interface ERRORDESC extends XmlString
        {
            /** A factory for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.ERRORDESC} */
            public static final ElementFactory<ERRORDESC> Factory =
                new ElementFactory<ERRORDESC>(TypeSystemHolder.typeSystem,
                "errordesc19c2elemtype");

            /** The schema type for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.ERRORDESC} */
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML ORDERREFERENCE(@).
         *
         * This is an atomic type that is a restriction of java.lang.String.
         */
        public static interface ORDERREFERENCE extends XmlString
        {
            /** A factory for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.ORDERREFERENCE} */
            public static final ElementFactory<ORDERREFERENCE> Factory =
                new ElementFactory<ORDERREFERENCE>(TypeSystemHolder.typeSystem,
                "orderreference1416elemtype");

            /** The schema type for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.ORDERREFERENCE} */
            public static final SchemaType type = Factory.getType();
        }

        /**
         * An XML TRANSACTIONID(@).
         *
         * This is an atomic type that is a restriction of java.math.BigInteger.
         */
        public static interface TRANSACTIONID extends XmlPositiveInteger
        {
            /** A factory for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.TRANSACTIONID} */
            public static final ElementFactory<TRANSACTIONID> Factory =
                new ElementFactory<TRANSACTIONID>(TypeSystemHolder.typeSystem,
                "transactionid31a2elemtype");

            /** The schema type for instances of {@link RCCLRESPONSEDocument.RCCLRESPONSE.TRANSACTIONID} */
            public static final SchemaType type = Factory.getType();

            /**
             * Returns the element's value as a Java long. The schema type is a positive integer,
             * so any value that validates is at least 1 and a 0 here never comes from valid
             * content.
             */
            public long getLongValue();

            /**
             * Stores datum as the element's value. Only values from 1 upward satisfy the
             * positive-integer schema type, so 0 and negative numbers yield an element that will
             * not validate against this type.
             */
            public void setLongValue(long datum);
        }
    }
}
