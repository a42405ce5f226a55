package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GetGridBeanInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It accepts and returns objects of type GetGridBeanInfoDocument.GetGridBeanInfo
 * as well as any sub-types.
 * The java model class is in the package <code>com.intel.gpe.gridbeans</code>.
 */
public class GetGridBeanInfoDocumentImpl extends XmlComplexContentImpl implements GetGridBeanInfoDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the root element; lookups fail silently, returning null, if it differs
     * from the schema.
     */
    private static final QName GETGRIDBEANINFO$0 = new QName("http://gpe.intel.com/services/gbs", "GetGridBeanInfo");


    /**
     * Constructor for the document.
     */
    public GetGridBeanInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for the GetGridBeanInfo (type: GetGridBeanInfoDocument.GetGridBeanInfo) element.
     *
     * @return the GetGridBeanInfo (type: GetGridBeanInfoDocument.GetGridBeanInfo) element.
     */
    public GetGridBeanInfoDocument.GetGridBeanInfo getGetGridBeanInfo() {
        // Serialises access through the store's monitor, shared by all objects over the same
        // store.
        synchronized (monitor()) {
            // Throws if this object no longer belongs to a store, so no stale node is read.
            check_orphaned();
            GetGridBeanInfoDocument.GetGridBeanInfo target = null;
            // Only the first matching child is considered; duplicates stay unseen.
            target = (GetGridBeanInfoDocument.GetGridBeanInfo)get_store().find_element_user(GETGRIDBEANINFO$0, 0);
            // Absent element gives null, not a new instance; callers wanting one should use the
            // add or set methods.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Setter for the GetGridBeanInfo (type: GetGridBeanInfoDocument.GetGridBeanInfo) element.
     *
     * @param getGridBeanInfo to set.
     */
    public void setGetGridBeanInfo(GetGridBeanInfoDocument.GetGridBeanInfo getGridBeanInfo) {
        // Find-then-add under one lock so concurrent setters cannot each append an element.
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanInfoDocument.GetGridBeanInfo target = null;
            target = (GetGridBeanInfoDocument.GetGridBeanInfo)get_store().find_element_user(GETGRIDBEANINFO$0, 0);
            if (target == null) {
                // Inserted only when missing, so repeated sets overwrite one element.
                target = (GetGridBeanInfoDocument.GetGridBeanInfo)get_store().add_element_user(
                        GETGRIDBEANINFO$0);
            }
            // Copies the content of the argument into the stored element.
            target.set(getGridBeanInfo);
        }
    }


    /**
     * Add (and getter) for the GetGridBeanInfo (type: GetGridBeanInfoDocument.GetGridBeanInfo) element.
     *
     * @return the added element
     */
    public GetGridBeanInfoDocument.GetGridBeanInfo addNewGetGridBeanInfo() {
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanInfoDocument.GetGridBeanInfo target = null;
            // Appends unconditionally; a second call creates a duplicate root child that the
            // getter will not return.
            target = (GetGridBeanInfoDocument.GetGridBeanInfo)get_store().add_element_user(GETGRIDBEANINFO$0);
            return target;
        }
    }


    /**
     * XMLBeans' implementation of the element.
     * <p/>
     * Java type: com.intel.gpe.gridbeans.GetGridBeanInfoDocument$GetGridBeanInfo
     * <ul>
     * <li><b>Name</b> (java type: java.lang.String)
     * </ul>
     * </p>
     *
     * @see GetGridBeanInfoDocument.GetGridBeanInfo
     */
    public static class GetGridBeanInfoImpl extends XmlComplexContentImpl implements GetGridBeanInfo {

        private static final long serialVersionUID = 1L;

        /**
         * Namespace-qualified Name element; must match the schema for lookups to succeed.
         */
        private static final QName NAME$0 = new QName("http://gpe.intel.com/services/gbs", "Name");


        /**
         * Constructor for the element.
         */
        public GetGridBeanInfoImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Getter for the Name (type: java.lang.String) element.
         *
         * @return the Name (type: java.lang.String) element.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first Name child.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                // Null signals a missing element, distinct from an empty string value.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Getter for the Name (java type: XmlString) element.
         *
         * @return the Name (java type: XmlString) element.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node or null; no element is created on read.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }


        /**
         * Setter for the Name (type: java.lang.String) element.
         *
         * @param name to set.
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // Created on first set only, so later sets replace the text in place.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }


        /**
         * Setter for the Name (java type: XmlString) element.
         *
         * @param name (java type: XmlString) to set.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    // Same rule as the string setter: reuse the first Name node, add one only if
                    // none exists.
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the typed value in; the argument stays separate from this document.
                target.set(name);
            }
        }
    }
}
