/*
 * Type of HeaderConfig.labelLineHeight; a number wrapper implements it.
 */
package info.pelvitra.vega

trait HeaderConfigLabelLineHeight
