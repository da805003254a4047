/*
 * Declares a model element that stores a model address string and a list of IReference entries,
 * which can be added, removed, indexed, counted, iterated or copied to an array.
 */
package com.vp.plugin.model;

/**
 * @exclude
 */
public interface IShell extends IModelElement
{

  public static final String PROP_MODEL_ADDRESS = "modelAddress";
  public static final String PROP_REFERENCES = "references";

  public void setModelAddress(String value_ModelAddress);
  public String getModelAddress();
  /**
   * References cannot be reordered, created or looked up by name, unlike shells in
   * IShellContainer.
   */
  public void addReference(IReference value_Reference);
  public void removeReference(IReference value_Reference);
  public IReference getReferenceByIndex(int index);
  public void removeReferenceByIndex(int index);
  public int referenceCount();
  public java.util.Iterator referenceIterator();
  public IReference[] toReferenceArray();

}
