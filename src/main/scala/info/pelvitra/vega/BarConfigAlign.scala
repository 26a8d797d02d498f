/*
 * Common supertype of the alignment and expression forms handled by BarConfigAlignCodec.
 */
package info.pelvitra.vega

trait BarConfigAlign
