/*
 * Member-less trait that BarConfigTensionCodec decodes into and encodes.
 */
package info.pelvitra.vega

trait BarConfigTension
