/*
 * Empty marker trait holding the numeric or ExprRef forms of the inner radius.
 */
package info.pelvitra.vega

trait RectConfigInnerRadius
