/*
 * Declares a signal element with one property, its IBPItemDefinition structure, under the key
 * "structure".
 */
package com.vp.plugin.model;

public interface IBPSignal extends INoChildrenNoRelationshipBaseModelElement {
	
    public static final String PROP_STRUCTURE = "structure";
    
	public void setStructure(IBPItemDefinition structure);
	
	public IBPItemDefinition getStructure();
}
