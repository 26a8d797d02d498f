/*
 * Empty marker trait holding the numeric or ExprRef forms of the miter limit.
 */
package info.pelvitra.vega

trait RectConfigStrokeMiterLimit
