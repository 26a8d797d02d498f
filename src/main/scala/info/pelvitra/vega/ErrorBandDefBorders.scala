/*
 * Empty marker trait; ErrorBandDefBordersCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait ErrorBandDefBorders
