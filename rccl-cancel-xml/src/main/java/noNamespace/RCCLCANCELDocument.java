package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.sEDA9239F9780F4DAEF8A6093C2351DAE.TypeSystemHolder;

/**
 * A document containing one RCCLCANCEL(@).
 *
 * This is a complex type.
 */
public interface RCCLCANCELDocument extends XmlObject
{
    /**
     * The root element is parsed and created through this DocumentFactory, not through
     * RCCLCANCEL.Factory, which builds the element alone. The handle string must name a type in
     * TypeSystemHolder's type system.
     */
    DocumentFactory<RCCLCANCELDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "rcclcancel468ddoctype");
    /**
     * This reads Factory, so it must stay below line 20. Interface fields are initialized in
     * textual order. If this line came first, getType() would be called on a null Factory and
     * class initialization would fail with ExceptionInInitializerError.
     */
    SchemaType type = RCCLCANCELDocument.Factory.getType();

    /**
     * Gets the "RCCLCANCEL" element
     */
    RCCLCANCELDocument.RCCLCANCEL getRCCLCANCEL();
    
    /**
     * Sets the "RCCLCANCEL" element
     */
    void setRCCLCANCEL(RCCLCANCELDocument.RCCLCANCEL rcclcancel);
    
    /**
     * Appends and returns a new empty "RCCLCANCEL" element
     */
    RCCLCANCELDocument.RCCLCANCEL addNewRCCLCANCEL();
    
    /**
     * An XML RCCLCANCEL(@).
     *
     * This is a complex type.
     */
    public interface RCCLCANCEL extends XmlObject
    {
        /**
         * RETURNDATE, BILLADDRESS2 and CANCELREASON are the only single-valued fields here with
         * isSet and unset methods, so only they can be removed through this interface. The four
         * dates are xs:dateTime values exposed as Calendar. Nothing in this type orders BOOKDATE,
         * DEPARTUREDATE and RETURNDATE against each other.
         */
        ElementFactory<RCCLCANCEL> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "rcclcancel10adelemtype");
        /**
         * This must follow line 45 for the same reason as line 21: it reads Factory during
         * interface initialization.
         */
        SchemaType type = RCCLCANCEL.Factory.getType();

        /**
         * Gets the "SPLR" element
         */
        java.lang.String getSPLR();
        
        /**
         * Gets (as xml) the "SPLR" element
         */
        RCCLCANCELDocument.RCCLCANCEL.SPLR xgetSPLR();
        
        /**
         * Sets the "SPLR" element
         */
        void setSPLR(java.lang.String splr);
        
        /**
         * Sets (as xml) the "SPLR" element
         */
        void xsetSPLR(RCCLCANCELDocument.RCCLCANCEL.SPLR splr);
        
        /**
         * Gets the "TRANSACTIONID" element
         */
        long getTRANSACTIONID();
        
        /**
         * Gets (as xml) the "TRANSACTIONID" element
         */
        RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID xgetTRANSACTIONID();
        
        /**
         * Sets the "TRANSACTIONID" element
         */
        void setTRANSACTIONID(long transactionid);
        
        /**
         * Sets (as xml) the "TRANSACTIONID" element
         */
        void xsetTRANSACTIONID(RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONID transactionid);
        
        /**
         * Gets the "ORDERNUMBER" element
         */
        java.lang.String getORDERNUMBER();
        
        /**
         * Gets (as xml) the "ORDERNUMBER" element
         */
        RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER xgetORDERNUMBER();
        
        /**
         * Sets the "ORDERNUMBER" element
         */
        void setORDERNUMBER(java.lang.String ordernumber);
        
        /**
         * Sets (as xml) the "ORDERNUMBER" element
         */
        void xsetORDERNUMBER(RCCLCANCELDocument.RCCLCANCEL.ORDERNUMBER ordernumber);
        
        /**
         * Gets the "INSDATE" element
         */
        java.util.Calendar getINSDATE();
        
        /**
         * Gets (as xml) the "INSDATE" element
         */
        org.apache.xmlbeans.XmlDateTime xgetINSDATE();
        
        /**
         * Sets the "INSDATE" element
         */
        void setINSDATE(java.util.Calendar insdate);
        
        /**
         * Sets (as xml) the "INSDATE" element
         */
        void xsetINSDATE(org.apache.xmlbeans.XmlDateTime insdate);
        
        /**
         * Gets the "BOOKDATE" element
         */
        java.util.Calendar getBOOKDATE();
        
        /**
         * Gets (as xml) the "BOOKDATE" element
         */
        org.apache.xmlbeans.XmlDateTime xgetBOOKDATE();
        
        /**
         * Sets the "BOOKDATE" element
         */
        void setBOOKDATE(java.util.Calendar bookdate);
        
        /**
         * Sets (as xml) the "BOOKDATE" element
         */
        void xsetBOOKDATE(org.apache.xmlbeans.XmlDateTime bookdate);
        
        /**
         * Gets the "DEPARTUREDATE" element
         */
        java.util.Calendar getDEPARTUREDATE();
        
        /**
         * Gets (as xml) the "DEPARTUREDATE" element
         */
        org.apache.xmlbeans.XmlDateTime xgetDEPARTUREDATE();
        
        /**
         * Sets the "DEPARTUREDATE" element
         */
        void setDEPARTUREDATE(java.util.Calendar departuredate);
        
        /**
         * Sets (as xml) the "DEPARTUREDATE" element
         */
        void xsetDEPARTUREDATE(org.apache.xmlbeans.XmlDateTime departuredate);
        
        /**
         * Gets the "RETURNDATE" element
         */
        java.util.Calendar getRETURNDATE();
        
        /**
         * Gets (as xml) the "RETURNDATE" element
         */
        org.apache.xmlbeans.XmlDateTime xgetRETURNDATE();
        
        /**
         * True if has "RETURNDATE" element
         */
        boolean isSetRETURNDATE();
        
        /**
         * Sets the "RETURNDATE" element
         */
        void setRETURNDATE(java.util.Calendar returndate);
        
        /**
         * Sets (as xml) the "RETURNDATE" element
         */
        void xsetRETURNDATE(org.apache.xmlbeans.XmlDateTime returndate);
        
        /**
         * Unsets the "RETURNDATE" element
         */
        void unsetRETURNDATE();
        
        /**
         * Gets the "BILLADDRESS" element
         */
        java.lang.String getBILLADDRESS();
        
        /**
         * Gets (as xml) the "BILLADDRESS" element
         */
        RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS xgetBILLADDRESS();
        
        /**
         * Sets the "BILLADDRESS" element
         */
        void setBILLADDRESS(java.lang.String billaddress);
        
        /**
         * Sets (as xml) the "BILLADDRESS" element
         */
        void xsetBILLADDRESS(RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS billaddress);
        
        /**
         * Gets the "BILLADDRESS2" element
         */
        java.lang.String getBILLADDRESS2();
        
        /**
         * Gets (as xml) the "BILLADDRESS2" element
         */
        RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2 xgetBILLADDRESS2();
        
        /**
         * True if has "BILLADDRESS2" element
         */
        boolean isSetBILLADDRESS2();
        
        /**
         * Sets the "BILLADDRESS2" element
         */
        void setBILLADDRESS2(java.lang.String billaddress2);
        
        /**
         * Sets (as xml) the "BILLADDRESS2" element
         */
        void xsetBILLADDRESS2(RCCLCANCELDocument.RCCLCANCEL.BILLADDRESS2 billaddress2);
        
        /**
         * Unsets the "BILLADDRESS2" element
         */
        void unsetBILLADDRESS2();
        
        /**
         * Gets the "BILLCITY" element
         */
        java.lang.String getBILLCITY();
        
        /**
         * Gets (as xml) the "BILLCITY" element
         */
        RCCLCANCELDocument.RCCLCANCEL.BILLCITY xgetBILLCITY();
        
        /**
         * Sets the "BILLCITY" element
         */
        void setBILLCITY(java.lang.String billcity);
        
        /**
         * Sets (as xml) the "BILLCITY" element
         */
        void xsetBILLCITY(RCCLCANCELDocument.RCCLCANCEL.BILLCITY billcity);
        
        /**
         * Gets the "BILLSTATE" element
         */
        java.lang.String getBILLSTATE();
        
        /**
         * Gets (as xml) the "BILLSTATE" element
         */
        RCCLCANCELDocument.RCCLCANCEL.BILLSTATE xgetBILLSTATE();
        
        /**
         * Sets the "BILLSTATE" element
         */
        void setBILLSTATE(java.lang.String billstate);
        
        /**
         * Sets (as xml) the "BILLSTATE" element
         */
        void xsetBILLSTATE(RCCLCANCELDocument.RCCLCANCEL.BILLSTATE billstate);
        
        /**
         * Gets the "BILLZIPCODE" element
         */
        java.lang.String getBILLZIPCODE();
        
        /**
         * Gets (as xml) the "BILLZIPCODE" element
         */
        RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE xgetBILLZIPCODE();
        
        /**
         * Sets the "BILLZIPCODE" element
         */
        void setBILLZIPCODE(java.lang.String billzipcode);
        
        /**
         * Sets (as xml) the "BILLZIPCODE" element
         */
        void xsetBILLZIPCODE(RCCLCANCELDocument.RCCLCANCEL.BILLZIPCODE billzipcode);
        
        /**
         * Gets the "BILLCOUNTRY" element
         */
        java.lang.String getBILLCOUNTRY();
        
        /**
         * Gets (as xml) the "BILLCOUNTRY" element
         */
        RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY xgetBILLCOUNTRY();
        
        /**
         * Sets the "BILLCOUNTRY" element
         */
        void setBILLCOUNTRY(java.lang.String billcountry);
        
        /**
         * Sets (as xml) the "BILLCOUNTRY" element
         */
        void xsetBILLCOUNTRY(RCCLCANCELDocument.RCCLCANCEL.BILLCOUNTRY billcountry);
        
        /**
         * Gets the "BILLPHONE" element
         */
        java.lang.String getBILLPHONE();
        
        /**
         * Gets (as xml) the "BILLPHONE" element
         */
        RCCLCANCELDocument.RCCLCANCEL.BILLPHONE xgetBILLPHONE();
        
        /**
         * Sets the "BILLPHONE" element
         */
        void setBILLPHONE(java.lang.String billphone);
        
        /**
         * Sets (as xml) the "BILLPHONE" element
         */
        void xsetBILLPHONE(RCCLCANCELDocument.RCCLCANCEL.BILLPHONE billphone);
        
        /**
         * Gets the "EMAILADDRESS" element
         */
        java.lang.String getEMAILADDRESS();
        
        /**
         * Gets (as xml) the "EMAILADDRESS" element
         */
        RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS xgetEMAILADDRESS();
        
        /**
         * Sets the "EMAILADDRESS" element
         */
        void setEMAILADDRESS(java.lang.String emailaddress);
        
        /**
         * Sets (as xml) the "EMAILADDRESS" element
         */
        void xsetEMAILADDRESS(RCCLCANCELDocument.RCCLCANCEL.EMAILADDRESS emailaddress);
        
        /**
         * Gets the "TRANSACTIONTYPE" element
         */
        RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE.Enum getTRANSACTIONTYPE();
        
        /**
         * Gets (as xml) the "TRANSACTIONTYPE" element
         */
        RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE xgetTRANSACTIONTYPE();
        
        /**
         * Sets the "TRANSACTIONTYPE" element
         */
        void setTRANSACTIONTYPE(RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE.Enum transactiontype);
        
        /**
         * Sets (as xml) the "TRANSACTIONTYPE" element
         */
        void xsetTRANSACTIONTYPE(RCCLCANCELDocument.RCCLCANCEL.TRANSACTIONTYPE transactiontype);
        
        /**
         * Gets the "PASSENGERID" element
         */
        java.lang.String getPASSENGERID();
        
        /**
         * Gets (as xml) the "PASSENGERID" element
         */
        RCCLCANCELDocument.RCCLCANCEL.PASSENGERID xgetPASSENGERID();
        
        /**
         * Sets the "PASSENGERID" element
         */
        void setPASSENGERID(java.lang.String passengerid);
        
        /**
         * Sets (as xml) the "PASSENGERID" element
         */
        void xsetPASSENGERID(RCCLCANCELDocument.RCCLCANCEL.PASSENGERID passengerid);
        
        /**
         * Gets the "PRIMARYCONTACT" element
         */
        RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT.Enum getPRIMARYCONTACT();
        
        /**
         * Gets (as xml) the "PRIMARYCONTACT" element
         */
        RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT xgetPRIMARYCONTACT();
        
        /**
         * Sets the "PRIMARYCONTACT" element
         */
        void setPRIMARYCONTACT(RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT.Enum primarycontact);
        
        /**
         * Sets (as xml) the "PRIMARYCONTACT" element
         */
        void xsetPRIMARYCONTACT(RCCLCANCELDocument.RCCLCANCEL.PRIMARYCONTACT primarycontact);
        
        /**
         * Gets the "SHIPCODE" element
         */
        java.lang.String getSHIPCODE();
        
        /**
         * Gets (as xml) the "SHIPCODE" element
         */
        RCCLCANCELDocument.RCCLCANCEL.SHIPCODE xgetSHIPCODE();
        
        /**
         * Sets the "SHIPCODE" element
         */
        void setSHIPCODE(java.lang.String shipcode);
        
        /**
         * Sets (as xml) the "SHIPCODE" element
         */
        void xsetSHIPCODE(RCCLCANCELDocument.RCCLCANCEL.SHIPCODE shipcode);
        
        /**
         * Gets the "CANCELREASON" element
         */
        java.lang.String getCANCELREASON();
        
        /**
         * Gets (as xml) the "CANCELREASON" element
         */
        RCCLCANCELDocument.RCCLCANCEL.CANCELREASON xgetCANCELREASON();
        
        /**
         * True if has "CANCELREASON" element
         */
        boolean isSetCANCELREASON();
        
        /**
         * Sets the "CANCELREASON" element
         */
        void setCANCELREASON(java.lang.String cancelreason);
        
        /**
         * Sets (as xml) the "CANCELREASON" element
         */
        void xsetCANCELREASON(RCCLCANCELDocument.RCCLCANCEL.CANCELREASON cancelreason);
        
        /**
         * Unsets the "CANCELREASON" element
         */
        void unsetCANCELREASON();
        
        /**
         * Gets the "TRAVELERDETAILS" element
         */
        RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS getTRAVELERDETAILS();
        
        /**
         * Sets the "TRAVELERDETAILS" element
         */
        void setTRAVELERDETAILS(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS travelerdetails);
        
        /**
         * Appends and returns a new empty "TRAVELERDETAILS" element
         */
        RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS addNewTRAVELERDETAILS();
        
        /**
         * An XML SPLR(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SPLR extends XmlString
        {
            ElementFactory<SPLR> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "splrdb1celemtype");
            SchemaType type = SPLR.Factory.getType();

        }
        
        /**
         * An XML TRANSACTIONID(@).
         *
         * This is an atomic type that is a restriction of XmlPositiveInteger.
         */
        public interface TRANSACTIONID extends XmlPositiveInteger
        {
            /**
             * This restriction of XmlPositiveInteger holds the transaction number. The parent's
             * getTRANSACTIONID and setTRANSACTIONID use a primitive long, so they carry no null.
             */
            ElementFactory<TRANSACTIONID> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "transactionid4975elemtype");
            SchemaType type = TRANSACTIONID.Factory.getType();

            /**
             * The schema type is positiveInteger, so 0 and negative numbers fail validation even
             * though a long can hold them. The schema also allows values above Long.MAX_VALUE, and
             * those cannot be read through a long.
             */
            long getLongValue();
            void setLongValue(long l);

        }
        
        /**
         * An XML ORDERNUMBER(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface ORDERNUMBER extends XmlString
        {
            ElementFactory<ORDERNUMBER> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ordernumber6133elemtype");
            SchemaType type = ORDERNUMBER.Factory.getType();

        }
        
        /**
         * An XML BILLADDRESS(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BILLADDRESS extends XmlString
        {
            ElementFactory<BILLADDRESS> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billaddressa0d5elemtype");
            SchemaType type = BILLADDRESS.Factory.getType();

        }
        
        /**
         * An XML BILLADDRESS2(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BILLADDRESS2 extends XmlString
        {
            /**
             * BILLADDRESS2 is optional on the parent, and unsetBILLADDRESS2 removes the element
             * rather than leaving it empty.
             */
            ElementFactory<BILLADDRESS2> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billaddress2f0bfelemtype");
            SchemaType type = BILLADDRESS2.Factory.getType();

        }
        
        /**
         * An XML BILLCITY(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BILLCITY extends XmlString
        {
            ElementFactory<BILLCITY> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billcityc10celemtype");
            SchemaType type = BILLCITY.Factory.getType();

        }
        
        /**
         * An XML BILLSTATE(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BILLSTATE extends XmlString
        {
            ElementFactory<BILLSTATE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billstatedf32elemtype");
            SchemaType type = BILLSTATE.Factory.getType();

        }
        
        /**
         * An XML BILLZIPCODE(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BILLZIPCODE extends XmlString
        {
            ElementFactory<BILLZIPCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billzipcode24efelemtype");
            SchemaType type = BILLZIPCODE.Factory.getType();

        }
        
        /**
         * An XML BILLCOUNTRY(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BILLCOUNTRY extends XmlString
        {
            ElementFactory<BILLCOUNTRY> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billcountry35f7elemtype");
            SchemaType type = BILLCOUNTRY.Factory.getType();

        }
        
        /**
         * An XML BILLPHONE(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface BILLPHONE extends XmlString
        {
            ElementFactory<BILLPHONE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billphonecdcfelemtype");
            SchemaType type = BILLPHONE.Factory.getType();

        }
        
        /**
         * An XML EMAILADDRESS(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface EMAILADDRESS extends XmlString
        {
            ElementFactory<EMAILADDRESS> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "emailaddress82faelemtype");
            SchemaType type = EMAILADDRESS.Factory.getType();

        }
        
        /**
         * An XML TRANSACTIONTYPE(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface TRANSACTIONTYPE extends XmlString
        {
            /**
             * The enumeration below limits this element to the strings "CX" and "CI".
             */
            ElementFactory<TRANSACTIONTYPE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "transactiontyped894elemtype");
            SchemaType type = TRANSACTIONTYPE.Factory.getType();

            /**
             * The parameter is the shared base class, so the compiler also accepts a
             * PRIMARYCONTACT or CURRENCYCODE constant here. Only a TRANSACTIONTYPE.Enum gives one
             * of the values this element allows.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is built by string lookup, so the literal must equal a table string
             * exactly, or the constant ends up null. Touching it initializes Enum first, which
             * completes cleanly because Enum never reads these outer fields.
             */
            static final Enum CX = Enum.forString("CX");
            static final Enum CI = Enum.forString("CI");

            /**
             * These copy Enum's codes so switch labels can be written as TRANSACTIONTYPE.INT_CX.
             * As constant expressions they are inlined into calling classes. Those callers keep
             * the old number after a change here until they are recompiled.
             */
            static final int INT_CX = Enum.INT_CX;
            static final int INT_CI = Enum.INT_CI;

            /**
             * Enumeration value class for RCCLCANCELDocument$RCCLCANCEL$TRANSACTIONTYPE.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_CX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * The constructor is private, so the table below holds the only instances. That is
                 * what makes == a valid comparison for these values.
                 */
                private Enum(java.lang.String s, int i)
                { super(s, i); }

                /**
                 * Codes start at 1, and forInt finds values by these numbers, so each must be
                 * unique within this class. A new value needs a new code, a table entry and
                 * matching constants on TRANSACTIONTYPE.
                 */
                static final int INT_CX = 1;
                static final int INT_CI = 2;

                /**
                 * This table owns every instance. forString, forInt and the constants on
                 * TRANSACTIONTYPE all read from it, so a value missing here cannot be produced at
                 * all.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("CX", INT_CX),
                        new Enum("CI", INT_CI),
                    }
                );
                /**
                 * The UID is fixed so serialization compatibility does not rest on a computed
                 * default, which shifts with almost any edit to the class.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a second object for the same value, which
                 * breaks the == comparisons promised above. Going through forInt(intValue()) hands
                 * back the table's singleton instead. This ties the serialized form to the int
                 * code, so renumbering INT_CX or INT_CI would turn stored objects into different
                 * constants.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
                /**
                 * This is an exact, case-sensitive match against the table strings. "cx" or "CX "
                 * returns null rather than throwing, so callers must check the result before use.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Only 1 and 2 map to constants. Any other int, including 0, returns null.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
            }

        }
        
        /**
         * An XML PASSENGERID(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PASSENGERID extends XmlString
        {
            ElementFactory<PASSENGERID> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "passengerid7739elemtype");
            SchemaType type = PASSENGERID.Factory.getType();

        }
        
        /**
         * An XML PRIMARYCONTACT(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface PRIMARYCONTACT extends XmlString
        {
            /**
             * The enumeration below limits this element to the strings "TRUE" and "FALSE".
             */
            ElementFactory<PRIMARYCONTACT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "primarycontactdb0celemtype");
            SchemaType type = PRIMARYCONTACT.Factory.getType();

            /**
             * As with TRANSACTIONTYPE, the base-class parameter lets a constant from another
             * enumeration compile here. Pass a PRIMARYCONTACT.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
            void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * PRIMARYCONTACT is a string enumeration, not a boolean. Only the upper-case texts
             * "TRUE" and "FALSE" are valid, and forString("true") returns null.
             */
            static final Enum TRUE = Enum.forString("TRUE");
            static final Enum FALSE = Enum.forString("FALSE");

            static final int INT_TRUE = Enum.INT_TRUE;
            static final int INT_FALSE = Enum.INT_FALSE;

            /**
             * Enumeration value class for RCCLCANCELDocument$RCCLCANCEL$PRIMARYCONTACT.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_TRUE
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                private Enum(java.lang.String s, int i)
                { super(s, i); }

                /**
                 * TRUE is 1 and FALSE is 2, so intValue() cannot be read as a flag where 0 means
                 * false. Compare against these names instead.
                 */
                static final int INT_TRUE = 1;
                static final int INT_FALSE = 2;

                /**
                 * All PRIMARYCONTACT instances live in this table. Any string or code not listed
                 * here maps to null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("TRUE", INT_TRUE),
                        new Enum("FALSE", INT_FALSE),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * This returns the table's singleton after deserialization, so == keeps working
                 * for PRIMARYCONTACT values. The lookup is by int code, so INT_TRUE and INT_FALSE
                 * must keep their numbers for stored objects to resolve to the same constants.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
                /**
                 * This is case-sensitive. A lower-case or padded value returns null.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
            }

        }
        
        /**
         * An XML SHIPCODE(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface SHIPCODE extends XmlString
        {
            ElementFactory<SHIPCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "shipcode1a39elemtype");
            SchemaType type = SHIPCODE.Factory.getType();

        }
        
        /**
         * An XML CANCELREASON(@).
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface CANCELREASON extends XmlString
        {
            /**
             * CANCELREASON is optional on the parent, so test isSetCANCELREASON before relying on
             * its text.
             */
            ElementFactory<CANCELREASON> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "cancelreasond292elemtype");
            SchemaType type = CANCELREASON.Factory.getType();

        }
        
        /**
         * An XML TRAVELERDETAILS(@).
         *
         * This is a complex type.
         */
        public interface TRAVELERDETAILS extends XmlObject
        {
            /**
             * This wraps the repeating TRAVELERDETAIL children. Index arguments are zero-based
             * positions in document order. With three entries, insertNewTRAVELERDETAIL(1) moves
             * the old second entry to index 2, and removeTRAVELERDETAIL(0) moves every entry down
             * by one. setTRAVELERDETAILArray with an array replaces the whole set of children.
             */
            ElementFactory<TRAVELERDETAILS> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "travelerdetailsbee3elemtype");
            /**
             * This reads Factory, so it must stay directly after line 793.
             */
            SchemaType type = TRAVELERDETAILS.Factory.getType();

            /**
             * Gets a List of "TRAVELERDETAIL" elements
             */
            java.util.List<RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL> getTRAVELERDETAILList();
            
            /**
             * Gets array of all "TRAVELERDETAIL" elements
             */
            RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL[] getTRAVELERDETAILArray();
            
            /**
             * Gets ith "TRAVELERDETAIL" element
             */
            RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL getTRAVELERDETAILArray(int i);
            
            /**
             * Returns number of "TRAVELERDETAIL" element
             */
            int sizeOfTRAVELERDETAILArray();
            
            /**
             * Sets array of all "TRAVELERDETAIL" element
             */
            void setTRAVELERDETAILArray(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL[] travelerdetailArray);
            
            /**
             * Sets ith "TRAVELERDETAIL" element
             */
            void setTRAVELERDETAILArray(int i, RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL travelerdetail);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "TRAVELERDETAIL" element
             */
            RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL insertNewTRAVELERDETAIL(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "TRAVELERDETAIL" element
             */
            RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL addNewTRAVELERDETAIL();
            
            /**
             * Removes the ith "TRAVELERDETAIL" element
             */
            void removeTRAVELERDETAIL(int i);
            
            /**
             * An XML TRAVELERDETAIL(@).
             *
             * This is a complex type.
             */
            public interface TRAVELERDETAIL extends XmlObject
            {
                /**
                 * Each traveler entry has names, five decimal amounts and a currency code. None of
                 * them has isSet or unset, so all are expected in every entry.
                 */
                ElementFactory<TRAVELERDETAIL> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "travelerdetaila83eelemtype");
                /**
                 * This reads Factory, so it must stay directly after line 848.
                 */
                SchemaType type = TRAVELERDETAIL.Factory.getType();

                /**
                 * Gets the "FIRSTNAME" element
                 */
                java.lang.String getFIRSTNAME();
                
                /**
                 * Gets (as xml) the "FIRSTNAME" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME xgetFIRSTNAME();
                
                /**
                 * Sets the "FIRSTNAME" element
                 */
                void setFIRSTNAME(java.lang.String firstname);
                
                /**
                 * Sets (as xml) the "FIRSTNAME" element
                 */
                void xsetFIRSTNAME(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.FIRSTNAME firstname);
                
                /**
                 * Gets the "LASTNAME" element
                 */
                java.lang.String getLASTNAME();
                
                /**
                 * Gets (as xml) the "LASTNAME" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME xgetLASTNAME();
                
                /**
                 * Sets the "LASTNAME" element
                 */
                void setLASTNAME(java.lang.String lastname);
                
                /**
                 * Sets (as xml) the "LASTNAME" element
                 */
                void xsetLASTNAME(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.LASTNAME lastname);
                
                /**
                 * Gets the "TRIPCOST" element
                 */
                java.math.BigDecimal getTRIPCOST();
                
                /**
                 * Gets (as xml) the "TRIPCOST" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST xgetTRIPCOST();
                
                /**
                 * Sets the "TRIPCOST" element
                 */
                void setTRIPCOST(java.math.BigDecimal tripcost);
                
                /**
                 * Sets (as xml) the "TRIPCOST" element
                 */
                void xsetTRIPCOST(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.TRIPCOST tripcost);
                
                /**
                 * Gets the "AIRCOST" element
                 */
                java.math.BigDecimal getAIRCOST();
                
                /**
                 * Gets (as xml) the "AIRCOST" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST xgetAIRCOST();
                
                /**
                 * Sets the "AIRCOST" element
                 */
                void setAIRCOST(java.math.BigDecimal aircost);
                
                /**
                 * Sets (as xml) the "AIRCOST" element
                 */
                void xsetAIRCOST(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.AIRCOST aircost);
                
                /**
                 * Gets the "INSURANCECOST" element
                 */
                java.math.BigDecimal getINSURANCECOST();
                
                /**
                 * Gets (as xml) the "INSURANCECOST" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST xgetINSURANCECOST();
                
                /**
                 * Sets the "INSURANCECOST" element
                 */
                void setINSURANCECOST(java.math.BigDecimal insurancecost);
                
                /**
                 * Sets (as xml) the "INSURANCECOST" element
                 */
                void xsetINSURANCECOST(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.INSURANCECOST insurancecost);
                
                /**
                 * Gets the "NETAMT" element
                 */
                java.math.BigDecimal getNETAMT();
                
                /**
                 * Gets (as xml) the "NETAMT" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT xgetNETAMT();
                
                /**
                 * Sets the "NETAMT" element
                 */
                void setNETAMT(java.math.BigDecimal netamt);
                
                /**
                 * Sets (as xml) the "NETAMT" element
                 */
                void xsetNETAMT(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.NETAMT netamt);
                
                /**
                 * Gets the "PENALTYAMT" element
                 */
                java.math.BigDecimal getPENALTYAMT();
                
                /**
                 * Gets (as xml) the "PENALTYAMT" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT xgetPENALTYAMT();
                
                /**
                 * Sets the "PENALTYAMT" element
                 */
                void setPENALTYAMT(java.math.BigDecimal penaltyamt);
                
                /**
                 * Sets (as xml) the "PENALTYAMT" element
                 */
                void xsetPENALTYAMT(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.PENALTYAMT penaltyamt);
                
                /**
                 * Gets the "CURRENCYCODE" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum getCURRENCYCODE();
                
                /**
                 * Gets (as xml) the "CURRENCYCODE" element
                 */
                RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE xgetCURRENCYCODE();
                
                /**
                 * Sets the "CURRENCYCODE" element
                 */
                void setCURRENCYCODE(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE.Enum currencycode);
                
                /**
                 * Sets (as xml) the "CURRENCYCODE" element
                 */
                void xsetCURRENCYCODE(RCCLCANCELDocument.RCCLCANCEL.TRAVELERDETAILS.TRAVELERDETAIL.CURRENCYCODE currencycode);
                
                /**
                 * An XML FIRSTNAME(@).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface FIRSTNAME extends XmlString
                {
                    /**
                     * FIRSTNAME and LASTNAME are plain string restrictions. This interface adds no
                     * checks beyond its schema type.
                     */
                    ElementFactory<FIRSTNAME> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "firstnamee818elemtype");
                    SchemaType type = FIRSTNAME.Factory.getType();

                }
                
                /**
                 * An XML LASTNAME(@).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface LASTNAME extends XmlString
                {
                    ElementFactory<LASTNAME> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "lastname292eelemtype");
                    SchemaType type = LASTNAME.Factory.getType();

                }
                
                /**
                 * An XML TRIPCOST(@).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface TRIPCOST extends XmlDecimal
                {
                    /**
                     * The amounts are xs:decimal exposed as BigDecimal, so the text converts
                     * without binary floating-point rounding. Compare amounts with compareTo,
                     * because BigDecimal.equals treats 10.0 and 10.00 as different.
                     */
                    ElementFactory<TRIPCOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tripcostddbbelemtype");
                    SchemaType type = TRIPCOST.Factory.getType();

                }
                
                /**
                 * An XML AIRCOST(@).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface AIRCOST extends XmlDecimal
                {
                    ElementFactory<AIRCOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "aircostc630elemtype");
                    SchemaType type = AIRCOST.Factory.getType();

                }
                
                /**
                 * An XML INSURANCECOST(@).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface INSURANCECOST extends XmlDecimal
                {
                    ElementFactory<INSURANCECOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "insurancecost7dc0elemtype");
                    SchemaType type = INSURANCECOST.Factory.getType();

                }
                
                /**
                 * An XML NETAMT(@).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface NETAMT extends XmlDecimal
                {
                    /**
                     * NETAMT is a separate element. Nothing in this type ties it to TRIPCOST,
                     * AIRCOST, INSURANCECOST or PENALTYAMT, so any sum between them is left for
                     * callers to check.
                     */
                    ElementFactory<NETAMT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "netamt439celemtype");
                    SchemaType type = NETAMT.Factory.getType();

                }
                
                /**
                 * An XML PENALTYAMT(@).
                 *
                 * This is an atomic type that is a restriction of XmlDecimal.
                 */
                public interface PENALTYAMT extends XmlDecimal
                {
                    /**
                     * PENALTYAMT is xs:decimal with no sign restriction visible in this type, so
                     * range checks belong to schema validation or to callers.
                     */
                    ElementFactory<PENALTYAMT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "penaltyamt1130elemtype");
                    SchemaType type = PENALTYAMT.Factory.getType();

                }
                
                /**
                 * An XML CURRENCYCODE(@).
                 *
                 * This is an atomic type that is a restriction of XmlString.
                 */
                public interface CURRENCYCODE extends XmlString
                {
                    /**
                     * The enumeration below limits this element to the string "USD".
                     */
                    ElementFactory<CURRENCYCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "currencycode5587elemtype");
                    SchemaType type = CURRENCYCODE.Factory.getType();

                    /**
                     * The base-class parameter accepts any string enumeration. Only
                     * CURRENCYCODE.USD is a value this element allows.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase getEnumValue();
                    void setEnumValue(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * USD is the only permitted currency. forString("EUR") or any other code
                     * returns null. The amount fields beside this carry no currency of their own.
                     */
                    static final Enum USD = Enum.forString("USD");

                    static final int INT_USD = Enum.INT_USD;

                    /**
                     * Enumeration value class for RCCLCANCELDocument$RCCLCANCEL$TRAVELERDETAILS$TRAVELERDETAIL$CURRENCYCODE.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_USD
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constant declarations
                     * within this class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        private Enum(java.lang.String s, int i)
                        { super(s, i); }

                        /**
                         * This is the single code, so forInt returns null for every int except 1.
                         */
                        static final int INT_USD = 1;

                        /**
                         * This table holds exactly one instance, so every valid CURRENCYCODE value
                         * is the same object.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("USD", INT_USD),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * This resolves deserialized currency values to the single USD instance
                         * through code 1. An object serialized with any other code resolves to
                         * null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); } 
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }
                    }

                }
            }
        }
    }
}
