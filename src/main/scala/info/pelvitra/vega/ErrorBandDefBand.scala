/*
 * Empty marker trait; ErrorBandDefBandCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait ErrorBandDefBand
