/*
 * Empty marker trait; ErrorBandConfigBordersCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait ErrorBandConfigBorders
