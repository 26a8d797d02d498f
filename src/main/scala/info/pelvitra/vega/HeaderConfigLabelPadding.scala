/*
 * Type of HeaderConfig.labelPadding, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderConfigLabelPadding
