/*
 * Exposes a GridBean description as seven child elements of one XML complex value: Name, Size,
 * Author, Version, Application, Description and PluginVersion. Every accessor locks the store's
 * monitor, checks that the object is still attached to its document, and then works only on the
 * first child element with the matching QName. The plain getters turn that child into a Java value
 * and fall back to null or zero when it is absent, while the x-getters return the XML child
 * itself, or null. Setters find that first child or append one, then overwrite its value, so
 * repeated sets update one element rather than adding more.
 */
package com.intel.gpe.gridbeans.impl;

import com.intel.gpe.gridbeans.GridBeanDescriptionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlFloat;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GridBeanDescriptionType(@http://gpe.intel.com/services/gbs).
 *
 * This is a complex type.
 */
public class GridBeanDescriptionTypeImpl extends XmlComplexContentImpl implements GridBeanDescriptionType {
    private static final long serialVersionUID = 1L;

    /**
     * Only hands the schema type to the XMLBeans base class; no other state is set here, and all
     * content lives in the store reached through get_store().
     */
    public GridBeanDescriptionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only Name is qualified with the service namespace; the six QNames below use the empty
     * namespace, so their lookups match only unqualified child elements.
     */
    private static final QName NAME_QNAME = new QName("http://gpe.intel.com/services/gbs", "Name");
    /**
     * Each QName is both the key that find_element_user searches for and the name given to a child
     * that add_element_user creates, so changing one changes what is read and what is written.
     */
    private static final QName SIZE_QNAME = new QName("", "Size");
    private static final QName AUTHOR_QNAME = new QName("", "Author");
    private static final QName VERSION_QNAME = new QName("", "Version");
    private static final QName APPLICATION_QNAME = new QName("", "Application");
    private static final QName DESCRIPTION_QNAME = new QName("", "Description");
    private static final QName PLUGINVERSION_QNAME = new QName("", "PluginVersion");

    /**
     * Gets the "Name" element
     */
    @Override
	public String getName() {
        // Locking on monitor() serialises this read with every other accessor that goes through
        // the same store, so a concurrent setter cannot append or replace the Name child partway
        // through.
        synchronized (monitor()) {
            // Fails fast when this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first Name child; any later Name children are ignored by every
            // accessor in this class.
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            // A missing Name gives null rather than an empty string, so null means the element is
            // absent.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Name" element
     */
    @Override
	public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here: whatever the store returns, null when there is no Name
            // child, goes straight back to the caller.
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
	public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looking up before adding keeps a single element: setName("a") followed by
            // setName("b") leaves one Name child holding "b".
            target = (SimpleValue)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                // Appended only when no Name child exists yet; the next line then gives it its
                // value.
                target = (SimpleValue)get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "Name" element
     */
    @Override
	public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append path as setName, but the value arrives as an XmlString and is
            // written through set() instead of as a Java string.
            target = (XmlString)get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets the "Size" element
     */
    @Override
	public int getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The absent case returns 0, the same as a stored Size of 0; xgetSize, which returns
            // null for a missing element, is the way to tell them apart.
            target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "Size" element
     */
    @Override
	public XmlInt xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            // Unlike getSize, which turns a missing element into 0, this returns null in that
            // case.
            target = (XmlInt)get_store().find_element_user(SIZE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Size" element
     */
    @Override
	public void setSize(int size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SIZE_QNAME);
            }
            // For example setSize(2048) creates the Size child on first use, and a later
            // setSize(4096) overwrites that same child.
            target.setIntValue(size);
        }
    }

    /**
     * Sets (as xml) the "Size" element
     */
    @Override
	public void xsetSize(XmlInt size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(SIZE_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(SIZE_QNAME);
            }
            // set() overwrites the found or newly appended Size child with the value of the XmlInt
            // argument.
            target.set(size);
        }
    }

    /**
     * Gets the "Author" element
     */
    @Override
	public String getAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                // A missing Author gives null, matching the other string getters in this class.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Author" element
     */
    @Override
	public XmlString xgetAuthor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Author" element
     */
    @Override
	public void setAuthor(String author) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(AUTHOR_QNAME);
            }
            // Because the find-or-append step above runs first, this write always has a target
            // element.
            target.setStringValue(author);
        }
    }

    /**
     * Sets (as xml) the "Author" element
     */
    @Override
	public void xsetAuthor(XmlString author) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(AUTHOR_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(AUTHOR_QNAME);
            }
            target.set(author);
        }
    }

    /**
     * Gets the "Version" element
     */
    @Override
	public float getVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                // A missing Version falls back to 0.0f; xgetVersion returns null instead, which
                // separates that case from a stored 0.0.
                return 0.0f;
            }
            // The value comes back as a float, so a decimal such as 1.1 is returned as the nearest
            // float rather than exactly.
            return target.getFloatValue();
        }
    }

    /**
     * Gets (as xml) the "Version" element
     */
    @Override
	public XmlFloat xgetVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Version" element
     */
    @Override
	public void setVersion(float version) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(VERSION_QNAME);
            }
            // setVersion(2.5f) creates the Version child the first time and overwrites it on each
            // later call.
            target.setFloatValue(version);
        }
    }

    /**
     * Sets (as xml) the "Version" element
     */
    @Override
	public void xsetVersion(XmlFloat version) {
        synchronized (monitor()) {
            check_orphaned();
            XmlFloat target = null;
            target = (XmlFloat)get_store().find_element_user(VERSION_QNAME, 0);
            if (target == null) {
                target = (XmlFloat)get_store().add_element_user(VERSION_QNAME);
            }
            target.set(version);
        }
    }

    /**
     * Gets the "Application" element
     */
    @Override
	public String getApplication() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null) {
                // A missing Application gives null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Application" element
     */
    @Override
	public XmlString xgetApplication() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_QNAME, 0);
            // Returns the unqualified Application child itself, or null when the store holds none.
            return target;
        }
    }

    /**
     * Sets the "Application" element
     */
    @Override
	public void setApplication(String application) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(APPLICATION_QNAME);
            }
            target.setStringValue(application);
        }
    }

    /**
     * Sets (as xml) the "Application" element
     */
    @Override
	public void xsetApplication(XmlString application) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(APPLICATION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(APPLICATION_QNAME);
            }
            target.set(application);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
	public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // A missing Description gives null, the same fallback as Name, Author and
                // Application.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Description" element
     */
    @Override
	public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
	public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "Description" element
     */
    @Override
	public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // The child is created first so that set() on the next lines always has an element to
            // write into.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Gets the "PluginVersion" element
     */
    @Override
	public int getPluginVersion() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLUGINVERSION_QNAME, 0);
            if (target == null) {
                // A missing PluginVersion returns 0, so only xgetPluginVersion can tell an absent
                // element from a stored 0.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "PluginVersion" element
     */
    @Override
	public XmlInt xgetPluginVersion() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PLUGINVERSION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "PluginVersion" element
     */
    @Override
	public void setPluginVersion(int pluginVersion) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PLUGINVERSION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PLUGINVERSION_QNAME);
            }
            // Written the same way as Size: one PluginVersion child, created on the first call and
            // overwritten afterwards.
            target.setIntValue(pluginVersion);
        }
    }

    /**
     * Sets (as xml) the "PluginVersion" element
     */
    @Override
	public void xsetPluginVersion(XmlInt pluginVersion) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(PLUGINVERSION_QNAME, 0);
            if (target == null) {
                target = (XmlInt)get_store().add_element_user(PLUGINVERSION_QNAME);
            }
            // Overwrites the found or appended PluginVersion child with the value of the XmlInt
            // argument.
            target.set(pluginVersion);
        }
    }
}
