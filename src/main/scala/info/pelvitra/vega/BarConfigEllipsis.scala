/*
 * Common supertype of the string and expression forms of an ellipsis setting.
 */
package info.pelvitra.vega

trait BarConfigEllipsis
