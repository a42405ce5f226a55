package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GetGridBeanDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * It accepts and returns objects of type GetGridBeanDocument.GetGridBean
 * as well as any sub-types.
 * The java model class is in the package <code>com.intel.gpe.gridbeans</code>.
 */
public class GetGridBeanDocumentImpl extends XmlComplexContentImpl implements GetGridBeanDocument {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the single root element this document holds; every lookup and insert below
     * goes through it, so the namespace and local part must match the schema exactly or no element
     * is found.
     */
    private static final QName GETGRIDBEAN$0 = new QName("http://gpe.intel.com/services/gbs", "GetGridBean");


    /**
     * Constructor for the document.
     */
    public GetGridBeanDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for the GetGridBean (type: GetGridBeanDocument.GetGridBean) element.
     *
     * @return the GetGridBean (type: GetGridBeanDocument.GetGridBean) element.
     */
    public GetGridBeanDocument.GetGridBean getGetGridBean() {
        // Lock on the store's monitor so a reader never sees the element mid-insert by a setter on
        // another thread sharing the same store.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its store, before any store access.
            check_orphaned();
            GetGridBeanDocument.GetGridBean target = null;
            // Index 0 takes the first matching child; any later duplicates are ignored here.
            target = (GetGridBeanDocument.GetGridBean)get_store().find_element_user(GETGRIDBEAN$0, 0);
            // An absent element yields null rather than an empty instance, so callers must check.
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * Setter for the GetGridBean (type: GetGridBeanDocument.GetGridBean) element.
     *
     * @param getGridBean to set.
     */
    public void setGetGridBean(GetGridBeanDocument.GetGridBean getGridBean) {
        // Find and add share one lock so two setters cannot both see no element and insert two.
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanDocument.GetGridBean target = null;
            target = (GetGridBeanDocument.GetGridBean)get_store().find_element_user(GETGRIDBEAN$0, 0);
            if (target == null) {
                // Created only when missing, so repeated sets reuse one element instead of
                // appending.
                target = (GetGridBeanDocument.GetGridBean)get_store().add_element_user(GETGRIDBEAN$0);
            }
            // Copies the argument's content into the stored element; the passed object itself is
            // not attached.
            target.set(getGridBean);
        }
    }


    /**
     * Add (and getter) for the GetGridBean (type: GetGridBeanDocument.GetGridBean) element.
     *
     * @return the added element
     */
    public GetGridBeanDocument.GetGridBean addNewGetGridBean() {
        synchronized (monitor()) {
            check_orphaned();
            GetGridBeanDocument.GetGridBean target = null;
            // Always appends, even if the element already exists, so calling this twice leaves two
            // root children and the getter keeps returning the first.
            target = (GetGridBeanDocument.GetGridBean)get_store().add_element_user(GETGRIDBEAN$0);
            return target;
        }
    }


    /**
     * XMLBeans' implementation of the element.
     * <p/>
     * Java type: com.intel.gpe.gridbeans.GetGridBeanDocument$GetGridBean
     * <ul>
     * <li><b>Name</b> (java type: java.lang.String)
     * </ul>
     * </p>
     *
     * @see GetGridBeanDocument.GetGridBean
     */
    public static class GetGridBeanImpl extends XmlComplexContentImpl implements GetGridBean {

        private static final long serialVersionUID = 1L;

        /**
         * Child element name in the same namespace as the root; reads and writes of Name all use
         * it.
         */
        private static final QName NAME$0 = new QName("http://gpe.intel.com/services/gbs", "Name");


        /**
         * Constructor for the element.
         */
        public GetGridBeanImpl(SchemaType sType) {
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
                // First Name child only; null when absent, so null from getName means missing, not
                // empty text.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Getter for the Name (java type: java.lang.String) element.
         *
         * @return the Name (java type: java.lang.String) element.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent, so edits through it change
                // the document directly.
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
                    // Added only when absent, keeping at most one Name created through this
                    // setter.
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }


        /**
         * Setter for the Name (java type: java.lang.String) element.
         *
         * @param name (java type: java.lang.String) to set.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // Copies the typed value into the existing or new node rather than attaching the
                // argument.
                target.set(name);
            }
        }
    }
}
