/*
 * Empty marker trait that RectConfigAlignCodec fills with Align or ExprRef values.
 */
package info.pelvitra.vega

trait RectConfigAlign
