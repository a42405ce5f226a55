package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GetGridBeanResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It accepts and returns objects of type GetGridBeanResponseDocument.GetGridBeanResponse
 * as well as any sub-types.
 * The java model class is in the package <code>com.intel.gpe.gridbeans</code>.
 */
public class GetGridBeanResponseDocumentImpl extends XmlComplexContentImpl implements GetGridBeanResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the response root; every store call in the outer class uses it.
     */
    private static final QName GETGRIDBEANRESPONSE$0 = new QName("http://gpe.intel.com/services/gbs",
            "GetGridBeanResponse");


    /**
     * Constructor for the document.
     */
    public GetGridBeanResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for the GetGridBeanResponse (type: GetGridBeanResponseDocument.GetGridBeanResponse) element.
     *
     * @return the GetGridBeanResponse (type: GetGridBeanResponseDocument.GetGridBeanResponse) element.
     */
    public GetGridBeanResponseDocument.GetGridBeanResponse getGetGridBeanResponse() {
        // Locks the store's monitor so reads do not interleave with inserts from other threads.
        synchronized (monitor()) {
            // Throws before touching the store if this object has been detached from it.
            check_orphaned();
            GetGridBeanResponseDocument.GetGridBeanResponse target = null;
            // Only the first matching child is returned.
            target = (GetGridBeanResponseDocument.GetGridBeanResponse)get_store().find_element_user(
                    GETGRIDBEANRESPONSE$0, 0);
            // Absent element gives null rather than a new instance.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Setter for the GetGridBeanResponse (type: GetGridBeanResponseDocument.GetGridBeanResponse) element.
     *
     * @param getGridBeanResponse to set.
     */
    public void setGetGridBeanResponse(GetGridBeanResponseDocument.GetGridBeanResponse getGridBeanResponse) {
        // Find and add under one lock so concurrent setters leave only one element.
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanResponseDocument.GetGridBeanResponse target = null;
            target = (GetGridBeanResponseDocument.GetGridBeanResponse)get_store().find_element_user(
                    GETGRIDBEANRESPONSE$0, 0);
            if (target == null) {
                // Inserted only when missing; later sets overwrite it.
                target = (GetGridBeanResponseDocument.GetGridBeanResponse)get_store().add_element_user(
                        GETGRIDBEANRESPONSE$0);
            }
            // Copies the argument's content rather than attaching the object.
            target.set(getGridBeanResponse);
        }
    }


    /**
     * Add (and getter) for the GetGridBeanResponse (type: GetGridBeanResponseDocument.GetGridBeanResponse) element.
     *
     * @return the added element
     */
    public GetGridBeanResponseDocument.GetGridBeanResponse addNewGetGridBeanResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanResponseDocument.GetGridBeanResponse target = null;
            // Unconditional append; a second call creates a duplicate the getter does not see.
            target = (GetGridBeanResponseDocument.GetGridBeanResponse)get_store().add_element_user(
                    GETGRIDBEANRESPONSE$0);
            return target;
        }
    }


    /**
     * XMLBeans' implementation of the element.
     * <p/>
     * Java type: com.intel.gpe.gridbeans.GetGridBeanResponseDocument$GetGridBeanResponse
     * <ul>
     * <li><b>Contents</b> (java type: xs:base64Binary)
     * </ul>
     * </p>
     *
     * @see GetGridBeanResponseDocument.GetGridBeanResponse
     */
    public static class GetGridBeanResponseImpl extends XmlComplexContentImpl implements GetGridBeanResponse {

        private static final long serialVersionUID = 1L;

        /**
         * Empty namespace: Contents is an unqualified child, unlike the namespaced root.
         */
        private static final QName CONTENTS$0 = new QName("", "Contents");


        /**
         * Constructor for the element.
         */
        public GetGridBeanResponseImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Getter for the Contents (type: xs:base64Binary) element.
         *
         * @return the Contents (type: xs:base64Binary) element.
         */
        public byte[] getContents() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // First Contents child only.
                target = (SimpleValue)get_store().find_element_user(CONTENTS$0, 0);
                // Null means no Contents element, distinct from an empty byte array.
                if (target == null) {
                    return null;
                }
                // Decodes the base64 text of the element into bytes.
                return target.getByteArrayValue();
            }
        }


        /**
         * Getter for the Contents (java type: xs:base64Binary) element.
         *
         * @return the Contents (java type: xs:base64Binary) element.
         */
        public XmlBase64Binary xgetContents() {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                // Live typed node or null; reading never creates the element.
                target = (XmlBase64Binary)get_store().find_element_user(CONTENTS$0, 0);
                return target;
            }
        }


        /**
         * Setter for the Contents (type: xs:base64Binary) element.
         *
         * @param contents to set.
         */
        public void setContents(byte[] contents) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CONTENTS$0, 0);
                if (target == null) {
                    // Added on first set only, so repeated sets replace the bytes in one element.
                    target = (SimpleValue)get_store().add_element_user(CONTENTS$0);
                }
                // Stores the bytes as base64 text in the element.
                target.setByteArrayValue(contents);
            }
        }


        /**
         * Setter for the Contents (java type: xs:base64Binary) element.
         *
         * @param contents (java type: xs:base64Binary) to set.
         */
        public void xsetContents(XmlBase64Binary contents) {
            synchronized (monitor()) {
                check_orphaned();
                XmlBase64Binary target = null;
                target = (XmlBase64Binary)get_store().find_element_user(CONTENTS$0, 0);
                if (target == null) {
                    // Same reuse-first rule as the byte-array setter.
                    target = (XmlBase64Binary)get_store().add_element_user(CONTENTS$0);
                }
                // Copies the typed base64 value into the stored node.
                target.set(contents);
            }
        }
    }
}
