/*
 * Empty marker trait; ErrorBarConfigTicksCodec produces and consumes values of this type.
 */
package info.pelvitra.vega

trait ErrorBarConfigTicks
