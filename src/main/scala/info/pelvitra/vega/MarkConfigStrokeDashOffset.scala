/*
 * Empty supertype that MarkConfigStrokeDashOffsetCodec builds from numbers or ExprRef.
 */
package info.pelvitra.vega

trait MarkConfigStrokeDashOffset
