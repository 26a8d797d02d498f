/*
 * Empty marker trait covering the numeric and ExprRef forms decoded by RectConfigAngleCodec.
 */
package info.pelvitra.vega

trait RectConfigAngle
