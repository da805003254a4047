/*
 * Declares a container of IShell elements that uses the full ten-method pattern: add, remove,
 * index, reorder, count, iterate, array, create and lookup by name.
 */
package com.vp.plugin.model;

/**
 * @exclude
 */
public interface IShellContainer extends IModelElement
{

  public void addShell(IShell value_Shell);
  public void removeShell(IShell value_Shell);
  public IShell getShellByIndex(int index);
  public void removeShellByIndex(int index);
  public void reorderShell(IShell value_Shell[]);
  public int shellCount();
  public java.util.Iterator shellIterator();
  public IShell[] toShellArray();
  public IShell createShell();
  public IShell getShellByName(String name);

}
