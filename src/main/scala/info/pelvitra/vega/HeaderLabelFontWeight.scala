/*
 * Type of Header.labelFontWeight; every FontWeight object is also one.
 */
package info.pelvitra.vega

trait HeaderLabelFontWeight
