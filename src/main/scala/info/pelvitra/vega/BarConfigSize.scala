/*
 * Member-less trait, the decode and encode type of BarConfigSizeCodec.
 */
package info.pelvitra.vega

trait BarConfigSize
