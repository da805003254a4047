/*
 * Marks central buffer node shapes as object node shapes, adding no members.
 */
package com.vp.plugin.diagram.shape;

public interface ICentralBufferNodeUIModel extends IObjectNodeUIModel{

}
