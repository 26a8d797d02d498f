/*
 * Empty marker trait holding the StrokeCap or ExprRef values that RectConfigStrokeCapCodec
 * decodes.
 */
package info.pelvitra.vega

trait RectConfigStrokeCap
