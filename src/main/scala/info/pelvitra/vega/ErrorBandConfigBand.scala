/*
 * Empty marker trait; ErrorBandConfigBandCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait ErrorBandConfigBand
