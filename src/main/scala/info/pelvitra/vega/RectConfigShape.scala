/*
 * Empty marker trait holding the string or ExprRef forms of the shape.
 */
package info.pelvitra.vega

trait RectConfigShape
