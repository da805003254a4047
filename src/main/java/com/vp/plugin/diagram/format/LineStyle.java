/*
 * Names the dash styles a line can take: None, then Style1 to Style22.
 */
package com.vp.plugin.diagram.format;

public enum LineStyle {
    None, Style1, Style2, Style3, Style4, Style5, Style6, Style7, Style8, Style9, Style10, Style11, Style12, Style13, Style14, Style15, Style16, Style17, Style18, Style19, Style20, Style21, Style22;
}
