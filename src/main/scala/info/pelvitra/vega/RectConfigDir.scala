/*
 * Empty marker trait holding the TextDirection or ExprRef values that RectConfigDirCodec decodes.
 */
package info.pelvitra.vega

trait RectConfigDir
