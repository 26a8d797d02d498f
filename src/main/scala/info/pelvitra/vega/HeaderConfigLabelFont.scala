/*
 * Type of HeaderConfig.labelFont, implemented by HeaderConfigLabelFontAsString.
 */
package info.pelvitra.vega

trait HeaderConfigLabelFont
