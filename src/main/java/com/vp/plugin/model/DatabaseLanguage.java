/*
 * Lists four target languages; ordinals follow declaration order, so Java is 0.
 */
package com.vp.plugin.model;

public enum DatabaseLanguage {

	Java,
	DotNET,
	PHP,
	EnterpriseObjectFramework

}
