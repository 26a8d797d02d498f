/*
 * Empty marker trait holding the numeric or ExprRef forms of the pad angle.
 */
package info.pelvitra.vega

trait RectConfigPadAngle
