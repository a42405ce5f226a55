package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GetGridBeanInfoResponseDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It accepts and returns objects of type GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse
 * as well as any sub-types.
 * The java model class is in the package <code>com.intel.gpe.gridbeans</code>.
 */
public class GetGridBeanInfoResponseDocumentImpl extends XmlComplexContentImpl implements
        GetGridBeanInfoResponseDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the response root element, shared by the getter, setter and add method.
     */
    private static final QName GETGRIDBEANINFORESPONSE$0 = new QName("http://gpe.intel.com/services/gbs",
            "GetGridBeanInfoResponse");


    /**
     * Constructor for the document.
     */
    public GetGridBeanInfoResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for the GetGridBeanInfoResponse (type: GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse) element.
     *
     * @return the GetGridBeanInfoResponse (type: GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse) element.
     */
    public GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse getGetGridBeanInfoResponse() {
        // All store access is under the store's monitor so concurrent readers and writers see
        // consistent state.
        synchronized (monitor()) {
            // Rejects use after this object has been detached from its store.
            check_orphaned();
            GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse target = null;
            // Index 0 picks the first matching root child.
            target = (GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse)get_store().find_element_user(
                    GETGRIDBEANINFORESPONSE$0, 0);
            // Missing element returns null; no instance is created on read.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Setter for the GetGridBeanInfoResponse (type: GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse) element.
     *
     * @param getGridBeanInfoResponse to set.
     */
    public void setGetGridBeanInfoResponse(
            GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse getGridBeanInfoResponse) {
        // Lookup and insert share the lock, preventing two threads from adding two response
        // elements.
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse target = null;
            target = (GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse)get_store().find_element_user(
                    GETGRIDBEANINFORESPONSE$0, 0);
            if (target == null) {
                // Added only if none exists, so the setter keeps a single element.
                target = (GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse)get_store().add_element_user(
                        GETGRIDBEANINFORESPONSE$0);
            }
            // Copies the argument's content into the store's element.
            target.set(getGridBeanInfoResponse);
        }
    }


    /**
     * Add (and getter) for the GetGridBeanInfoResponse (type: GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse)
     * <p/>element.
     *
     * @return the added element
     */
    public GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse addNewGetGridBeanInfoResponse() {
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse target = null;
            // Always appends a new element; repeated calls leave duplicates and the getter keeps
            // the first.
            target = (GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse)get_store().add_element_user(
                    GETGRIDBEANINFORESPONSE$0);
            return target;
        }
    }


    /**
     * XMLBeans' implementation of the element.
     * <p/>
     * Java type: com.intel.gpe.gridbeans.GetGridBeanInfoResponseDocument$GetGridBeanInfoResponse
     * <ul>
     * <li><b>GridBeanInfo</b> (java type: com.intel.gpe.gridbeans.GridBeanDescriptionType)
     * </ul>
     * </p>
     *
     * @see GetGridBeanInfoResponseDocument.GetGridBeanInfoResponse
     */
    public static class GetGridBeanInfoResponseImpl extends XmlComplexContentImpl implements GetGridBeanInfoResponse {

        private static final long serialVersionUID = 1L;

        /**
         * Empty namespace: GridBeanInfo is looked up unqualified, unlike the root element; a
         * namespaced name here would never match.
         */
        private static final QName GRIDBEANINFO$0 = new QName("", "GridBeanInfo");


        /**
         * Constructor for the element.
         */
        public GetGridBeanInfoResponseImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Getter for the GridBeanInfo (type: com.intel.gpe.gridbeans.GridBeanDescriptionType) element.
         *
         * @return the GridBeanInfo (type: com.intel.gpe.gridbeans.GridBeanDescriptionType) element.
         */
        public com.intel.gpe.gridbeans.GridBeanDescriptionType getGridBeanInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.intel.gpe.gridbeans.GridBeanDescriptionType target = null;
                // First GridBeanInfo child only.
                target = (com.intel.gpe.gridbeans.GridBeanDescriptionType)get_store().find_element_user(
                        GRIDBEANINFO$0, 0);
                // Null means the element is absent.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }


        /**
         * Setter for the GridBeanInfo (type: com.intel.gpe.gridbeans.GridBeanDescriptionType) element.
         *
         * @param gridBeanInfo to set.
         */
        public void setGridBeanInfo(com.intel.gpe.gridbeans.GridBeanDescriptionType gridBeanInfo) {
            synchronized (monitor()) {
                check_orphaned();
                com.intel.gpe.gridbeans.GridBeanDescriptionType target = null;
                // Reuse the first existing child so the setter does not accumulate duplicates.
                target = (com.intel.gpe.gridbeans.GridBeanDescriptionType)get_store().find_element_user(
                        GRIDBEANINFO$0, 0);
                if (target == null) {
                    // Created only when absent, under the same lock as the lookup.
                    target = (com.intel.gpe.gridbeans.GridBeanDescriptionType)get_store().add_element_user(
                            GRIDBEANINFO$0);
                }
                // Copies the description content into the stored element.
                target.set(gridBeanInfo);
            }
        }


        /**
         * Add (and getter) for the GridBeanInfo (type: com.intel.gpe.gridbeans.GridBeanDescriptionType) element.
         *
         * @return the added element
         */
        public com.intel.gpe.gridbeans.GridBeanDescriptionType addNewGridBeanInfo() {
            synchronized (monitor()) {
                check_orphaned();
                com.intel.gpe.gridbeans.GridBeanDescriptionType target = null;
                // Appends regardless of existing children, so multiple calls yield several
                // GridBeanInfo elements.
                target = (com.intel.gpe.gridbeans.GridBeanDescriptionType)get_store().add_element_user(GRIDBEANINFO$0);
                return target;
            }
        }
    }
}
