/*
 * Type of HeaderConfig.labelLimit, with no members of its own.
 */
package info.pelvitra.vega

trait HeaderConfigLabelLimit
