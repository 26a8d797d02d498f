/*
 * Empty marker trait holding the TextBaseline or ExprRef values that RectConfigBaselineCodec
 * decodes.
 */
package info.pelvitra.vega

trait RectConfigBaseline
