/*
 * Empty trait that BarConfigSmoothCodec decodes JSON into and encodes back.
 */
package info.pelvitra.vega

trait BarConfigSmooth
