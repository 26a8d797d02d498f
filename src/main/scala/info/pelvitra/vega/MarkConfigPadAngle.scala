/*
 * Common supertype that MarkConfigPadAngleCodec decodes into from numbers or ExprRef.
 */
package info.pelvitra.vega

trait MarkConfigPadAngle
