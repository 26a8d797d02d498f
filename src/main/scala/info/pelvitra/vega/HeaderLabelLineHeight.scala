/*
 * Type of Header.labelLineHeight; a number wrapper implements it.
 */
package info.pelvitra.vega

trait HeaderLabelLineHeight
