/*
 * Holds the cached Class for GridBeanDescriptionType's schema lookup and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package com.intel.gpe.gridbeans;

class GridBeanDescriptionTypeHelper
{
  static java.lang.Class descriptionTypeClass;
  
  static java.lang.Class loadClass ( java.lang.String className )
  {
    try
    {
      return java.lang.Class.forName ( className );
    }
    catch (java.lang.ClassNotFoundException e)
    {
      throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError ().initCause ( e );
    }
  }
  
}
