/*
 * Typed XML binding for a document whose single RCCL root element holds booking identifiers,
 * dates, billing contact fields, enumerated codes and a nested list of per-traveler cost entries.
 * Each simple field has a get/set pair that works on plain Java values (String, long, Calendar,
 * BigDecimal or an enum constant) and an xget/xset pair that works on the typed XML value, whose
 * schema type comes from the nested Factory bound to TypeSystemHolder.typeSystem. A caller gets a
 * document from RCCLDocument.Factory, creates the root with addNewRCCL, fills its fields, then
 * builds traveler entries through addNewTRAVELERDETAILS and addNewTRAVELERDETAIL. Enumerated
 * fields resolve strings and int codes through shared static tables.
 */
package noNamespace;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.metadata.system.s55EC11E429A539B9774A19405277BE8F.TypeSystemHolder;

/**
 * Document-level wrapper, distinct from the RCCL element itself; it holds exactly one RCCL root,
 * reached through getRCCL and replaced through setRCCL.
 */
public interface RCCLDocument extends XmlObject {
    RCCL getRCCL();

    void setRCCL(RCCL rccl);

    /**
     * Creates an empty RCCL root inside this document and returns it, so its fields can be set
     * directly on the returned object.
     */
    RCCL addNewRCCL();

    /**
     * The root element's content: a flat record of scalar fields plus one TRAVELERDETAILS
     * container.
     */
    public interface RCCL extends XmlObject {
        String getSPLR();

        /**
         * Returns the typed SPLR value rather than its text, so the caller can validate it against
         * the SPLR element type or copy it with xsetSPLR without converting through String.
         */
        SPLR xgetSPLR();

        void setSPLR(String value);

        void xsetSPLR(SPLR value);

        /**
         * The element type is a positive integer, so a value of 0 or below set through
         * setTRANSACTIONID makes the document fail schema validation even though the long
         * parameter accepts it.
         */
        long getTRANSACTIONID();

        TRANSACTIONID xgetTRANSACTIONID();

        void setTRANSACTIONID(long value);

        void xsetTRANSACTIONID(TRANSACTIONID value);

        String getORDERNUMBER();

        ORDERNUMBER xgetORDERNUMBER();

        void setORDERNUMBER(String value);

        void xsetORDERNUMBER(ORDERNUMBER value);

        /**
         * Date fields convert between Calendar and an XML dateTime value; xgetINSDATE exposes the
         * XmlDateTime form for callers that need the lexical value.
         */
        Calendar getINSDATE();

        XmlDateTime xgetINSDATE();

        void setINSDATE(Calendar value);

        void xsetINSDATE(XmlDateTime value);

        Calendar getBOOKDATE();

        XmlDateTime xgetBOOKDATE();

        void setBOOKDATE(Calendar value);

        void xsetBOOKDATE(XmlDateTime value);

        Calendar getDEPARTUREDATE();

        XmlDateTime xgetDEPARTUREDATE();

        void setDEPARTUREDATE(Calendar value);

        void xsetDEPARTUREDATE(XmlDateTime value);

        Calendar getRETURNDATE();

        XmlDateTime xgetRETURNDATE();

        void setRETURNDATE(Calendar value);

        void xsetRETURNDATE(XmlDateTime value);

        String getBILLADDRESS();

        BILLADDRESS xgetBILLADDRESS();

        void setBILLADDRESS(String value);

        void xsetBILLADDRESS(BILLADDRESS value);

        String getBILLADDRESS2();

        BILLADDRESS2 xgetBILLADDRESS2();

        /**
         * BILLADDRESS2 is the only field here with isSet and unset methods, so a caller should
         * check presence with this method before relying on its value.
         */
        boolean isSetBILLADDRESS2();

        void setBILLADDRESS2(String value);

        void xsetBILLADDRESS2(BILLADDRESS2 value);

        /**
         * Removes the BILLADDRESS2 element entirely, which differs from setting it to an empty
         * string.
         */
        void unsetBILLADDRESS2();

        String getBILLCITY();

        BILLCITY xgetBILLCITY();

        void setBILLCITY(String value);

        void xsetBILLCITY(BILLCITY value);

        String getBILLSTATE();

        BILLSTATE xgetBILLSTATE();

        void setBILLSTATE(String value);

        void xsetBILLSTATE(BILLSTATE value);

        String getBILLZIPCODE();

        BILLZIPCODE xgetBILLZIPCODE();

        void setBILLZIPCODE(String value);

        void xsetBILLZIPCODE(BILLZIPCODE value);

        String getBILLCOUNTRY();

        BILLCOUNTRY xgetBILLCOUNTRY();

        void setBILLCOUNTRY(String value);

        void xsetBILLCOUNTRY(BILLCOUNTRY value);

        String getBILLPHONE();

        BILLPHONE xgetBILLPHONE();

        void setBILLPHONE(String value);

        void xsetBILLPHONE(BILLPHONE value);

        String getEMAILADDRESS();

        EMAILADDRESS xgetEMAILADDRESS();

        void setEMAILADDRESS(String value);

        void xsetEMAILADDRESS(EMAILADDRESS value);

        /**
         * Returns the shared enum constant, either BK or VC, defined in the nested TRANSACTIONTYPE
         * type.
         */
        TRANSACTIONTYPE.Enum getTRANSACTIONTYPE();

        TRANSACTIONTYPE xgetTRANSACTIONTYPE();

        void setTRANSACTIONTYPE(TRANSACTIONTYPE.Enum value);

        void xsetTRANSACTIONTYPE(TRANSACTIONTYPE value);

        String getPASSENGERID();

        PASSENGERID xgetPASSENGERID();

        void setPASSENGERID(String value);

        void xsetPASSENGERID(PASSENGERID value);

        /**
         * Primary-contact status is an enumerated string, TRUE or FALSE, not a boolean, so
         * comparisons must use the PRIMARYCONTACT.Enum constants.
         */
        PRIMARYCONTACT.Enum getPRIMARYCONTACT();

        PRIMARYCONTACT xgetPRIMARYCONTACT();

        void setPRIMARYCONTACT(PRIMARYCONTACT.Enum value);

        void xsetPRIMARYCONTACT(PRIMARYCONTACT value);

        String getSHIPCODE();

        SHIPCODE xgetSHIPCODE();

        void setSHIPCODE(String value);

        void xsetSHIPCODE(SHIPCODE value);

        /**
         * Holds the container element; its individual entries are reached through the
         * TRAVELERDETAILS list methods.
         */
        TRAVELERDETAILS getTRAVELERDETAILS();

        void setTRAVELERDETAILS(TRAVELERDETAILS value);

        TRAVELERDETAILS addNewTRAVELERDETAILS();

        /**
         * Container for a repeated TRAVELERDETAIL element, offering list, array, index and size
         * views of the same sequence.
         */
        public interface TRAVELERDETAILS extends XmlObject {
            /**
             * The List view reflects the container's entries, whereas getTRAVELERDETAILArray
             * returns an array built from them.
             */
            List<TRAVELERDETAIL> getTRAVELERDETAILList();

            TRAVELERDETAIL[] getTRAVELERDETAILArray();

            TRAVELERDETAIL getTRAVELERDETAILArray(int index);

            int sizeOfTRAVELERDETAILArray();

            void setTRAVELERDETAILArray(TRAVELERDETAIL[] values);

            void setTRAVELERDETAILArray(int index, TRAVELERDETAIL value);

            /**
             * Inserts a new empty entry before the one at index; with three entries,
             * insertNewTRAVELERDETAIL(1) makes the new entry second and shifts the old second
             * entry to index 2.
             */
            TRAVELERDETAIL insertNewTRAVELERDETAIL(int index);

            TRAVELERDETAIL addNewTRAVELERDETAIL();

            /**
             * Removing shifts later entries down by one, so when removing several by index, remove
             * from the highest index first.
             */
            void removeTRAVELERDETAIL(int index);

            /**
             * One traveler's names, cost figures and currency.
             */
            public interface TRAVELERDETAIL extends XmlObject {
                String getFIRSTNAME();

                FIRSTNAME xgetFIRSTNAME();

                void setFIRSTNAME(String value);

                void xsetFIRSTNAME(FIRSTNAME value);

                String getLASTNAME();

                LASTNAME xgetLASTNAME();

                void setLASTNAME(String value);

                void xsetLASTNAME(LASTNAME value);

                /**
                 * Cost figures use BigDecimal so decimal amounts such as 1234.50 keep their exact
                 * value instead of being rounded as binary floating point.
                 */
                BigDecimal getTRIPCOST();

                TRIPCOST xgetTRIPCOST();

                void setTRIPCOST(BigDecimal value);

                void xsetTRIPCOST(TRIPCOST value);

                BigDecimal getAIRCOST();

                AIRCOST xgetAIRCOST();

                void setAIRCOST(BigDecimal value);

                void xsetAIRCOST(AIRCOST value);

                BigDecimal getINSURANCECOST();

                INSURANCECOST xgetINSURANCECOST();

                void setINSURANCECOST(BigDecimal value);

                void xsetINSURANCECOST(INSURANCECOST value);

                BigDecimal getNETAMT();

                NETAMT xgetNETAMT();

                void setNETAMT(BigDecimal value);

                void xsetNETAMT(NETAMT value);

                CURRENCYCODE.Enum getCURRENCYCODE();

                CURRENCYCODE xgetCURRENCYCODE();

                void setCURRENCYCODE(CURRENCYCODE.Enum value);

                void xsetCURRENCYCODE(CURRENCYCODE value);

                public interface FIRSTNAME extends XmlString {
                    /**
                     * Each nested element type carries a Factory bound to a named type in the
                     * shared type system, and its type constant is taken from that Factory when
                     * the interface initializes.
                     */
                    public static final ElementFactory<FIRSTNAME> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "firstname4e98elemtype");
                    SchemaType type = Factory.getType();

                }

                public interface LASTNAME extends XmlString {
                    public static final ElementFactory<LASTNAME> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "lastname00aeelemtype");
                    SchemaType type = Factory.getType();

                }

                public interface TRIPCOST extends XmlDecimal {
                    public static final ElementFactory<TRIPCOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "tripcost60bbelemtype");
                    SchemaType type = Factory.getType();

                }

                public interface AIRCOST extends XmlDecimal {
                    public static final ElementFactory<AIRCOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "aircost90b0elemtype");
                    SchemaType type = Factory.getType();

                }

                public interface INSURANCECOST extends XmlDecimal {
                    public static final ElementFactory<INSURANCECOST> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "insurancecost2040elemtype");
                    SchemaType type = Factory.getType();

                }

                public interface NETAMT extends XmlDecimal {
                    public static final ElementFactory<NETAMT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "netamtd01celemtype");
                    SchemaType type = Factory.getType();

                }

                /**
                 * String element restricted to a single enumerated value, USD, held both as a
                 * shared Enum constant and as the int code INT_USD.
                 */
                public interface CURRENCYCODE extends XmlString {
                    /**
                     * Resolved through Enum.forString, so this constant is the same instance
                     * stored in the Enum table and can be compared with ==.
                     */
                    Enum USD = Enum.forString("USD");
                    public static final ElementFactory<CURRENCYCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "currencycode2a87elemtype");
                    SchemaType type = Factory.getType();
                    /**
                     * Matches the int code given to USD in the table, so switch statements on
                     * intValue can use INT_USD.
                     */
                    int INT_USD = 1;

                    StringEnumAbstractBase getEnumValue();

                    void setEnumValue(StringEnumAbstractBase value);

                    public static final class Enum extends StringEnumAbstractBase {
                        static final int INT_USD = 1;
                        /**
                         * Single lookup table from which forString and forInt both resolve,
                         * holding one instance per allowed value.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("USD", 1)});
                        private static final long serialVersionUID = 1L;

                        /**
                         * Looks up the shared instance in table by its exact string, such as
                         * "USD".
                         */
                        public static Enum forString(String s) {
                            return (Enum) table.forString(s);
                        }

                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * Deserialization creates a new object, so this swaps it for the shared
                         * table instance found by its int code, keeping == comparisons with USD
                         * valid.
                         */
                        private Object readResolve() {
                            return forInt(this.intValue());
                        }
                    }
                }
            }
        }

        public interface SHIPCODE extends XmlString {
            public static final ElementFactory<SHIPCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "shipcodeea39elemtype");
            SchemaType type = Factory.getType();

        }

        /**
         * Enumerated string element with the values TRUE and FALSE.
         */
        public interface PRIMARYCONTACT extends XmlString {
            Enum FALSE = Enum.forString("FALSE");
            Enum TRUE = Enum.forString("TRUE");
            public static final ElementFactory<PRIMARYCONTACT> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "primarycontact0f8celemtype");
            SchemaType type = Factory.getType();
            /**
             * FALSE has code 2 and TRUE code 1 because the table lists TRUE first; these codes
             * must stay in step with the table entries below.
             */
            int INT_FALSE = 2;
            int INT_TRUE = 1;

            StringEnumAbstractBase getEnumValue();

            void setEnumValue(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_FALSE = 2;
                static final int INT_TRUE = 1;
                /**
                 * Entries map "TRUE" to 1 and "FALSE" to 2; forInt(2) therefore yields the FALSE
                 * instance.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("TRUE", 1), new Enum("FALSE", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Returns the shared instance for the deserialized int code so identity
                 * comparisons still hold after deserialization.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        public interface PASSENGERID extends XmlString {
            public static final ElementFactory<PASSENGERID> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "passengeridc739elemtype");
            SchemaType type = Factory.getType();

        }

        /**
         * Enumerated string element whose allowed values are BK with code 1 and VC with code 2.
         */
        public interface TRANSACTIONTYPE extends XmlString {
            Enum BK = Enum.forString("BK");
            Enum VC = Enum.forString("VC");
            public static final ElementFactory<TRANSACTIONTYPE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "transactiontype1914elemtype");
            SchemaType type = Factory.getType();
            int INT_BK = 1;
            int INT_VC = 2;

            StringEnumAbstractBase getEnumValue();

            void setEnumValue(StringEnumAbstractBase value);

            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_BK = 1;
                static final int INT_VC = 2;
                /**
                 * Codes follow table order, BK as 1 and VC as 2, matching INT_BK and INT_VC in the
                 * enclosing interface.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("BK", 1), new Enum("VC", 2)});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) table.forString(s);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * Maps a deserialized instance back to the shared BK or VC instance by its int
                 * code.
                 */
                private Object readResolve() {
                    return forInt(this.intValue());
                }
            }
        }

        public interface EMAILADDRESS extends XmlString {
            public static final ElementFactory<EMAILADDRESS> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "emailaddressac7aelemtype");
            SchemaType type = Factory.getType();

        }

        public interface BILLPHONE extends XmlString {
            public static final ElementFactory<BILLPHONE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billphonececfelemtype");
            SchemaType type = Factory.getType();

        }

        public interface BILLCOUNTRY extends XmlString {
            public static final ElementFactory<BILLCOUNTRY> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billcountry32f7elemtype");
            SchemaType type = Factory.getType();

        }

        public interface BILLZIPCODE extends XmlString {
            public static final ElementFactory<BILLZIPCODE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billzipcoded5efelemtype");
            SchemaType type = Factory.getType();

        }

        public interface BILLSTATE extends XmlString {
            public static final ElementFactory<BILLSTATE> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billstate9cb2elemtype");
            SchemaType type = Factory.getType();

        }

        public interface BILLCITY extends XmlString {
            public static final ElementFactory<BILLCITY> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billcityf58celemtype");
            SchemaType type = Factory.getType();

        }

        /**
         * Type of the optional second billing address line used by xgetBILLADDRESS2 and
         * xsetBILLADDRESS2.
         */
        public interface BILLADDRESS2 extends XmlString {
            public static final ElementFactory<BILLADDRESS2> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billaddress2d9bfelemtype");
            SchemaType type = Factory.getType();

        }

        public interface BILLADDRESS extends XmlString {
            public static final ElementFactory<BILLADDRESS> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "billaddress7ad5elemtype");
            SchemaType type = Factory.getType();

        }

        public interface ORDERNUMBER extends XmlString {
            public static final ElementFactory<ORDERNUMBER> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "ordernumber5833elemtype");
            SchemaType type = Factory.getType();

        }

        /**
         * Positive-integer element type; getLongValue and setLongValue read and write it as a Java
         * long, which is how getTRANSACTIONID returns a long.
         */
        public interface TRANSACTIONID extends XmlPositiveInteger {
            public static final ElementFactory<TRANSACTIONID> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "transactionid1375elemtype");
            SchemaType type = Factory.getType();

            long getLongValue();

            void setLongValue(long value);

        }

        public interface SPLR extends XmlString {
            public static final ElementFactory<SPLR> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "splra79celemtype");
            SchemaType type = Factory.getType();

        }

        /**
         * Factory for the RCCL element type, used to create standalone RCCL instances outside a
         * document.
         */
        public static final ElementFactory<RCCL> Factory = new ElementFactory(TypeSystemHolder.typeSystem, "rccleeadelemtype");
        public static final SchemaType type = Factory.getType();

    }

    /**
     * Entry point for whole documents: this Factory creates new RCCLDocument instances or parses
     * XML into one, and type identifies the document's schema type.
     */
    public static final DocumentFactory<RCCLDocument> Factory = new DocumentFactory(TypeSystemHolder.typeSystem, "rccl6e53doctype");
    public static final SchemaType type = Factory.getType();

}
